/*
 * Gives typed access to the views of the fos_user_adapter layout, a RelativeLayout root with
 * twenty-three required child views. Callers either inflate the layout through one of the two
 * inflate methods or hand an existing root view to bind. Both paths end in bind, which looks each
 * view up by its R.id value and passes them all to the private constructor. If any lookup returns
 * null, bind throws instead of building a binding, so an instance always has every field set. The
 * fields are final and public, so callers read the views directly once the binding exists.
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

public final class FosUserAdapterBinding implements ViewBinding {
  /**
   * Holds the root as cast in bind. It stays private and is handed out only through getRoot, whose
   * return type is narrowed from View to RelativeLayout.
   */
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
   * Looked up as a child by its own id, so it is a separate RelativeLayout inside the root rather
   * than the root itself.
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
   * Private so that every instance comes from bind, where each argument has already been checked
   * for null. The parameter order must match the argument order in bind: many neighbours share a
   * type, such as activeTv and cappingTv, so a swap would still compile.
   */
  private FosUserAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchCompat activeSwitch, @NonNull AppCompatTextView activeTv,
      @NonNull RecyclerView balRecycerView, @NonNull AppCompatImageView calanderIcon,
      @NonNull AppCompatTextView cappingTv, @NonNull LinearLayout cappingView,
      @NonNull AppCompatTextView dateTv, @NonNull AppCompatButton editBtn,
      @NonNull AppCompatButton fundTransferBtn, @NonNull AppCompatTextView joinByTv,
      @NonNull LinearLayout joinByView, @NonNull AppCompatTextView kycStatusTv,
      @NonNull RelativeLayout mainView, @NonNull AppCompatTextView mobileTv,
      @NonNull LinearLayout mobileView, @NonNull AppCompatTextView otpStatusTv,
      @NonNull LinearLayout outletNameView, @NonNull AppCompatTextView ouyletNameTv,
      @NonNull LinearLayout rightView, @NonNull AppCompatTextView slabTv,
      @NonNull LinearLayout slabView, @NonNull LinearLayout switchView,
      @NonNull AppCompatButton upgradePackageBtn) {
    this.rootView = rootView;
    this.activeSwitch = activeSwitch;
    this.activeTv = activeTv;
    this.balRecycerView = balRecycerView;
    this.calanderIcon = calanderIcon;
    this.cappingTv = cappingTv;
    this.cappingView = cappingView;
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

  @NonNull
  public static FosUserAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FosUserAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so the inflater can build LayoutParams for the root, but always passes
    // false for attaching. Adding to the parent then happens in one place below, and only when
    // asked.
    View root = inflater.inflate(R.layout.fos_user_adapter, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so if bind throws, the root has already been added to
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FosUserAdapterBinding bind(@NonNull View rootView) {
    // A missing view leaves the block; id then holds the one that was not found.
    int id;
    missingId: {
      id = R.id.activeSwitch;
      // findChildViewById is generic in its return type, so this assignment is an unchecked cast.
      // A view with this id but of another class fails here with ClassCastException rather than
      // being reported as missing.
      SwitchCompat activeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (activeSwitch == null) {
        break missingId;
      }

      id = R.id.activeTv;
      AppCompatTextView activeTv = ViewBindings.findChildViewById(rootView, id);
      if (activeTv == null) {
        break missingId;
      }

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

      // Reaching this line means all twenty-three lookups succeeded. The root is still cast to
      // RelativeLayout, so a root of another layout type throws ClassCastException here even
      // though every child was found.
      return new FosUserAdapterBinding((RelativeLayout) rootView, activeSwitch, activeTv,
          balRecycerView, calanderIcon, cappingTv, cappingView, dateTv, editBtn, fundTransferBtn,
          joinByTv, joinByView, kycStatusTv, mainView, mobileTv, mobileView, otpStatusTv,
          outletNameView, ouyletNameTv, rightView, slabTv, slabView, switchView, upgradePackageBtn);
    }
    // Turns the numeric id left by the failed step into its full resource name in
    // package:type/entry form, ending in id/activeSwitch if the first check failed. The message
    // then names the view rather than giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull promise on bind and on both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
