/*
 * Maps the activity_user_day_book layout onto typed, non-null fields, one of which is itself a
 * nested binding for an included toolbar. Both inflate methods end in bind, which checks fifteen
 * ids in a fixed order, throws at the first one it cannot find, and otherwise builds the instance
 * through the private constructor. Unlike a plain view field, the toolbar is found as a View and
 * handed to ToolbarSecondBinding.bind, so callers reach the toolbar's own views through that
 * binding. The root has to be a RelativeLayout, since bind casts it to that type.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

public final class ActivityUserDayBookBinding implements ViewBinding {
  /**
   * Private root of the tree, a RelativeLayout, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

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
  public final RelativeLayout searchContainer;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TextView toDate;

  /**
   * Holds the nested binding, not a view; the toolbar's own root and children are reached through
   * it.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  @NonNull
  public final LinearLayout totalCommView;

  @NonNull
  public final AppCompatTextView totalSelfComm;

  @NonNull
  public final AppCompatTextView totalTeamComm;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private ActivityUserDayBookBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout filterDate,
      @NonNull TextView fromDate, @NonNull ImageView noData, @NonNull EditText numberSearch,
      @NonNull RelativeLayout numberSearchLayout, @NonNull RecyclerView recyclerView,
      @NonNull ImageView search, @NonNull RelativeLayout searchContainer,
      @NonNull RelativeLayout searchLayout, @NonNull TextView toDate,
      @NonNull ToolbarSecondBinding toolbar, @NonNull LinearLayout totalCommView,
      @NonNull AppCompatTextView totalSelfComm, @NonNull AppCompatTextView totalTeamComm) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.filterDate = filterDate;
    this.fromDate = fromDate;
    this.noData = noData;
    this.numberSearch = numberSearch;
    this.numberSearchLayout = numberSearchLayout;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchContainer = searchContainer;
    this.searchLayout = searchLayout;
    this.toDate = toDate;
    this.toolbar = toolbar;
    this.totalCommView = totalCommView;
    this.totalSelfComm = totalSelfComm;
    this.totalTeamComm = totalTeamComm;
  }

  /**
   * Returns the root typed as RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment; the caller places the root, for instance through setContentView.
   */
  @NonNull
  public static ActivityUserDayBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDayBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root; the parent, when given, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_user_day_book, parent, false);
    // Requires a non-null parent when the flag is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fifteen lookups must all succeed, the toolbar included, before an instance is built.
   */
  @NonNull
  public static ActivityUserDayBookBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Any failed check breaks here with id left at the id just tried, so the message names the
    // first absent view in this order; if both noData and toDate are absent, noData is reported
    // because it is checked fourth and toDate eleventh.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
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

      // The toolbar is looked up as a plain View because it is only wrapped, not stored, so its
      // class does not have to match any field type.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always gets a real view; the
      // toolbar's inner views are checked by ToolbarSecondBinding, not by this method.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      id = R.id.totalCommView;
      LinearLayout totalCommView = ViewBindings.findChildViewById(rootView, id);
      if (totalCommView == null) {
        break missingId;
      }

      id = R.id.totalSelfComm;
      AppCompatTextView totalSelfComm = ViewBindings.findChildViewById(rootView, id);
      if (totalSelfComm == null) {
        break missingId;
      }

      id = R.id.totalTeamComm;
      AppCompatTextView totalTeamComm = ViewBindings.findChildViewById(rootView, id);
      if (totalTeamComm == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws a
      // ClassCastException.
      return new ActivityUserDayBookBinding((RelativeLayout) rootView, appBarLayout, filterDate,
          fromDate, noData, numberSearch, numberSearchLayout, recyclerView, search, searchContainer,
          searchLayout, toDate, binding_toolbar, totalCommView, totalSelfComm, totalTeamComm);
    }
    // getResourceName gives the package-qualified name of the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
