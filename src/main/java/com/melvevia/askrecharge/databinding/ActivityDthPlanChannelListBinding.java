/*
 * Gives typed access to the 23 child views of the activity_dth_plan_channel_list layout under a
 * CoordinatorLayout root. Several text views (amount, channel, language, validity, description)
 * are each bound alongside a separate LinearLayout that contains them. The layout also holds a
 * search bar, a HeaderRecyclerView, a second plain RecyclerView and a Toolbar found directly in
 * the layout. inflate builds the tree and calls bind. bind resolves every child in a fixed order
 * and throws a NullPointerException naming the first missing ID, so a returned binding never has a
 * null field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;
import com.melvevia.askrecharge.Util.RecyclerViewStickyHeader.HeaderRecyclerView;

public final class ActivityDthPlanChannelListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView amount;

  /**
   * The container layouts (amountView, channelCountView, descriptionLayout, languageView,
   * validityView) are bound as their own fields. Callers can therefore act on a whole row
   * separately from the text inside it.
   */
  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView channel;

  @NonNull
  public final LinearLayout channelCountView;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final TextView language;

  @NonNull
  public final LinearLayout languageView;

  @NonNull
  public final TextView planName;

  /**
   * Bound from R.id.recycler_view. rsGrid below is a separate RecyclerView, so each needs its own
   * adapter and layout manager.
   */
  @NonNull
  public final HeaderRecyclerView recyclerView;

  @NonNull
  public final RecyclerView rsGrid;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchViewLayout;

  /**
   * Unlike the channel, package and plan info bindings, this toolbar is a Toolbar in the layout
   * itself, not an included ToolbarSecondBinding. Its child views are therefore not wrapped in a
   * nested binding.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView validity;

  @NonNull
  public final TextView validityLabel;

  @NonNull
  public final LinearLayout validityView;

  /**
   * Private, so instances come only from bind, which supplies every argument non-null.
   */
  private ActivityDthPlanChannelListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView amount, @NonNull LinearLayout amountView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView channel,
      @NonNull LinearLayout channelCountView, @NonNull AppCompatImageView clearIcon,
      @NonNull TextView description, @NonNull TextView descriptionLabel,
      @NonNull LinearLayout descriptionLayout, @NonNull TextView language,
      @NonNull LinearLayout languageView, @NonNull TextView planName,
      @NonNull HeaderRecyclerView recyclerView, @NonNull RecyclerView rsGrid,
      @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon,
      @NonNull LinearLayout searchLine, @NonNull RelativeLayout searchViewLayout,
      @NonNull Toolbar toolbar, @NonNull LinearLayout topView, @NonNull TextView validity,
      @NonNull TextView validityLabel, @NonNull LinearLayout validityView) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountView = amountView;
    this.appBarLayout = appBarLayout;
    this.channel = channel;
    this.channelCountView = channelCountView;
    this.clearIcon = clearIcon;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.descriptionLayout = descriptionLayout;
    this.language = language;
    this.languageView = languageView;
    this.planName = planName;
    this.recyclerView = recyclerView;
    this.rsGrid = rsGrid;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchViewLayout = searchViewLayout;
    this.toolbar = toolbar;
    this.topView = topView;
    this.validity = validity;
    this.validityLabel = validityLabel;
    this.validityView = validityView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDthPlanChannelListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attachment. The caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthPlanChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. The optional attach follows,
    // and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dth_plan_channel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDthPlanChannelListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Each lookup first writes its ID into id, so a break leaves id naming the failed view. For
    // example, if the first five lookups succeed and clearIcon is absent, id equals R.id.clearIcon
    // and the message names clearIcon.
    missingId: {
      id = R.id.amount;
      // Only the first missing view in this order is reported. Later lookups are skipped once one
      // fails.
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.channel;
      TextView channel = ViewBindings.findChildViewById(rootView, id);
      if (channel == null) {
        break missingId;
      }

      id = R.id.channelCountView;
      LinearLayout channelCountView = ViewBindings.findChildViewById(rootView, id);
      if (channelCountView == null) {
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

      id = R.id.descriptionLabel;
      TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.language;
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.languageView;
      LinearLayout languageView = ViewBindings.findChildViewById(rootView, id);
      if (languageView == null) {
        break missingId;
      }

      id = R.id.planName;
      TextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      HeaderRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rsGrid;
      RecyclerView rsGrid = ViewBindings.findChildViewById(rootView, id);
      if (rsGrid == null) {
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

      id = R.id.searchLine;
      LinearLayout searchLine = ViewBindings.findChildViewById(rootView, id);
      if (searchLine == null) {
        break missingId;
      }

      id = R.id.searchViewLayout;
      RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched directly with its concrete Toolbar type, so no nested binding step follows the
      // null check.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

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

      id = R.id.validityView;
      LinearLayout validityView = ViewBindings.findChildViewById(rootView, id);
      if (validityView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout. The constructor simply stores
      // the 23 references in argument order.
      return new ActivityDthPlanChannelListBinding((CoordinatorLayout) rootView, amount, amountView,
          appBarLayout, channel, channelCountView, clearIcon, description, descriptionLabel,
          descriptionLayout, language, languageView, planName, recyclerView, rsGrid, searchAll,
          searchIcon, searchLine, searchViewLayout, toolbar, topView, validity, validityLabel,
          validityView);
    }
    // getResourceName converts the numeric ID into a package:id/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
