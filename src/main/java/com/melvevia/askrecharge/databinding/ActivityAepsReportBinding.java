/*
 * Binds the views of the activity_aeps_report layout to typed public fields. The screen gets a
 * search area, date filter, wallet spinner, list, empty image and toolbar this way. inflate builds
 * the tree and bind resolves nineteen ids in a fixed order; one of them, the toolbar, is wrapped
 * in its own ToolbarSecondBinding rather than kept as a view. A binding exists only when every
 * lookup succeeded. Otherwise bind throws a NullPointerException naming the first missing id, and
 * the root must be a RelativeLayout because bind casts it.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

@SuppressWarnings("ALL")
public final class ActivityAepsReportBinding implements ViewBinding {
  /**
   * Exposed through getRoot, typed as the RelativeLayout that bind casts the inflated root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and non-null, since bind stops before the constructor when any
   * lookup fails.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText childSearch;

  @NonNull
  public final RelativeLayout childSearchLayout;

  @NonNull
  public final AppCompatImageView clearIcon;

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

  /**
   * search_all is typed AppCompatEditText while childSearch and numberSearch are plain EditText;
   * each type follows its layout, and a mismatch throws ClassCastException in bind.
   */
  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final RelativeLayout searchContainer;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final TextView toDate;

  /**
   * Unlike the other fields, this holds a nested binding made from the view with id toolbar, so
   * the toolbar's own child views are reached through it and not through this class.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  @NonNull
  public final Spinner walletType;

  /**
   * Private, so instances come only from bind once all nineteen parts have been resolved.
   */
  private ActivityAepsReportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull EditText childSearch,
      @NonNull RelativeLayout childSearchLayout, @NonNull AppCompatImageView clearIcon,
      @NonNull LinearLayout filterDate, @NonNull TextView fromDate, @NonNull ImageView noData,
      @NonNull EditText numberSearch, @NonNull RelativeLayout numberSearchLayout,
      @NonNull RecyclerView recyclerView, @NonNull ImageView search,
      @NonNull AppCompatEditText searchAll, @NonNull RelativeLayout searchContainer,
      @NonNull AppCompatImageView searchIcon, @NonNull RelativeLayout searchLayout,
      @NonNull RelativeLayout searchViewLayout, @NonNull TextView toDate,
      @NonNull ToolbarSecondBinding toolbar, @NonNull Spinner walletType) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.childSearch = childSearch;
    this.childSearchLayout = childSearchLayout;
    this.clearIcon = clearIcon;
    this.filterDate = filterDate;
    this.fromDate = fromDate;
    this.noData = noData;
    this.numberSearch = numberSearch;
    this.numberSearchLayout = numberSearchLayout;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchAll = searchAll;
    this.searchContainer = searchContainer;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.searchViewLayout = searchViewLayout;
    this.toDate = toDate;
    this.toolbar = toolbar;
    this.walletType = walletType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepsReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching happens once through addView;
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_aeps_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // id is set before each search so that, after a break, it names the failing view; for
      // example, if everything up to numberSearch is found but numberSearchLayout is missing, the
      // message names R.id.numberSearchLayout.
      id = R.id.app_bar_layout;
      // The generic lookup is assigned to the declared type, so a view with this id but the wrong
      // class throws ClassCastException here.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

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

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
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

      id = R.id.search_all;
      AppCompatEditText searchAll = ViewBindings.findChildViewById(rootView, id);
      if (searchAll == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      RelativeLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchViewLayout;
      RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      id = R.id.toDate;
      TextView toDate = ViewBindings.findChildViewById(rootView, id);
      if (toDate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View, because only the nested binding built from it is stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before walletType is looked up, so whatever ToolbarSecondBinding.bind does with this
      // view happens even when walletType turns out to be missing.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // The last lookup; id is reassigned here, so a missing spinner is reported as
      // R.id.walletType and not as the toolbar.
      id = R.id.walletType;
      Spinner walletType = ViewBindings.findChildViewById(rootView, id);
      if (walletType == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is cast last and the toolbar is passed
      // as its binding, not as its view.
      return new ActivityAepsReportBinding((RelativeLayout) rootView, appBarLayout, childSearch,
          childSearchLayout, clearIcon, filterDate, fromDate, noData, numberSearch,
          numberSearchLayout, recyclerView, search, searchAll, searchContainer, searchIcon,
          searchLayout, searchViewLayout, toDate, binding_toolbar, walletType);
    }
    // Maps the id of the first missing view to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
