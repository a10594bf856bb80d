/*
 * Binds the activity_dth_plan_info_new layout. It has the same tabs-and-pager shape as
 * ActivityDthPlanInfoBinding, but with a CoordinatorLayout root, an extra tv_note text view, and a
 * Toolbar bound directly rather than through ToolbarSecondBinding. inflate creates the tree and
 * calls bind. bind resolves all five children in order and throws a NullPointerException naming
 * the first absent ID, so a returned instance has every field set.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melvevia.askrecharge.R;

public final class ActivityDthPlanInfoNewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TabLayout tabs;

  /**
   * A Toolbar found directly in this layout, not an included binding, so there is no nested
   * binding to step through.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Bound from R.id.tv_note.
   */
  @NonNull
  public final TextView tvNote;

  @NonNull
  public final ViewPager viewpager;

  private ActivityDthPlanInfoNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TabLayout tabs, @NonNull Toolbar toolbar,
      @NonNull TextView tvNote, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.tvNote = tvNote;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDthPlanInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives no parent layout params and no attachment. The caller adds getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthPlanInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned and bound. Attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_dth_plan_info_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDthPlanInfoNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Each step stores its ID in id before looking it up, so a break leaves id naming the missing
    // view. For example, if tv_note is absent after the first three succeed, the message names
    // tv_note.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Requires the layout root to be a CoordinatorLayout, matching getRoot's return type.
      return new ActivityDthPlanInfoNewBinding((CoordinatorLayout) rootView, appBarLayout, tabs,
          toolbar, tvNote, viewpager);
    }
    // getResourceName gives the package:id/name form of the failed ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
