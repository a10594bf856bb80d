/*
 * Holds typed references to the views of the activity_channel_report layout so screen code can
 * reach them without repeated lookups. Callers get an instance either from inflate, which inflates
 * the layout and passes its root to bind, or from bind on a view that is already inflated. bind
 * looks up each required child by id in a fixed order, wraps the toolbar child in a nested
 * ToolbarSecondBinding, and hands everything to the private constructor. If any required id is
 * absent, bind throws a NullPointerException naming that resource, so a binding that is returned
 * never has a null field.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

/**
 * All public fields are final and set once, so each keeps pointing at the same view object for the
 * life of the binding, while that view's content can still change.
 */
public final class ActivityChannelReportBinding implements ViewBinding {
  /**
   * Root of the layout as returned by getRoot; bind casts the view it is given to RelativeLayout,
   * so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by the id app_bar_layout; field names here do not always match the id spelling, as
   * with recycler_view and search_all too.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatTextView balanceTab;

  @NonNull
  public final AppCompatTextView cCollectionValue;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final AppCompatTextView closingValue;

  @NonNull
  public final AppCompatTextView lCollectionValue;

  @NonNull
  public final AppCompatTextView lcDateValue;

  @NonNull
  public final AppCompatTextView lsDateValue;

  @NonNull
  public final AppCompatTextView lsaleValue;

  @NonNull
  public final AppCompatTextView mobileValue;

  @NonNull
  public final AppCompatTextView openingValue;

  @NonNull
  public final AppCompatTextView outletNameValue;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView salesValue;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RelativeLayout searchViewLayout;

  /**
   * Not a view but a nested binding over the toolbar's own children, built by
   * ToolbarSecondBinding.bind while this binding is bound.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  @NonNull
  public final AppCompatTextView uBalanceTab;

  /**
   * Private, so bind is the only way to create an instance and every child argument has already
   * passed its null check.
   */
  private ActivityChannelReportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatTextView balanceTab,
      @NonNull AppCompatTextView cCollectionValue, @NonNull AppCompatImageView clearIcon,
      @NonNull AppCompatTextView closingValue, @NonNull AppCompatTextView lCollectionValue,
      @NonNull AppCompatTextView lcDateValue, @NonNull AppCompatTextView lsDateValue,
      @NonNull AppCompatTextView lsaleValue, @NonNull AppCompatTextView mobileValue,
      @NonNull AppCompatTextView openingValue, @NonNull AppCompatTextView outletNameValue,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView salesValue,
      @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon,
      @NonNull RelativeLayout searchViewLayout, @NonNull ToolbarSecondBinding toolbar,
      @NonNull AppCompatTextView uBalanceTab) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.balanceTab = balanceTab;
    this.cCollectionValue = cCollectionValue;
    this.clearIcon = clearIcon;
    this.closingValue = closingValue;
    this.lCollectionValue = lCollectionValue;
    this.lcDateValue = lcDateValue;
    this.lsDateValue = lsDateValue;
    this.lsaleValue = lsaleValue;
    this.mobileValue = mobileValue;
    this.openingValue = openingValue;
    this.outletNameValue = outletNameValue;
    this.recyclerView = recyclerView;
    this.salesValue = salesValue;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchViewLayout = searchViewLayout;
    this.toolbar = toolbar;
    this.uBalanceTab = uBalanceTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing; the caller must put getRoot() on screen itself,
   * for example through setContentView.
   */
  @NonNull
  public static ActivityChannelReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChannelReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; passing parent still lets it build the root's layout params for that container
    // before the optional addView below.
    View root = inflater.inflate(R.layout.activity_channel_report, parent, false);
    // A null parent is only valid with attachToParent false, since addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already holding this layout's hierarchy; each lookup searches below rootView,
   * and when several ids are missing only the first one checked is reported.
   */
  @NonNull
  public static ActivityChannelReportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // id is reassigned before every lookup so that after a break it still holds the id that
    // failed; for example, if closingValue is absent, the four earlier lookups succeed, id equals
    // R.id.closingValue and the message names that resource.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.balanceTab;
      AppCompatTextView balanceTab = ViewBindings.findChildViewById(rootView, id);
      if (balanceTab == null) {
        break missingId;
      }

      id = R.id.cCollectionValue;
      AppCompatTextView cCollectionValue = ViewBindings.findChildViewById(rootView, id);
      if (cCollectionValue == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.closingValue;
      AppCompatTextView closingValue = ViewBindings.findChildViewById(rootView, id);
      if (closingValue == null) {
        break missingId;
      }

      id = R.id.lCollectionValue;
      AppCompatTextView lCollectionValue = ViewBindings.findChildViewById(rootView, id);
      if (lCollectionValue == null) {
        break missingId;
      }

      id = R.id.lcDateValue;
      AppCompatTextView lcDateValue = ViewBindings.findChildViewById(rootView, id);
      if (lcDateValue == null) {
        break missingId;
      }

      id = R.id.lsDateValue;
      AppCompatTextView lsDateValue = ViewBindings.findChildViewById(rootView, id);
      if (lsDateValue == null) {
        break missingId;
      }

      id = R.id.lsaleValue;
      AppCompatTextView lsaleValue = ViewBindings.findChildViewById(rootView, id);
      if (lsaleValue == null) {
        break missingId;
      }

      id = R.id.mobileValue;
      AppCompatTextView mobileValue = ViewBindings.findChildViewById(rootView, id);
      if (mobileValue == null) {
        break missingId;
      }

      id = R.id.openingValue;
      AppCompatTextView openingValue = ViewBindings.findChildViewById(rootView, id);
      if (openingValue == null) {
        break missingId;
      }

      id = R.id.outletNameValue;
      AppCompatTextView outletNameValue = ViewBindings.findChildViewById(rootView, id);
      if (outletNameValue == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.salesValue;
      AppCompatTextView salesValue = ViewBindings.findChildViewById(rootView, id);
      if (salesValue == null) {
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
      // Fetched as a plain View because only the nested binding is stored; the toolbar's inner
      // views are resolved by ToolbarSecondBinding.bind rather than checked here.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      id = R.id.uBalanceTab;
      AppCompatTextView uBalanceTab = ViewBindings.findChildViewById(rootView, id);
      if (uBalanceTab == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after every child was found, so a root of another
      // type fails with ClassCastException here rather than with the missing-view error.
      return new ActivityChannelReportBinding((RelativeLayout) rootView, appBarLayout, balanceTab,
          cCollectionValue, clearIcon, closingValue, lCollectionValue, lcDateValue, lsDateValue,
          lsaleValue, mobileValue, openingValue, outletNameValue, recyclerView, salesValue,
          searchAll, searchIcon, searchViewLayout, binding_toolbar, uBalanceTab);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
