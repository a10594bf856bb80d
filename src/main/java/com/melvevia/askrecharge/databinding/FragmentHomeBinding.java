/*
 * Binds the views of the fragment_home layout, whose root is a NestedScrollView, to typed final
 * fields. Callers either call one of the inflate overloads, both of which end in bind, or pass an
 * already-inflated root straight to bind. bind looks up 29 required children in a fixed order, and
 * any one that is missing aborts the whole binding with an exception naming its id. The bound
 * views cover two RecyclerViews, a ViewPager inside its FrameLayout, several CardViews, the
 * AppCompatTextViews and AppCompatImageViews used for figures and actions, and a few plain
 * TextViews, LinearLayouts and ImageViews.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melvevia.askrecharge.R;

/**
 * Instances exist only through bind, since the constructor is private; each field is final and
 * assigned once, so a binding never points at views from a different inflation.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; holds the same object passed to bind, cast to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Capitalized to match its id R.id.News, which bind uses unchanged; the field name follows the
   * id spelling rather than Java naming style.
   */
  @NonNull
  public final TextView News;

  @NonNull
  public final RecyclerView balanceRecyclerView;

  @NonNull
  public final AppCompatTextView balanceTitle;

  @NonNull
  public final CardView balanceView;

  @NonNull
  public final AppCompatTextView commissionAmount;

  @NonNull
  public final AppCompatTextView failedAmount;

  @NonNull
  public final CardView failedView;

  /**
   * The field is named imageCount but is bound from R.id.image_count, so a failure to find it is
   * reported as "id/image_count", not by the field name.
   */
  @NonNull
  public final LinearLayout imageCount;

  @NonNull
  public final CardView inviteReferralView;

  @NonNull
  public final AppCompatTextView moveBalanceTv;

  @NonNull
  public final CardView newsCard;

  /**
   * Bound independently of pagerContainer below; bind requires both to be present even though the
   * layout nests one inside the other.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final FrameLayout pagerContainer;

  @NonNull
  public final AppCompatTextView pendingAmount;

  @NonNull
  public final CardView pendingView;

  @NonNull
  public final ImageView playStoreBtn;

  @NonNull
  public final RecyclerView rechargeRecyclerView;

  /**
   * Mirrors the id R.id.referEranTv as spelled; bind looks it up by that id.
   */
  @NonNull
  public final AppCompatTextView referEranTv;

  @NonNull
  public final AppCompatImageView refreshOperator;

  @NonNull
  public final AppCompatTextView remainTarget;

  @NonNull
  public final AppCompatTextView salesTarget;

  @NonNull
  public final CardView serviceOptionView;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final AppCompatTextView successAmount;

  @NonNull
  public final LinearLayout summaryDashboard;

  @NonNull
  public final CardView targetView;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView todaySales;

  @NonNull
  public final AppCompatImageView viewDetailTarget;

  /**
   * Called only from bind once every lookup has returned a view, so each parameter is non-null; it
   * only copies references into the fields.
   */
  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull TextView News,
      @NonNull RecyclerView balanceRecyclerView, @NonNull AppCompatTextView balanceTitle,
      @NonNull CardView balanceView, @NonNull AppCompatTextView commissionAmount,
      @NonNull AppCompatTextView failedAmount, @NonNull CardView failedView,
      @NonNull LinearLayout imageCount, @NonNull CardView inviteReferralView,
      @NonNull AppCompatTextView moveBalanceTv, @NonNull CardView newsCard,
      @NonNull ViewPager pager, @NonNull FrameLayout pagerContainer,
      @NonNull AppCompatTextView pendingAmount, @NonNull CardView pendingView,
      @NonNull ImageView playStoreBtn, @NonNull RecyclerView rechargeRecyclerView,
      @NonNull AppCompatTextView referEranTv, @NonNull AppCompatImageView refreshOperator,
      @NonNull AppCompatTextView remainTarget, @NonNull AppCompatTextView salesTarget,
      @NonNull CardView serviceOptionView, @NonNull ImageView shareBtn,
      @NonNull AppCompatTextView successAmount, @NonNull LinearLayout summaryDashboard,
      @NonNull CardView targetView, @NonNull TextView title, @NonNull AppCompatTextView todaySales,
      @NonNull AppCompatImageView viewDetailTarget) {
    this.rootView = rootView;
    this.News = News;
    this.balanceRecyclerView = balanceRecyclerView;
    this.balanceTitle = balanceTitle;
    this.balanceView = balanceView;
    this.commissionAmount = commissionAmount;
    this.failedAmount = failedAmount;
    this.failedView = failedView;
    this.imageCount = imageCount;
    this.inviteReferralView = inviteReferralView;
    this.moveBalanceTv = moveBalanceTv;
    this.newsCard = newsCard;
    this.pager = pager;
    this.pagerContainer = pagerContainer;
    this.pendingAmount = pendingAmount;
    this.pendingView = pendingView;
    this.playStoreBtn = playStoreBtn;
    this.rechargeRecyclerView = rechargeRecyclerView;
    this.referEranTv = referEranTv;
    this.refreshOperator = refreshOperator;
    this.remainTarget = remainTarget;
    this.salesTarget = salesTarget;
    this.serviceOptionView = serviceOptionView;
    this.shareBtn = shareBtn;
    this.successAmount = successAmount;
    this.summaryDashboard = summaryDashboard;
    this.targetView = targetView;
    this.title = title;
    this.todaySales = todaySales;
    this.viewDetailTarget = viewDetailTarget;
  }

  /**
   * Returns the NestedScrollView root, narrowing the View type declared by ViewBinding, so callers
   * can scroll or attach it without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the root then carries no LayoutParams built from a
    // container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot regardless of the argument, so the inflater hands back the
    // layout root, not parent; a non-null parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Manual attach keeps root as the inflated layout; when attachToParent is true, parent must
      // not be null, or addView is invoked on null and throws.
      parent.addView(root);
    }
    // Runs after any attach, so a lookup failure throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // id is set before each lookup so the break below leaves it holding the failing id; moving a
      // lookup changes which id a layout with several missing views reports.
      id = R.id.News;
      TextView News = ViewBindings.findChildViewById(rootView, id);
      if (News == null) {
        break missingId;
      }

      id = R.id.balanceRecyclerView;
      RecyclerView balanceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (balanceRecyclerView == null) {
        break missingId;
      }

      id = R.id.balanceTitle;
      AppCompatTextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitle == null) {
        break missingId;
      }

      id = R.id.balanceView;
      CardView balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
        break missingId;
      }

      id = R.id.commissionAmount;
      AppCompatTextView commissionAmount = ViewBindings.findChildViewById(rootView, id);
      if (commissionAmount == null) {
        break missingId;
      }

      id = R.id.failedAmount;
      AppCompatTextView failedAmount = ViewBindings.findChildViewById(rootView, id);
      if (failedAmount == null) {
        break missingId;
      }

      id = R.id.failedView;
      CardView failedView = ViewBindings.findChildViewById(rootView, id);
      if (failedView == null) {
        break missingId;
      }

      // The resource id here is spelled with an underscore while the local and field use
      // imageCount; the error path reports the resource name.
      id = R.id.image_count;
      LinearLayout imageCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.inviteReferralView;
      CardView inviteReferralView = ViewBindings.findChildViewById(rootView, id);
      if (inviteReferralView == null) {
        break missingId;
      }

      id = R.id.moveBalanceTv;
      AppCompatTextView moveBalanceTv = ViewBindings.findChildViewById(rootView, id);
      if (moveBalanceTv == null) {
        break missingId;
      }

      id = R.id.newsCard;
      CardView newsCard = ViewBindings.findChildViewById(rootView, id);
      if (newsCard == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pagerContainer;
      FrameLayout pagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (pagerContainer == null) {
        break missingId;
      }

      id = R.id.pendingAmount;
      AppCompatTextView pendingAmount = ViewBindings.findChildViewById(rootView, id);
      if (pendingAmount == null) {
        break missingId;
      }

      id = R.id.pendingView;
      CardView pendingView = ViewBindings.findChildViewById(rootView, id);
      if (pendingView == null) {
        break missingId;
      }

      id = R.id.playStoreBtn;
      ImageView playStoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (playStoreBtn == null) {
        break missingId;
      }

      id = R.id.rechargeRecyclerView;
      RecyclerView rechargeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeRecyclerView == null) {
        break missingId;
      }

      id = R.id.referEranTv;
      AppCompatTextView referEranTv = ViewBindings.findChildViewById(rootView, id);
      if (referEranTv == null) {
        break missingId;
      }

      id = R.id.refreshOperator;
      AppCompatImageView refreshOperator = ViewBindings.findChildViewById(rootView, id);
      if (refreshOperator == null) {
        break missingId;
      }

      id = R.id.remainTarget;
      AppCompatTextView remainTarget = ViewBindings.findChildViewById(rootView, id);
      if (remainTarget == null) {
        break missingId;
      }

      id = R.id.salesTarget;
      AppCompatTextView salesTarget = ViewBindings.findChildViewById(rootView, id);
      if (salesTarget == null) {
        break missingId;
      }

      id = R.id.serviceOptionView;
      CardView serviceOptionView = ViewBindings.findChildViewById(rootView, id);
      if (serviceOptionView == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      ImageView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.successAmount;
      AppCompatTextView successAmount = ViewBindings.findChildViewById(rootView, id);
      if (successAmount == null) {
        break missingId;
      }

      id = R.id.summaryDashboard;
      LinearLayout summaryDashboard = ViewBindings.findChildViewById(rootView, id);
      if (summaryDashboard == null) {
        break missingId;
      }

      id = R.id.targetView;
      CardView targetView = ViewBindings.findChildViewById(rootView, id);
      if (targetView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.todaySales;
      AppCompatTextView todaySales = ViewBindings.findChildViewById(rootView, id);
      if (todaySales == null) {
        break missingId;
      }

      id = R.id.viewDetailTarget;
      AppCompatImageView viewDetailTarget = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailTarget == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView; any other root type throws
      // ClassCastException here, after all child lookups have already passed.
      return new FragmentHomeBinding((NestedScrollView) rootView, News, balanceRecyclerView,
          balanceTitle, balanceView, commissionAmount, failedAmount, failedView, imageCount,
          inviteReferralView, moveBalanceTv, newsCard, pager, pagerContainer, pendingAmount,
          pendingView, playStoreBtn, rechargeRecyclerView, referEranTv, refreshOperator,
          remainTarget, salesTarget, serviceOptionView, shareBtn, successAmount, summaryDashboard,
          targetView, title, todaySales, viewDetailTarget);
    }
    // Reached only via a break. Example: with News found but balanceRecyclerView absent, id is
    // R.id.balanceRecyclerView and the name resolves to the qualified form
    // "<package>:id/balanceRecyclerView".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so neither inflate nor bind declares it; a layout that lacks a required view
    // fails immediately at binding instead of leaving a null field for later code to hit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
