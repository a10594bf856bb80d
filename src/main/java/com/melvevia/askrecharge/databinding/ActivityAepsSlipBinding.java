/*
 * Looks up the views of the activity_aeps_slip layout once and keeps them in final fields, so
 * callers reach each text, image and container view without repeated ID searches. Both inflate
 * overloads build the view tree and pass its root to bind. bind checks all twenty-two required IDs
 * in a fixed order and calls the private constructor only when every one is found. A missing view
 * stops binding with a NullPointerException that names the first absent ID, so a partly filled
 * instance is never returned. The instance holds no other state.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class ActivityAepsSlipBinding implements ViewBinding {
  /**
   * Outermost view of the layout, exposed only through getRoot; bind requires it to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView amtTv;

  @NonNull
  public final TextView balTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final LinearLayout dateView;

  @NonNull
  public final TextView deviceTv;

  @NonNull
  public final LinearLayout deviceView;

  @NonNull
  public final LinearLayout liveIdView;

  @NonNull
  public final TextView liveTv;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView opTv;

  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final TextView outletDetail;

  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusMsg;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final LinearLayout txnIdView;

  @NonNull
  public final TextView txnTv;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * each argument is stored unchanged in the field of the same name.
   */
  private ActivityAepsSlipBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull TextView amtTv, @NonNull TextView balTv, @NonNull TextView dateTv,
      @NonNull LinearLayout dateView, @NonNull TextView deviceTv, @NonNull LinearLayout deviceView,
      @NonNull LinearLayout liveIdView, @NonNull TextView liveTv, @NonNull ImageView logoIv,
      @NonNull TextView numTv, @NonNull TextView opTv, @NonNull AppCompatImageView operatorImage,
      @NonNull TextView outletDetail, @NonNull RelativeLayout rlCancel,
      @NonNull LinearLayout shareView, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView statusMsg, @NonNull AppCompatTextView statusTv,
      @NonNull TextView tvShare, @NonNull LinearLayout txnIdView, @NonNull TextView txnTv) {
    this.rootView = rootView;
    this.address = address;
    this.amtTv = amtTv;
    this.balTv = balTv;
    this.dateTv = dateTv;
    this.dateView = dateView;
    this.deviceTv = deviceTv;
    this.deviceView = deviceView;
    this.liveIdView = liveIdView;
    this.liveTv = liveTv;
    this.logoIv = logoIv;
    this.numTv = numTv;
    this.opTv = opTv;
    this.operatorImage = operatorImage;
    this.outletDetail = outletDetail;
    this.rlCancel = rlCancel;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.statusMsg = statusMsg;
    this.statusTv = statusTv;
    this.tvShare = tvShare;
    this.txnIdView = txnIdView;
    this.txnTv = txnTv;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and its layout attributes that need a
   * parent's LayoutParams are not applied until a caller adds it to a container.
   */
  @NonNull
  public static ActivityAepsSlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root from it; false
    // keeps the inflater from attaching, which leaves the single attach step below.
    View root = inflater.inflate(R.layout.activity_aeps_slip, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated; rootView must be the RelativeLayout at the top of
   * this layout, or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static ActivityAepsSlipBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Each step sets id before its lookup, so when a lookup returns null the id left behind is
      // exactly the one that failed. For example, if address and txnTv are both absent, only
      // address is reported, because the checks stop at the first gap.
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.amtTv;
      TextView amtTv = ViewBindings.findChildViewById(rootView, id);
      if (amtTv == null) {
        break missingId;
      }

      id = R.id.balTv;
      TextView balTv = ViewBindings.findChildViewById(rootView, id);
      if (balTv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.dateView;
      LinearLayout dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.deviceTv;
      TextView deviceTv = ViewBindings.findChildViewById(rootView, id);
      if (deviceTv == null) {
        break missingId;
      }

      id = R.id.deviceView;
      LinearLayout deviceView = ViewBindings.findChildViewById(rootView, id);
      if (deviceView == null) {
        break missingId;
      }

      id = R.id.liveIdView;
      LinearLayout liveIdView = ViewBindings.findChildViewById(rootView, id);
      if (liveIdView == null) {
        break missingId;
      }

      id = R.id.liveTv;
      TextView liveTv = ViewBindings.findChildViewById(rootView, id);
      if (liveTv == null) {
        break missingId;
      }

      id = R.id.logoIv;
      ImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.numTv;
      TextView numTv = ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.opTv;
      TextView opTv = ViewBindings.findChildViewById(rootView, id);
      if (opTv == null) {
        break missingId;
      }

      // The local's declared type fixes the type the lookup result is cast to, so a view of an
      // unrelated class under this ID throws ClassCastException here instead of returning null.
      id = R.id.operatorImage;
      AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
      if (operatorImage == null) {
        break missingId;
      }

      id = R.id.outletDetail;
      TextView outletDetail = ViewBindings.findChildViewById(rootView, id);
      if (outletDetail == null) {
        break missingId;
      }

      // Underscored IDs such as rl_cancel here and tv_share below map to the camel-case fields
      // rlCancel and tvShare.
      id = R.id.rl_cancel;
      RelativeLayout rlCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlCancel == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusMsg;
      AppCompatTextView statusMsg = ViewBindings.findChildViewById(rootView, id);
      if (statusMsg == null) {
        break missingId;
      }

      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.txnIdView;
      LinearLayout txnIdView = ViewBindings.findChildViewById(rootView, id);
      if (txnIdView == null) {
        break missingId;
      }

      id = R.id.txnTv;
      TextView txnTv = ViewBindings.findChildViewById(rootView, id);
      if (txnTv == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed, so every field of the new instance is
      // non-null.
      return new ActivityAepsSlipBinding((RelativeLayout) rootView, address, amtTv, balTv, dateTv,
          dateView, deviceTv, deviceView, liveIdView, liveTv, logoIv, numTv, opTv, operatorImage,
          outletDetail, rlCancel, shareView, statusIcon, statusMsg, statusTv, tvShare, txnIdView,
          txnTv);
    }
    // getResourceName gives the ID in its full package:type/entry form, and that string is what
    // appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
