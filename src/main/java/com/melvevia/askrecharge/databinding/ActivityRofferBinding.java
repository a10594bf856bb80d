/*
 * Gives typed access to the views of the roffer layout: two text inputs and their containers, a
 * date filter row with from and to texts, a RecyclerView, a SearchView, two image views and an
 * included toolbar. inflate loads the layout and passes its root to bind. bind resolves fourteen
 * views in alphabetical field order and throws with the resource name of the first missing one.
 * The toolbar differs from the rest: it is found as a plain View and wrapped in its own
 * ToolbarSecondBinding, so its inner views are reached through that nested object.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class ActivityRofferBinding implements ViewBinding {
  /**
   * Root container of the layout. getRoot returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText childSearch;

  @NonNull
  public final RelativeLayout childSearchLayout;

  @NonNull
  public final LinearLayout filterDate;

  @NonNull
  public final TextView fromDate;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final EditText numberSearch;

  @NonNull
  public final RelativeLayout numberSearchLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView search;

  @NonNull
  public final SearchView searchAll;

  @NonNull
  public final RelativeLayout searchContainer;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TextView toDate;

  /**
   * Holds a nested binding object for the included toolbar layout, not a View. Callers go through
   * it to reach the toolbar's children.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  /**
   * Private, so instances come only from bind, after every argument has been found.
   */
  private ActivityRofferBinding(@NonNull RelativeLayout rootView, @NonNull EditText childSearch,
      @NonNull RelativeLayout childSearchLayout, @NonNull LinearLayout filterDate,
      @NonNull TextView fromDate, @NonNull ImageView noData, @NonNull EditText numberSearch,
      @NonNull RelativeLayout numberSearchLayout, @NonNull RecyclerView recyclerView,
      @NonNull ImageView search, @NonNull SearchView searchAll,
      @NonNull RelativeLayout searchContainer, @NonNull RelativeLayout searchLayout,
      @NonNull TextView toDate, @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.childSearch = childSearch;
    this.childSearchLayout = childSearchLayout;
    this.filterDate = filterDate;
    this.fromDate = fromDate;
    this.noData = noData;
    this.numberSearch = numberSearch;
    this.numberSearchLayout = numberSearchLayout;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchAll = searchAll;
    this.searchContainer = searchContainer;
    this.searchLayout = searchLayout;
    this.toDate = toDate;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRofferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching (attachToRoot is false), so the layout root and not parent reaches
   * bind. A given parent still supplies the root's layout params. When attachToParent is true,
   * parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityRofferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_roffer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each id in turn. The first lookup that returns null leaves the labelled block with id
   * still holding that id, and nothing is constructed. Example: a layout missing noData and toDate
   * reports noData, the earlier of the two.
   */
  @NonNull
  public static ActivityRofferBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.childSearch;
      EditText childSearch = ViewBindings.findChildViewById(rootView, id);
      if (childSearch == null) {
        break missingId;
      }

      id = R.id.childSearchLayout;
      RelativeLayout childSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (childSearchLayout == null) {
        break missingId;
      }

      id = R.id.filterDate;
      LinearLayout filterDate = ViewBindings.findChildViewById(rootView, id);
      if (filterDate == null) {
        break missingId;
      }

      id = R.id.fromDate;
      TextView fromDate = ViewBindings.findChildViewById(rootView, id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.noData;
      ImageView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.numberSearch;
      EditText numberSearch = ViewBindings.findChildViewById(rootView, id);
      if (numberSearch == null) {
        break missingId;
      }

      id = R.id.numberSearchLayout;
      RelativeLayout numberSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberSearchLayout == null) {
        break missingId;
      }

      // The resource id is recycler_view, with underscores, while the field uses the camel-case
      // name recyclerView.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // Same pattern: the id search_all backs the field searchAll.
      id = R.id.search_all;
      SearchView searchAll = ViewBindings.findChildViewById(rootView, id);
      if (searchAll == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      RelativeLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.toDate;
      TextView toDate = ViewBindings.findChildViewById(rootView, id);
      if (toDate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is the root of an included layout, not a single widget.
      // It is wrapped only after the null check below has passed.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built before the constructor runs, so the finished object already
      // carries it.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // Runs only after all fourteen lookups have passed. The cast needs the layout root to be a
      // RelativeLayout.
      return new ActivityRofferBinding((RelativeLayout) rootView, childSearch, childSearchLayout,
          filterDate, fromDate, noData, numberSearch, numberSearchLayout, recyclerView, search,
          searchAll, searchContainer, searchLayout, toDate, binding_toolbar);
    }
    // Converts the failing numeric id into its full resource name, so the exception message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
