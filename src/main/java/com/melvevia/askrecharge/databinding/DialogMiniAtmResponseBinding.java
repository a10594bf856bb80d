/*
 * Gives typed references to the 17 child views of the mini ATM response dialog layout and to its
 * LinearLayout root. inflate builds R.layout.dialog_mini_atm_response without attaching and adds
 * it to the parent only when asked. bind then looks up every required id in a fixed order and
 * either builds the instance or throws with the name of the first id it could not find. The views
 * mix plain framework widgets with AppCompat ones, so callers must use each field's declared type.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class DialogMiniAtmResponseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Starts with a capital letter, unlike the other fields, and is a separate field from typeTv;
   * each is looked up by its own id.
   */
  @NonNull
  public final LinearLayout TypeView;

  @NonNull
  public final LinearLayout bAmtView;

  @NonNull
  public final AppCompatTextView balAmt;

  /**
   * closeBtn is a Button while closeIv is an ImageView, so they are two distinct views that must
   * both be in the layout.
   */
  @NonNull
  public final Button closeBtn;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final Button repetBtn;

  @NonNull
  public final AppCompatTextView rrn;

  @NonNull
  public final LinearLayout rrnView;

  @NonNull
  public final Button shareBtn;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final ImageView statusIcon;

  /**
   * statusMsg, statusTv and typeTv are plain TextView, whereas balAmt, rrn, txnAmt and txnType are
   * AppCompatTextView; the layout must supply a compatible class for each id.
   */
  @NonNull
  public final TextView statusMsg;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final LinearLayout tamtView;

  @NonNull
  public final AppCompatTextView txnAmt;

  @NonNull
  public final AppCompatTextView txnType;

  @NonNull
  public final TextView typeTv;

  /**
   * Takes the views in the same order as the fields and does no checks itself; bind is its only
   * caller and has already rejected nulls.
   */
  private DialogMiniAtmResponseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout TypeView, @NonNull LinearLayout bAmtView,
      @NonNull AppCompatTextView balAmt, @NonNull Button closeBtn, @NonNull ImageView closeIv,
      @NonNull Button repetBtn, @NonNull AppCompatTextView rrn, @NonNull LinearLayout rrnView,
      @NonNull Button shareBtn, @NonNull LinearLayout shareView, @NonNull ImageView statusIcon,
      @NonNull TextView statusMsg, @NonNull TextView statusTv, @NonNull LinearLayout tamtView,
      @NonNull AppCompatTextView txnAmt, @NonNull AppCompatTextView txnType,
      @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.TypeView = TypeView;
    this.bAmtView = bAmtView;
    this.balAmt = balAmt;
    this.closeBtn = closeBtn;
    this.closeIv = closeIv;
    this.repetBtn = repetBtn;
    this.rrn = rrn;
    this.rrnView = rrnView;
    this.shareBtn = shareBtn;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.statusMsg = statusMsg;
    this.statusTv = statusTv;
    this.tamtView = tamtView;
    this.txnAmt = txnAmt;
    this.txnType = txnType;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMiniAtmResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMiniAtmResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root; attaching is done by hand
    // next, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_mini_atm_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMiniAtmResponseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run from TypeView to typeTv; for example a layout missing both rrnView and shareBtn
    // throws naming rrnView, since the block is left as soon as rrnView comes back null.
    missingId: {
      id = R.id.TypeView;
      LinearLayout TypeView = ViewBindings.findChildViewById(rootView, id);
      if (TypeView == null) {
        break missingId;
      }

      id = R.id.bAmtView;
      LinearLayout bAmtView = ViewBindings.findChildViewById(rootView, id);
      if (bAmtView == null) {
        break missingId;
      }

      id = R.id.balAmt;
      AppCompatTextView balAmt = ViewBindings.findChildViewById(rootView, id);
      if (balAmt == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      // Typed Button here; a view with this id of an unrelated class would throw
      // ClassCastException at this assignment, not the missing-id exception.
      Button closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.repetBtn;
      Button repetBtn = ViewBindings.findChildViewById(rootView, id);
      if (repetBtn == null) {
        break missingId;
      }

      id = R.id.rrn;
      AppCompatTextView rrn = ViewBindings.findChildViewById(rootView, id);
      if (rrn == null) {
        break missingId;
      }

      id = R.id.rrnView;
      LinearLayout rrnView = ViewBindings.findChildViewById(rootView, id);
      if (rrnView == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      Button shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusMsg;
      TextView statusMsg = ViewBindings.findChildViewById(rootView, id);
      if (statusMsg == null) {
        break missingId;
      }

      id = R.id.statusTv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.tamtView;
      LinearLayout tamtView = ViewBindings.findChildViewById(rootView, id);
      if (tamtView == null) {
        break missingId;
      }

      id = R.id.txnAmt;
      AppCompatTextView txnAmt = ViewBindings.findChildViewById(rootView, id);
      if (txnAmt == null) {
        break missingId;
      }

      id = R.id.txnType;
      AppCompatTextView txnType = ViewBindings.findChildViewById(rootView, id);
      if (txnType == null) {
        break missingId;
      }

      id = R.id.typeTv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // Reached only when all 17 lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new DialogMiniAtmResponseBinding((LinearLayout) rootView, TypeView, bAmtView, balAmt,
          closeBtn, closeIv, repetBtn, rrn, rrnView, shareBtn, shareView, statusIcon, statusMsg,
          statusTv, tamtView, txnAmt, txnType, typeTv);
    }
    // Converts the id left by the break into its full resource name, so the message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
