/*
 * Holds direct references to the views of the adapter_bank_list_app row: a LinearLayout root with
 * text views for account holder, account number, bank, branch and IFSC code, plus three image
 * views. Callers get an instance from inflate, which builds the view tree and passes it to bind,
 * or they call bind on a tree they already have. bind looks up every child by id and either
 * returns a fully populated object or throws, naming the first view it could not find.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

/**
 * Every public view field is final and non-null once construction finishes, so row code can read
 * them without checks.
 */
public final class AdapterBankListAppBinding implements ViewBinding {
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

  @NonNull
  public final AppCompatImageView msg;

  @NonNull
  public final AppCompatImageView share;

  /**
   * Private so that instances come only from bind, which has already found every view it passes
   * in.
   */
  private AdapterBankListAppBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView accountHolder, @NonNull AppCompatTextView accountNumber,
      @NonNull AppCompatImageView bankLogo, @NonNull AppCompatTextView bankName,
      @NonNull AppCompatTextView branchName, @NonNull AppCompatTextView ifscCode,
      @NonNull AppCompatImageView msg, @NonNull AppCompatImageView share) {
    this.rootView = rootView;
    this.accountHolder = accountHolder;
    this.accountNumber = accountNumber;
    this.bankLogo = bankLogo;
    this.bankName = bankName;
    this.branchName = branchName;
    this.ifscCode = ifscCode;
    this.msg = msg;
    this.share = share;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBankListAppBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the row's root layout params from the XML are not applied; the
    // three-argument form should be used when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBankListAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here because with true the inflater would return the parent rather
    // than the row, and bind needs the row. The parent is still passed so that layout params are
    // built for it, and attaching is then done by hand.
    View root = inflater.inflate(R.layout.adapter_bank_list_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBankListAppBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this block leaves id
    // naming the first view not found. Lookups run in field order: if accountHolder exists but
    // accountNumber does not, id is R.id.accountNumber and no later ids are checked.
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

      id = R.id.msg;
      AppCompatImageView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.share;
      AppCompatImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // tree's root is not a LinearLayout.
      return new AdapterBankListAppBinding((LinearLayout) rootView, accountHolder, accountNumber,
          bankLogo, bankName, branchName, ifscCode, msg, share);
    }
    // getResourceName turns the numeric id into its full package:id/name form, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
