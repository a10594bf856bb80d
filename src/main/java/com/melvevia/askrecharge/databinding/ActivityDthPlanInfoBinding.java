/*
 * Binds the activity_dth_plan_info layout: a RelativeLayout root with an app bar, a TabLayout, a
 * ViewPager and an included toolbar wrapped as ToolbarSecondBinding. inflate creates the tree and
 * passes it to bind. bind resolves the four children in order and throws a NullPointerException
 * naming the first missing ID. The binding only holds references; nothing here links the tabs to
 * the pager or sets a pager adapter.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melvevia.askrecharge.R;

public final class ActivityDthPlanInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TabLayout tabs;

  /**
   * A nested binding over an included layout. The include's inner views are reached through this
   * object's fields.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  @NonNull
  public final ViewPager viewpager;

  private ActivityDthPlanInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TabLayout tabs,
      @NonNull ToolbarSecondBinding toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDthPlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Attaching is a separate step, and it requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dth_plan_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDthPlanInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // id is updated before every lookup, so after a break it holds the ID that was not found. For
    // example, a missing tabs view leaves id as R.id.tabs.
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
      // Kept as a plain View until the null check passes, then wrapped by
      // ToolbarSecondBinding.bind. A missing include is therefore reported as R.id.toolbar.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout.
      return new ActivityDthPlanInfoBinding((RelativeLayout) rootView, appBarLayout, tabs,
          binding_toolbar, viewpager);
    }
    // Reached only when a lookup fails. The numeric ID is turned into its package:id/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
