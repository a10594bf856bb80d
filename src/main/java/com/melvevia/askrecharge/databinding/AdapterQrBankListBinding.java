/*
 * Holds typed references to the views of the adapter_qr_bank_list layout, so a bank row can be
 * filled without repeated view lookups. Either inflate overload builds the layout and hands the
 * new root to bind; a caller holding an already inflated row can call bind directly. bind resolves
 * the seven child views in a fixed order and stops at the first one that is absent. As a result,
 * every public field of a constructed instance is non-null.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AdapterQrBankListBinding implements ViewBinding {
  /**
   * The layout's outermost view; bind casts whatever root it receives to LinearLayout, so a root
   * of another class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView accountHolder;

  @NonNull
  public final AppCompatTextView accountNumber;

  @NonNull
  public final AppCompatImageView bankLogo;

  @NonNull
  public final AppCompatTextView bankName;

  @NonNull
  public final AppCompatTextView branchName;

  @NonNull
  public final AppCompatTextView ifscCode;

  /**
   * Declared as plain TextView, so any TextView subclass carrying the scanPay id satisfies bind's
   * lookup.
   */
  @NonNull
  public final TextView scanPay;

  /**
   * Private, so an instance only comes from bind, which has already confirmed that every view
   * exists.
   */
  private AdapterQrBankListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView accountHolder, @NonNull AppCompatTextView accountNumber,
      @NonNull AppCompatImageView bankLogo, @NonNull AppCompatTextView bankName,
      @NonNull AppCompatTextView branchName, @NonNull AppCompatTextView ifscCode,
      @NonNull TextView scanPay) {
    this.rootView = rootView;
    this.accountHolder = accountHolder;
    this.accountNumber = accountNumber;
    this.bankLogo = bankLogo;
    this.bankName = bankName;
    this.branchName = branchName;
    this.ifscCode = ifscCode;
    this.scanPay = scanPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterQrBankListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays unattached, and layout params that need a parent are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterQrBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The real parent is passed with attachToRoot false: the parent builds the root's
    // LayoutParams, but the row itself is returned. Attaching happens separately below, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_qr_bank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterQrBankListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup jumps straight out of this labelled block while id still holds the missing
    // id, so only the first absent view is reported. Example: if accountHolder is found but
    // accountNumber is not, id equals R.id.accountNumber at the break and the message names that
    // resource.
    missingId: {
      id = R.id.accountHolder;
      AppCompatTextView accountHolder = ViewBindings.findChildViewById(rootView, id);
      if (accountHolder == null) {
        break missingId;
      }

      id = R.id.accountNumber;
      AppCompatTextView accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.bankLogo;
      AppCompatImageView bankLogo = ViewBindings.findChildViewById(rootView, id);
      if (bankLogo == null) {
        break missingId;
      }

      id = R.id.bankName;
      AppCompatTextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.branchName;
      AppCompatTextView branchName = ViewBindings.findChildViewById(rootView, id);
      if (branchName == null) {
        break missingId;
      }

      id = R.id.ifscCode;
      AppCompatTextView ifscCode = ViewBindings.findChildViewById(rootView, id);
      if (ifscCode == null) {
        break missingId;
      }

      id = R.id.scanPay;
      TextView scanPay = ViewBindings.findChildViewById(rootView, id);
      if (scanPay == null) {
        break missingId;
      }

      return new AdapterQrBankListBinding((LinearLayout) rootView, accountHolder, accountNumber,
          bankLogo, bankName, branchName, ifscCode, scanPay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
