/*
 * Holds direct references to the views of the activity_share layout, so callers reach them as
 * fields and need no repeated lookups. Both inflate methods build the tree from
 * R.layout.activity_share and pass its root to bind. bind finds thirteen views by id in a fixed
 * order and only then calls the private constructor. Every field is final and set once, so an
 * instance exists only when all thirteen views were found and the root is a RelativeLayout;
 * otherwise bind throws before any object is built.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melvevia.askrecharge.R;

public final class ActivityShareBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object that was passed to bind,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout emailView;

  @NonNull
  public final LinearLayout facebookView;

  @NonNull
  public final LinearLayout imageCount;

  @NonNull
  public final RelativeLayout inviteBtn;

  @NonNull
  public final AppCompatTextView inviteReferTv;

  @NonNull
  public final RelativeLayout inviteReferralView;

  @NonNull
  public final LinearLayout msgView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RelativeLayout pagerContainer;

  @NonNull
  public final AppCompatImageView shareIv;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final LinearLayout twitterView;

  @NonNull
  public final LinearLayout whatsappView;

  /**
   * Private, so bind is the only path to an instance, and bind calls it only with non-null
   * references; the constructor stores them and does no lookups of its own.
   */
  private ActivityShareBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout emailView,
      @NonNull LinearLayout facebookView, @NonNull LinearLayout imageCount,
      @NonNull RelativeLayout inviteBtn, @NonNull AppCompatTextView inviteReferTv,
      @NonNull RelativeLayout inviteReferralView, @NonNull LinearLayout msgView,
      @NonNull ViewPager pager, @NonNull RelativeLayout pagerContainer,
      @NonNull AppCompatImageView shareIv, @NonNull LinearLayout shareView,
      @NonNull LinearLayout twitterView, @NonNull LinearLayout whatsappView) {
    this.rootView = rootView;
    this.emailView = emailView;
    this.facebookView = facebookView;
    this.imageCount = imageCount;
    this.inviteBtn = inviteBtn;
    this.inviteReferTv = inviteReferTv;
    this.inviteReferralView = inviteReferralView;
    this.msgView = msgView;
    this.pager = pager;
    this.pagerContainer = pagerContainer;
    this.shareIv = shareIv;
    this.shareView = shareView;
    this.twitterView = twitterView;
    this.whatsappView = whatsappView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent the root gets no layout params from a container, and
    // the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching was asked for, so a non-null parent
    // only supplies layout params and the returned view is the layout root, not the parent. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach happens before the lookups, so if bind throws, the root is already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a single exit: a lookup that returns null breaks out with id still set
    // to the id that failed, and the code after the block turns that id into an exception. Lookups
    // run in this order, so when several views are absent only the first is reported.
    missingId: {
      id = R.id.emailView;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when none has the id.
      LinearLayout emailView = ViewBindings.findChildViewById(rootView, id);
      if (emailView == null) {
        break missingId;
      }

      id = R.id.facebookView;
      LinearLayout facebookView = ViewBindings.findChildViewById(rootView, id);
      if (facebookView == null) {
        break missingId;
      }

      id = R.id.image_count;
      LinearLayout imageCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.inviteBtn;
      RelativeLayout inviteBtn = ViewBindings.findChildViewById(rootView, id);
      if (inviteBtn == null) {
        break missingId;
      }

      id = R.id.inviteReferTv;
      AppCompatTextView inviteReferTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteReferTv == null) {
        break missingId;
      }

      id = R.id.inviteReferralView;
      RelativeLayout inviteReferralView = ViewBindings.findChildViewById(rootView, id);
      if (inviteReferralView == null) {
        break missingId;
      }

      id = R.id.msgView;
      LinearLayout msgView = ViewBindings.findChildViewById(rootView, id);
      if (msgView == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pagerContainer;
      RelativeLayout pagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (pagerContainer == null) {
        break missingId;
      }

      id = R.id.shareIv;
      AppCompatImageView shareIv = ViewBindings.findChildViewById(rootView, id);
      if (shareIv == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.twitterView;
      LinearLayout twitterView = ViewBindings.findChildViewById(rootView, id);
      if (twitterView == null) {
        break missingId;
      }

      id = R.id.whatsappView;
      LinearLayout whatsappView = ViewBindings.findChildViewById(rootView, id);
      if (whatsappView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root of the tree is not a RelativeLayout.
      return new ActivityShareBinding((RelativeLayout) rootView, emailView, facebookView,
          imageCount, inviteBtn, inviteReferTv, inviteReferralView, msgView, pager, pagerContainer,
          shareIv, shareView, twitterView, whatsappView);
    }
    // Example: if shareIv, the tenth lookup, is absent while the first nine exist, id equals
    // R.id.shareIv here, and the message ends with that resource's full name in package:id/shareIv
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
