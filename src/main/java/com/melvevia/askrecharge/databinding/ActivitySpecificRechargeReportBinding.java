/*
 * Binds the activity_specific_recharge_report layout: an AppBarLayout, a search AppCompatEditText,
 * an ImageView, a RecyclerView, two LinearLayouts and an included toolbar. inflate hands the root
 * to bind, which finds seven views by id in order and wraps the toolbar view in a
 * ToolbarSecondBinding. If any id is absent, bind throws with the resource name of the first one
 * missing.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

public final class ActivitySpecificRechargeReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatEditText etSearchNumber;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final LinearLayout searchViewLayout;

  /**
   * Holds a nested binding object rather than a view; the toolbar's own views are reached through
   * it.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  private ActivitySpecificRechargeReportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatEditText etSearchNumber,
      @NonNull ImageView noData, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout searchView, @NonNull LinearLayout searchViewLayout,
      @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.etSearchNumber = etSearchNumber;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.searchViewLayout = searchViewLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpecificRechargeReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecificRechargeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so a non-null parent only supplies layout params; when
    // attaching is asked for, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_specific_recharge_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpecificRechargeReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.et_search_number;
      AppCompatEditText etSearchNumber = ViewBindings.findChildViewById(rootView, id);
      if (etSearchNumber == null) {
        break missingId;
      }

      id = R.id.noData;
      ImageView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchView;
      LinearLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.searchViewLayout;
      LinearLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only the nested bind needs it; a null result still
      // breaks out with R.id.toolbar as the reported id.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view was found; nothing here catches an exception from
      // ToolbarSecondBinding.bind, so it propagates unchanged instead of producing the missing-id
      // message below.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // The outer binding is built last, so it exists only when all seven lookups and the nested
      // bind succeeded; the root cast throws ClassCastException if the tree's root is not a
      // RelativeLayout.
      return new ActivitySpecificRechargeReportBinding((RelativeLayout) rootView, appBarLayout,
          etSearchNumber, noData, recyclerView, searchView, searchViewLayout, binding_toolbar);
    }
    // Example: with et_search_number absent, the block exits after the second lookup and the
    // message is the fixed prefix followed by the name in package:id/et_search_number form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
