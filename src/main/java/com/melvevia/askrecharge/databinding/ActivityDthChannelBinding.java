/*
 * Holds typed references to the views of the activity_dth_channel layout: text fields, a search
 * field with two icons, a HeaderRecyclerView list, an empty-state image and an included toolbar.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up each
 * required child by ID and hands them all to the private constructor. Because bind throws a
 * NullPointerException naming the first absent ID instead of returning, any instance it returns
 * has every field set. Fields are final, so the references never change after binding.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;
import com.melvevia.askrecharge.Util.RecyclerViewStickyHeader.HeaderRecyclerView;

public final class ActivityDthChannelBinding implements ViewBinding {
  /**
   * The top of the bound tree. It is kept private and exposed only through getRoot, which returns
   * it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView bookingAmt;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView noData;

  /**
   * Bound from R.id.recycler_view, so the field name and the layout ID are spelled differently.
   */
  @NonNull
  public final HeaderRecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RelativeLayout searchViewLayout;

  /**
   * A nested binding over an included layout rather than a single view. The include's inner views
   * are reached through its own fields, and the include's top view through toolbar.getRoot().
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  @NonNull
  public final TextView validity;

  @NonNull
  public final TextView validityLabel;

  private ActivityDthChannelBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView bookingAmt, @NonNull AppCompatImageView clearIcon,
      @NonNull TextView description, @NonNull TextView name, @NonNull ImageView noData,
      @NonNull HeaderRecyclerView recyclerView, @NonNull AppCompatEditText searchAll,
      @NonNull AppCompatImageView searchIcon, @NonNull RelativeLayout searchViewLayout,
      @NonNull ToolbarSecondBinding toolbar, @NonNull TextView validity,
      @NonNull TextView validityLabel) {
    this.rootView = rootView;
    this.amount = amount;
    this.appBarLayout = appBarLayout;
    this.bookingAmt = bookingAmt;
    this.clearIcon = clearIcon;
    this.description = description;
    this.name = name;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchViewLayout = searchViewLayout;
    this.toolbar = toolbar;
    this.validity = validity;
    this.validityLabel = validityLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDthChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot create parent-specific layout params for the root, and
    // nothing is attached. The caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params and the inflater
    // returns the layout's own root rather than the parent. Attaching happens in the next step.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_dth_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDthChannelBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // id is set before each lookup, so on any break it still holds the ID that failed. For
    // example, if amount resolves but app_bar_layout does not, id equals R.id.app_bar_layout when
    // control reaches the throw.
    missingId: {
      id = R.id.amount;
      // Lookups run in a fixed order and stop at the first miss. Only one missing ID is reported,
      // even if later views are also absent.
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bookingAmt;
      TextView bookingAmt = ViewBindings.findChildViewById(rootView, id);
      if (bookingAmt == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.noData;
      ImageView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      HeaderRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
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
      // Fetched as a plain View because it is the root of an included layout. The null check comes
      // before ToolbarSecondBinding.bind so that a missing include is reported under R.id.toolbar.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      id = R.id.validity;
      TextView validity = ViewBindings.findChildViewById(rootView, id);
      if (validity == null) {
        break missingId;
      }

      id = R.id.validityLabel;
      TextView validityLabel = ViewBindings.findChildViewById(rootView, id);
      if (validityLabel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, matching the type that getRoot
      // returns.
      return new ActivityDthChannelBinding((RelativeLayout) rootView, amount, appBarLayout,
          bookingAmt, clearIcon, description, name, noData, recyclerView, searchAll, searchIcon,
          searchViewLayout, binding_toolbar, validity, validityLabel);
    }
    // Reached only through a break. getResourceName turns the int ID into a readable
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
