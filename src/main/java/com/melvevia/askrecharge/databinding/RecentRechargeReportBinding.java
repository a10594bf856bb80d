/*
 * Binds the recent_recharge_report layout: an app bar, a search field with its search, clear and
 * container views, a RecyclerView, and an included toolbar. bind finds each view by id and throws
 * for the first one missing. The included toolbar is first checked to exist, then wrapped by
 * ToolbarSecondBinding.bind, so this binding holds a nested binding rather than the raw view.
 * inflate always goes through bind, and the root must be a RelativeLayout.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

public final class RecentRechargeReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RelativeLayout searchViewLayout;

  /**
   * Holds the binding for the included toolbar layout, not a View. Its child views are reached
   * through this object.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  private RecentRechargeReportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageView clearIcon,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatEditText searchAll,
      @NonNull AppCompatImageView searchIcon, @NonNull RelativeLayout searchViewLayout,
      @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clearIcon = clearIcon;
    this.recyclerView = recyclerView;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchViewLayout = searchViewLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentRechargeReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentRechargeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so inflate returns the layout root itself. If attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.recent_recharge_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentRechargeReportBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The lookup order decides which id is reported when several are missing. For example, if both
    // searchIcon and toolbar are absent, searchIcon is reported because its check runs first.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_all;
      AppCompatEditText searchAll = ViewBindings.findChildViewById(rootView, id);
      if (searchAll == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchViewLayout;
      RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because only its presence is checked here. Its inner views are
      // bound by the next call.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view is known to exist. Any failure inside
      // ToolbarSecondBinding.bind surfaces from that call rather than from the throw in this
      // method.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // Passes the nested toolbar binding, not the raw view. The cast requires this layout's root
      // to be a RelativeLayout.
      return new RecentRechargeReportBinding((RelativeLayout) rootView, appBarLayout, clearIcon,
          recyclerView, searchAll, searchIcon, searchViewLayout, binding_toolbar);
    }
    // Turns the failing id into its package:id/entry name. For example, a missing search_all gives
    // a name ending in :id/search_all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
