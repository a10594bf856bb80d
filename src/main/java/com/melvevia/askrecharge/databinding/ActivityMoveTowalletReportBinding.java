/*
 * Gives typed access to the views of the activity_move_towallet_report layout, so callers can use
 * fields instead of looking views up by ID themselves. Both inflate overloads end in bind, and
 * callers holding a view that is already inflated can call bind directly. bind looks up every
 * required child by ID and builds the object only when all of them are found. One absent view
 * aborts the whole binding with a NullPointerException that names that view's ID.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

public final class ActivityMoveTowalletReportBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the passed view to ConstraintLayout,
   * so the layout's root element must have that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final RecyclerView moveToBankReportRv;

  /**
   * This is a nested binding for an included layout, not a raw view. It is built from the child
   * with ID noDataView, and the views inside that layout are reached through its own fields.
   */
  @NonNull
  public final ApiNoDataLayoutBinding noDataView;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final AppCompatImageView searchIcon;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View searchLine;

  @NonNull
  public final ConstraintLayout searchViewLayout;

  private ActivityMoveTowalletReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageView clearIcon,
      @NonNull RecyclerView moveToBankReportRv, @NonNull ApiNoDataLayoutBinding noDataView,
      @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon,
      @NonNull View searchLine, @NonNull ConstraintLayout searchViewLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clearIcon = clearIcon;
    this.moveToBankReportRv = moveToBankReportRv;
    this.noDataView = noDataView;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoveTowalletReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params generated from a parent and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoveTowalletReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can produce matching layout params for the
    // root. Attaching is left to the addView below, which runs only when requested; attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_move_towallet_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoveTowalletReportBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its ID is then reported.
    int id;
    // Lookups run in this fixed order. If several views are absent, the one listed first is the
    // one named in the exception.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.moveToBankReportRv;
      RecyclerView moveToBankReportRv = ViewBindings.findChildViewById(rootView, id);
      if (moveToBankReportRv == null) {
        break missingId;
      }

      id = R.id.noDataView;
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // Wrapping can throw in turn if a view inside the included layout is missing, so a failure
      // here names an ID from that layout.
      ApiNoDataLayoutBinding binding_noDataView = ApiNoDataLayoutBinding.bind(noDataView);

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

      id = R.id.searchLine;
      View searchLine = ViewBindings.findChildViewById(rootView, id);
      if (searchLine == null) {
        break missingId;
      }

      id = R.id.searchViewLayout;
      ConstraintLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      // If rootView is not a ConstraintLayout, this cast throws ClassCastException even though
      // every child lookup succeeded.
      return new ActivityMoveTowalletReportBinding((ConstraintLayout) rootView, appBarLayout,
          clearIcon, moveToBankReportRv, binding_noDataView, searchAll, searchIcon, searchLine,
          searchViewLayout);
    }
    // This line is reached only through a break, with id still holding the ID whose lookup failed.
    // getResourceName turns that ID into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
