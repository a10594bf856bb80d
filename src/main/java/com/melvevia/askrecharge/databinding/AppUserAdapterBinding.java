/*
 * Binds the app_user_adapter layout, a RelativeLayout root with 24 required child views: text
 * views, buttons, a switch, an icon, nested layouts and a RecyclerView. Data flows one way:
 * inflate builds the tree, bind looks up every child by id in a fixed order, and the private
 * constructor stores the results in final fields. If any lookup returns null, bind stops at that
 * point and throws a NullPointerException carrying the resource name of that id, so the holder
 * never exists with a missing view.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AppUserAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwitchCompat activeSwitch;

  @NonNull
  public final AppCompatTextView activeTv;

  @NonNull
  public final RecyclerView balRecycerView;

  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatTextView cappingTv;

  @NonNull
  public final LinearLayout cappingView;

  @NonNull
  public final AppCompatButton collectionBtn;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatButton editBtn;

  @NonNull
  public final AppCompatButton fundTransferBtn;

  @NonNull
  public final AppCompatTextView joinByTv;

  @NonNull
  public final LinearLayout joinByView;

  @NonNull
  public final AppCompatTextView kycStatusTv;

  /**
   * Found by id inside the root, so it is a separate RelativeLayout from the one getRoot returns.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final AppCompatTextView mobileTv;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final AppCompatTextView otpStatusTv;

  @NonNull
  public final LinearLayout outletNameView;

  @NonNull
  public final AppCompatTextView ouyletNameTv;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final AppCompatTextView slabTv;

  @NonNull
  public final LinearLayout slabView;

  @NonNull
  public final LinearLayout switchView;

  @NonNull
  public final AppCompatButton upgradePackageBtn;

  /**
   * Private so instances come only from bind, which has already checked that each of the 24 views
   * exists.
   */
  private AppUserAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchCompat activeSwitch, @NonNull AppCompatTextView activeTv,
      @NonNull RecyclerView balRecycerView, @NonNull AppCompatImageView calanderIcon,
      @NonNull AppCompatTextView cappingTv, @NonNull LinearLayout cappingView,
      @NonNull AppCompatButton collectionBtn, @NonNull AppCompatTextView dateTv,
      @NonNull AppCompatButton editBtn, @NonNull AppCompatButton fundTransferBtn,
      @NonNull AppCompatTextView joinByTv, @NonNull LinearLayout joinByView,
      @NonNull AppCompatTextView kycStatusTv, @NonNull RelativeLayout mainView,
      @NonNull AppCompatTextView mobileTv, @NonNull LinearLayout mobileView,
      @NonNull AppCompatTextView otpStatusTv, @NonNull LinearLayout outletNameView,
      @NonNull AppCompatTextView ouyletNameTv, @NonNull LinearLayout rightView,
      @NonNull AppCompatTextView slabTv, @NonNull LinearLayout slabView,
      @NonNull LinearLayout switchView, @NonNull AppCompatButton upgradePackageBtn) {
    this.rootView = rootView;
    this.activeSwitch = activeSwitch;
    this.activeTv = activeTv;
    this.balRecycerView = balRecycerView;
    this.calanderIcon = calanderIcon;
    this.cappingTv = cappingTv;
    this.cappingView = cappingView;
    this.collectionBtn = collectionBtn;
    this.dateTv = dateTv;
    this.editBtn = editBtn;
    this.fundTransferBtn = fundTransferBtn;
    this.joinByTv = joinByTv;
    this.joinByView = joinByView;
    this.kycStatusTv = kycStatusTv;
    this.mainView = mainView;
    this.mobileTv = mobileTv;
    this.mobileView = mobileView;
    this.otpStatusTv = otpStatusTv;
    this.outletNameView = outletNameView;
    this.ouyletNameTv = ouyletNameTv;
    this.rightView = rightView;
    this.slabTv = slabTv;
    this.slabView = slabView;
    this.switchView = switchView;
    this.upgradePackageBtn = upgradePackageBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root's layout_ attributes get no parent params; inside a list, prefer the
   * three-argument form.
   */
  @NonNull
  public static AppUserAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppUserAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root; attaching happens below, and a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.app_user_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppUserAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a single exit for every failed lookup, so the error path is written
    // once after it.
    missingId: {
      id = R.id.activeSwitch;
      SwitchCompat activeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (activeSwitch == null) {
        break missingId;
      }

      id = R.id.activeTv;
      AppCompatTextView activeTv = ViewBindings.findChildViewById(rootView, id);
      if (activeTv == null) {
        break missingId;
      }

      // The generic return is cast at this assignment, so a view with this id but of another class
      // throws ClassCastException here rather than returning null.
      id = R.id.balRecycerView;
      RecyclerView balRecycerView = ViewBindings.findChildViewById(rootView, id);
      if (balRecycerView == null) {
        break missingId;
      }

      id = R.id.calanderIcon;
      AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calanderIcon == null) {
        break missingId;
      }

      id = R.id.cappingTv;
      AppCompatTextView cappingTv = ViewBindings.findChildViewById(rootView, id);
      if (cappingTv == null) {
        break missingId;
      }

      id = R.id.cappingView;
      LinearLayout cappingView = ViewBindings.findChildViewById(rootView, id);
      if (cappingView == null) {
        break missingId;
      }

      id = R.id.collectionBtn;
      AppCompatButton collectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (collectionBtn == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.editBtn;
      AppCompatButton editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.fundTransferBtn;
      AppCompatButton fundTransferBtn = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferBtn == null) {
        break missingId;
      }

      id = R.id.joinByTv;
      AppCompatTextView joinByTv = ViewBindings.findChildViewById(rootView, id);
      if (joinByTv == null) {
        break missingId;
      }

      id = R.id.joinByView;
      LinearLayout joinByView = ViewBindings.findChildViewById(rootView, id);
      if (joinByView == null) {
        break missingId;
      }

      id = R.id.kycStatusTv;
      AppCompatTextView kycStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (kycStatusTv == null) {
        break missingId;
      }

      // Lookups continue in declaration order; a failure here means every earlier view was found.
      id = R.id.mainView;
      RelativeLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      AppCompatTextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.otpStatusTv;
      AppCompatTextView otpStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (otpStatusTv == null) {
        break missingId;
      }

      id = R.id.outletNameView;
      LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
      if (outletNameView == null) {
        break missingId;
      }

      id = R.id.ouyletNameTv;
      AppCompatTextView ouyletNameTv = ViewBindings.findChildViewById(rootView, id);
      if (ouyletNameTv == null) {
        break missingId;
      }

      id = R.id.rightView;
      LinearLayout rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.slabTv;
      AppCompatTextView slabTv = ViewBindings.findChildViewById(rootView, id);
      if (slabTv == null) {
        break missingId;
      }

      id = R.id.slabView;
      LinearLayout slabView = ViewBindings.findChildViewById(rootView, id);
      if (slabView == null) {
        break missingId;
      }

      id = R.id.switchView;
      LinearLayout switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.upgradePackageBtn;
      AppCompatButton upgradePackageBtn = ViewBindings.findChildViewById(rootView, id);
      if (upgradePackageBtn == null) {
        break missingId;
      }

      // All lookups succeeded; the cast needs the layout root to be a RelativeLayout or it throws
      // ClassCastException.
      return new AppUserAdapterBinding((RelativeLayout) rootView, activeSwitch, activeTv,
          balRecycerView, calanderIcon, cappingTv, cappingView, collectionBtn, dateTv, editBtn,
          fundTransferBtn, joinByTv, joinByView, kycStatusTv, mainView, mobileTv, mobileView,
          otpStatusTv, outletNameView, ouyletNameTv, rightView, slabTv, slabView, switchView,
          upgradePackageBtn);
    }
    // For example, if slabTv were absent, the checks before it pass, the break leaves id as
    // R.id.slabTv, and the message ends with com.melvevia.askrecharge:id/slabTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
