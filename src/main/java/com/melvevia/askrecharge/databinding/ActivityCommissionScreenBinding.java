/*
 * Binds the activity_commission_screen layout, which holds date fields, several search fields, a
 * wallet-type spinner and a list. inflate inflates the layout and passes the root to bind; bind
 * then finds each required child by id in a fixed order, wraps the toolbar in a
 * ToolbarSecondBinding and hands the rest to the private constructor. The list is the app's own
 * HeaderRecyclerView rather than a plain RecyclerView. If any required id is missing, bind throws
 * a NullPointerException naming the resource, so callers never receive a partly filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;
import com.melvevia.askrecharge.Util.RecyclerViewStickyHeader.HeaderRecyclerView;

public final class ActivityCommissionScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  /**
   * Declared as the app's HeaderRecyclerView, so the view at recycler_view must be that class or a
   * subclass; the generic lookup in bind assigns it without an explicit check, and a different
   * type would fail there with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final HeaderRecyclerView recyclerView;

  @NonNull
  public final ImageView search;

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
   * A nested binding for the toolbar's children, not the toolbar view itself.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  @NonNull
  public final Spinner walletType;

  /**
   * Private and reached only from bind, so every child argument has already passed its null check.
   */
  private ActivityCommissionScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull EditText childSearch,
      @NonNull RelativeLayout childSearchLayout, @NonNull AppCompatImageView clearIcon,
      @NonNull LinearLayout filterDate, @NonNull TextView fromDate, @NonNull ImageView noData,
      @NonNull EditText numberSearch, @NonNull RelativeLayout numberSearchLayout,
      @NonNull HeaderRecyclerView recyclerView, @NonNull ImageView search,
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
  public static ActivityCommissionScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommissionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so the result is the layout's own root; the parent,
    // if given, only informs the root's layout params until the addView below.
    View root = inflater.inflate(R.layout.activity_commission_screen, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs nineteen lookups below rootView; when several ids are missing, only the first in this
   * order is reported.
   */
  @NonNull
  public static ActivityCommissionScreenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // id is reset before each lookup so that a break leaves it on the failing id; for example, if
    // walletType is the only missing view, all eighteen earlier lookups pass, the toolbar is
    // already bound, and the message names walletType.
    missingId: {
      id = R.id.app_bar_layout;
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
      HeaderRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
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
      // Fetched as a plain View; only the ToolbarSecondBinding built from it is kept, and its
      // inner views are resolved there.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      id = R.id.walletType;
      Spinner walletType = ViewBindings.findChildViewById(rootView, id);
      if (walletType == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child lookup succeeded.
      return new ActivityCommissionScreenBinding((RelativeLayout) rootView, appBarLayout,
          childSearch, childSearchLayout, clearIcon, filterDate, fromDate, noData, numberSearch,
          numberSearchLayout, recyclerView, search, searchAll, searchContainer, searchIcon,
          searchLayout, searchViewLayout, toDate, binding_toolbar, walletType);
    }
    // getResourceName converts the failing numeric id to its package:type/name text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
