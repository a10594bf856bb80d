/*
 * Maps nine child views of the activity_aeps_bank_list_screen layout onto typed final fields under
 * a RelativeLayout root. inflate builds the hierarchy and hands its root to bind, which looks up
 * each child by id in a fixed order and either constructs the binding or throws, naming the first
 * absent id. The toolbar here is an ordinary LinearLayout field with no nested binding around it.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

/**
 * Instances come only from bind, so each public field refers to a view found under the root when
 * the binding was made.
 */
public final class ActivityAepsBankListScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final TextView noData;

  /**
   * Filled from the id recycler_view; the same underscore-to-camel pairing links searchAll to
   * search_all, so those are the ids to look for in the layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Argument order in bind must match this list; backIcon, clearIcon and searchIcon share a type,
   * so swapping them would compile yet bind the wrong icons.
   */
  private ActivityAepsBankListScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView backIcon, @NonNull AppCompatImageView clearIcon,
      @NonNull TextView noData, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon,
      @NonNull RelativeLayout searchViewLayout, @NonNull AppCompatTextView title,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.clearIcon = clearIcon;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchViewLayout = searchViewLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepsBankListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, leaving the caller to place getRoot(), for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsBankListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; a non-null parent only shapes the root's layout
    // params, and addView below does the attach.
    View root = inflater.inflate(R.layout.activity_aeps_bank_list_screen, parent, false);
    // attachToParent set to true with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsBankListScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup so that, on a break, it still names the view not found;
    // only the first absent view in this order is reported.
    missingId: {
      id = R.id.backIcon;
      AppCompatImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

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

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting assumes the layout root is a RelativeLayout; another root type throws a
      // ClassCastException once every lookup has passed.
      return new ActivityAepsBankListScreenBinding((RelativeLayout) rootView, backIcon, clearIcon,
          noData, recyclerView, searchAll, searchIcon, searchViewLayout, title, toolbar);
    }
    // getResourceName turns the numeric id into its resource name, so a missing search_all view
    // yields a message ending in id/search_all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
