/*
 * Binds the activity_beneficiary_list_screen layout under a RelativeLayout root: an app bar, three
 * image views, an empty-state text, a list, a button and two RelativeLayout containers. The
 * inflate overloads build the tree and pass it to bind. bind resolves the nine IDs in order and
 * constructs the instance only when each is found. The first missing ID stops binding with a
 * NullPointerException that names it, so callers never receive a binding with a null field.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

public final class ActivityBeneficiaryListScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backSearch;

  @NonNull
  public final ImageView backSearchDate;

  @NonNull
  public final ImageView clearSearch;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as AppCompatButton, so the view under this ID must be that class or a subclass, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final AppCompatButton search;

  @NonNull
  public final RelativeLayout searchLayout;

  /**
   * This and searchLayout are both RelativeLayouts found by separate IDs; neither is the root view
   * returned by getRoot.
   */
  @NonNull
  public final RelativeLayout searchMobileTextLayout;

  private ActivityBeneficiaryListScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView backSearch,
      @NonNull ImageView backSearchDate, @NonNull ImageView clearSearch, @NonNull TextView noData,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatButton search,
      @NonNull RelativeLayout searchLayout, @NonNull RelativeLayout searchMobileTextLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backSearch = backSearch;
    this.backSearchDate = backSearchDate;
    this.clearSearch = clearSearch;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchLayout = searchLayout;
    this.searchMobileTextLayout = searchMobileTextLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBeneficiaryListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root stays detached and its parent-dependent layout attributes
    // wait until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeneficiaryListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; with attachToParent true, the addView call
    // below does it and would throw on a null parent.
    View root = inflater.inflate(R.layout.activity_beneficiary_list_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated tree of this layout; the top view must be a RelativeLayout for the final
   * cast to succeed.
   */
  @NonNull
  public static ActivityBeneficiaryListScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups follow field order, so if several views are absent, the first one in this sequence
      // is the one reported.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.backSearch;
      ImageView backSearch = ViewBindings.findChildViewById(rootView, id);
      if (backSearch == null) {
        break missingId;
      }

      id = R.id.backSearchDate;
      ImageView backSearchDate = ViewBindings.findChildViewById(rootView, id);
      if (backSearchDate == null) {
        break missingId;
      }

      id = R.id.clearSearch;
      ImageView clearSearch = ViewBindings.findChildViewById(rootView, id);
      if (clearSearch == null) {
        break missingId;
      }

      // Each null check breaks out before later lookups run, so no further IDs are examined once
      // one is missing.
      id = R.id.noData;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The lookup's generic result is cast to the local's declared type, AppCompatButton, on
      // assignment.
      id = R.id.search;
      AppCompatButton search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchMobileTextLayout;
      RelativeLayout searchMobileTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchMobileTextLayout == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed, so every final field receives a non-null
      // view.
      return new ActivityBeneficiaryListScreenBinding((RelativeLayout) rootView, appBarLayout,
          backSearch, backSearchDate, clearSearch, noData, recyclerView, search, searchLayout,
          searchMobileTextLayout);
    }
    // id still holds the ID whose lookup returned null; its full resource name is placed in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
