/*
 * Binds the settlement bank-account row, a CardView root with nineteen required children: text
 * views, LinearLayout and ConstraintLayout groups, a SwitchCompat and three Buttons. The two
 * inflate overloads inflate that layout and pass the root to bind. bind resolves every child by id
 * in a fixed order and builds the binding through the private constructor only if none is missing.
 * On the first absent id, bind throws a NullPointerException carrying that id's resource name.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

/**
 * Holds only final view references, so one instance stays tied to the single view tree it was
 * bound from.
 */
public final class AdapterBankAccountSettlementBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView accountNoTv;

  /**
   * Declared as SwitchCompat, so bind's lookup for R.id.activeSwitch must find a view of that
   * class or the assignment throws ClassCastException.
   */
  @NonNull
  public final SwitchCompat activeSwitch;

  @NonNull
  public final AppCompatTextView activeTv;

  @NonNull
  public final AppCompatTextView approvalStatusTv;

  @NonNull
  public final LinearLayout approvalStatusview;

  @NonNull
  public final LinearLayout bankAccountView;

  /**
   * The only ConstraintLayout field; its layout entry must be that class or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final ConstraintLayout bankDetailsView;

  @NonNull
  public final LinearLayout bankIfscView;

  @NonNull
  public final AppCompatTextView bankNameTv;

  @NonNull
  public final LinearLayout bankNameView;

  /**
   * deleteBtn, updateBtn and verifyBtn are declared as plain Button, so any Button subclass in the
   * layout also satisfies their lookups.
   */
  @NonNull
  public final Button deleteBtn;

  @NonNull
  public final AppCompatTextView ifscTv;

  @NonNull
  public final LinearLayout switchView;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final Button updateBtn;

  @NonNull
  public final AppCompatTextView userNameTv;

  @NonNull
  public final LinearLayout verificationStatusView;

  @NonNull
  public final Button verifyBtn;

  @NonNull
  public final AppCompatTextView verifyStatusTv;

  /**
   * Private. Many parameters share a type, so bind's final call must pass views in exactly this
   * order, or fields would silently point at the wrong views with no error raised.
   */
  private AdapterBankAccountSettlementBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView accountNoTv, @NonNull SwitchCompat activeSwitch,
      @NonNull AppCompatTextView activeTv, @NonNull AppCompatTextView approvalStatusTv,
      @NonNull LinearLayout approvalStatusview, @NonNull LinearLayout bankAccountView,
      @NonNull ConstraintLayout bankDetailsView, @NonNull LinearLayout bankIfscView,
      @NonNull AppCompatTextView bankNameTv, @NonNull LinearLayout bankNameView,
      @NonNull Button deleteBtn, @NonNull AppCompatTextView ifscTv, @NonNull LinearLayout switchView,
      @NonNull LinearLayout topView, @NonNull Button updateBtn, @NonNull AppCompatTextView userNameTv,
      @NonNull LinearLayout verificationStatusView, @NonNull Button verifyBtn,
      @NonNull AppCompatTextView verifyStatusTv) {
    this.rootView = rootView;
    this.accountNoTv = accountNoTv;
    this.activeSwitch = activeSwitch;
    this.activeTv = activeTv;
    this.approvalStatusTv = approvalStatusTv;
    this.approvalStatusview = approvalStatusview;
    this.bankAccountView = bankAccountView;
    this.bankDetailsView = bankDetailsView;
    this.bankIfscView = bankIfscView;
    this.bankNameTv = bankNameTv;
    this.bankNameView = bankNameView;
    this.deleteBtn = deleteBtn;
    this.ifscTv = ifscTv;
    this.switchView = switchView;
    this.topView = topView;
    this.updateBtn = updateBtn;
    this.userNameTv = userNameTv;
    this.verificationStatusView = verificationStatusView;
    this.verifyBtn = verifyBtn;
    this.verifyStatusTv = verifyStatusTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same root view that bind received, cast to CardView.
    return rootView;
  }

  @NonNull
  public static AdapterBankAccountSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the root gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBankAccountSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while parent still supplies layout parameters.
    // Attachment follows in the addView below, and only when requested.
    View root = inflater.inflate(R.layout.adapter_bank_account_settlement, parent, false);
    // parent is dereferenced here, so attachToParent true with a null parent fails before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBankAccountSettlementBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The nineteen lookups run in field-declaration order. For example, if deleteBtn is absent,
    // the ten lookups before it succeed, id is left at R.id.deleteBtn, and the error message names
    // it.
    missingId: {
      id = R.id.accountNoTv;
      AppCompatTextView accountNoTv = ViewBindings.findChildViewById(rootView, id);
      if (accountNoTv == null) {
        break missingId;
      }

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

      id = R.id.approvalStatusTv;
      AppCompatTextView approvalStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (approvalStatusTv == null) {
        break missingId;
      }

      id = R.id.approvalStatusview;
      LinearLayout approvalStatusview = ViewBindings.findChildViewById(rootView, id);
      if (approvalStatusview == null) {
        break missingId;
      }

      id = R.id.bankAccountView;
      LinearLayout bankAccountView = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountView == null) {
        break missingId;
      }

      id = R.id.bankDetailsView;
      ConstraintLayout bankDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (bankDetailsView == null) {
        break missingId;
      }

      id = R.id.bankIfscView;
      LinearLayout bankIfscView = ViewBindings.findChildViewById(rootView, id);
      if (bankIfscView == null) {
        break missingId;
      }

      id = R.id.bankNameTv;
      AppCompatTextView bankNameTv = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTv == null) {
        break missingId;
      }

      id = R.id.bankNameView;
      LinearLayout bankNameView = ViewBindings.findChildViewById(rootView, id);
      if (bankNameView == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      Button deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.ifscTv;
      AppCompatTextView ifscTv = ViewBindings.findChildViewById(rootView, id);
      if (ifscTv == null) {
        break missingId;
      }

      id = R.id.switchView;
      LinearLayout switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.updateBtn;
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      id = R.id.userNameTv;
      AppCompatTextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.id.verificationStatusView;
      LinearLayout verificationStatusView = ViewBindings.findChildViewById(rootView, id);
      if (verificationStatusView == null) {
        break missingId;
      }

      id = R.id.verifyBtn;
      Button verifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtn == null) {
        break missingId;
      }

      id = R.id.verifyStatusTv;
      AppCompatTextView verifyStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (verifyStatusTv == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The CardView cast throws
      // ClassCastException if the layout root is another class.
      return new AdapterBankAccountSettlementBinding((CardView) rootView, accountNoTv, activeSwitch,
          activeTv, approvalStatusTv, approvalStatusview, bankAccountView, bankDetailsView,
          bankIfscView, bankNameTv, bankNameView, deleteBtn, ifscTv, switchView, topView, updateBtn,
          userNameTv, verificationStatusView, verifyBtn, verifyStatusTv);
    }
    // Reached only by a break out of the block above; resolves the failed id to its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never constructed on this path, so no partially filled instance reaches a
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
