/*
 * Gives typed fields for the views of the activity_fos_area_report layout. An instance comes from
 * inflate, which builds the layout from the resource and binds it, or from bind, given a tree
 * built elsewhere. bind looks up each required child by id in a fixed order and throws at the
 * first absent one, so every view field of a returned instance has been found. The list here is
 * held as recyclerViewArea and looked up by recycler_view_area, and the toolbar child is wrapped
 * in a ToolbarSecondBinding.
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

public final class ActivityFosAreaReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView clearIcon;

  /**
   * Looked up by the id recycler_view_area, so layouts bound here need that id rather than
   * recycler_view.
   */
  @NonNull
  public final RecyclerView recyclerViewArea;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final ToolbarSecondBinding toolbar;

  private ActivityFosAreaReportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageView clearIcon,
      @NonNull RecyclerView recyclerViewArea, @NonNull AppCompatEditText searchAll,
      @NonNull AppCompatImageView searchIcon, @NonNull RelativeLayout searchViewLayout,
      @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clearIcon = clearIcon;
    this.recyclerViewArea = recyclerViewArea;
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
  public static ActivityFosAreaReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false; otherwise the addView call below
   * throws NullPointerException.
   */
  @NonNull
  public static ActivityFosAreaReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params suited to parent while leaving the
    // attach to the step below.
    View root = inflater.inflate(R.layout.activity_fos_area_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFosAreaReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error report below.
    int id;
    missingId: {
      // Lookups stop at the first miss in this order, and id keeps the one being tried for the
      // message below.
      id = R.id.app_bar_layout;
      // A view found under this id but of another class fails with ClassCastException on
      // assignment, not with the missing-view error.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.recycler_view_area;
      RecyclerView recyclerViewArea = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewArea == null) {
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
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // Throws ClassCastException if rootView is not a RelativeLayout, though every child was
      // found.
      return new ActivityFosAreaReportBinding((RelativeLayout) rootView, appBarLayout, clearIcon,
          recyclerViewArea, searchAll, searchIcon, searchViewLayout, binding_toolbar);
    }
    // Reached only by a break; if recycler_view_area is absent, id holds R.id.recycler_view_area
    // and the name has the form package:id/recycler_view_area.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
