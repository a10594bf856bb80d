/*
 * Binds a row layout rooted in a LinearLayout to typed, final references for its text views, its
 * three LinearLayout containers and its two buttons, so callers set values through fields instead
 * of repeated id lookups. Both inflate overloads inflate R.layout.adapter_fosaccledger_report and
 * pass the root to bind. bind can also be called directly on a view that is already inflated. bind
 * resolves the child ids in a fixed order and calls the private constructor only once every lookup
 * has succeeded, so a constructed instance never holds a null field.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AdapterFosaccledgerReportBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView balanceTv;

  @NonNull
  public final AppCompatTextView balanceValue;

  /**
   * balanceView, mobileView and outletNameView are LinearLayout containers rather than text views,
   * so changing the visibility of one of them shows or hides everything inside it as a unit.
   */
  @NonNull
  public final LinearLayout balanceView;

  @NonNull
  public final AppCompatTextView cCollectionTv;

  @NonNull
  public final AppCompatTextView cCollectionValue;

  @NonNull
  public final AppCompatTextView closingTv;

  @NonNull
  public final AppCompatTextView closingValue;

  /**
   * collectionView and fundTransferView are AppCompatButton instances despite the View suffix, so
   * they take click listeners like any button.
   */
  @NonNull
  public final AppCompatButton collectionView;

  @NonNull
  public final AppCompatButton fundTransferView;

  @NonNull
  public final AppCompatTextView lCollectionTv;

  @NonNull
  public final AppCompatTextView lCollectionValue;

  @NonNull
  public final AppCompatTextView lcDateTv;

  @NonNull
  public final AppCompatTextView lcDateValue;

  @NonNull
  public final AppCompatTextView lsDateTv;

  @NonNull
  public final AppCompatTextView lsDateValue;

  @NonNull
  public final AppCompatTextView lsaleTv;

  @NonNull
  public final AppCompatTextView lsaleValue;

  @NonNull
  public final AppCompatTextView mobileTv;

  @NonNull
  public final AppCompatTextView mobileValue;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final AppCompatTextView openingTv;

  @NonNull
  public final AppCompatTextView openingValue;

  @NonNull
  public final AppCompatTextView outletNameTv;

  @NonNull
  public final AppCompatTextView outletNameValue;

  @NonNull
  public final LinearLayout outletNameView;

  @NonNull
  public final AppCompatTextView purchaseTv;

  @NonNull
  public final AppCompatTextView purchaseValue;

  @NonNull
  public final AppCompatTextView salesTv;

  @NonNull
  public final AppCompatTextView salesValue;

  @NonNull
  public final AppCompatTextView uBalanceTv;

  @NonNull
  public final AppCompatTextView uBalanceValue;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the parameter order must match the argument list in bind.
   */
  private AdapterFosaccledgerReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView balanceTv, @NonNull AppCompatTextView balanceValue,
      @NonNull LinearLayout balanceView, @NonNull AppCompatTextView cCollectionTv,
      @NonNull AppCompatTextView cCollectionValue, @NonNull AppCompatTextView closingTv,
      @NonNull AppCompatTextView closingValue, @NonNull AppCompatButton collectionView,
      @NonNull AppCompatButton fundTransferView, @NonNull AppCompatTextView lCollectionTv,
      @NonNull AppCompatTextView lCollectionValue, @NonNull AppCompatTextView lcDateTv,
      @NonNull AppCompatTextView lcDateValue, @NonNull AppCompatTextView lsDateTv,
      @NonNull AppCompatTextView lsDateValue, @NonNull AppCompatTextView lsaleTv,
      @NonNull AppCompatTextView lsaleValue, @NonNull AppCompatTextView mobileTv,
      @NonNull AppCompatTextView mobileValue, @NonNull LinearLayout mobileView,
      @NonNull AppCompatTextView openingTv, @NonNull AppCompatTextView openingValue,
      @NonNull AppCompatTextView outletNameTv, @NonNull AppCompatTextView outletNameValue,
      @NonNull LinearLayout outletNameView, @NonNull AppCompatTextView purchaseTv,
      @NonNull AppCompatTextView purchaseValue, @NonNull AppCompatTextView salesTv,
      @NonNull AppCompatTextView salesValue, @NonNull AppCompatTextView uBalanceTv,
      @NonNull AppCompatTextView uBalanceValue) {
    this.rootView = rootView;
    this.balanceTv = balanceTv;
    this.balanceValue = balanceValue;
    this.balanceView = balanceView;
    this.cCollectionTv = cCollectionTv;
    this.cCollectionValue = cCollectionValue;
    this.closingTv = closingTv;
    this.closingValue = closingValue;
    this.collectionView = collectionView;
    this.fundTransferView = fundTransferView;
    this.lCollectionTv = lCollectionTv;
    this.lCollectionValue = lCollectionValue;
    this.lcDateTv = lcDateTv;
    this.lcDateValue = lcDateValue;
    this.lsDateTv = lsDateTv;
    this.lsDateValue = lsDateValue;
    this.lsaleTv = lsaleTv;
    this.lsaleValue = lsaleValue;
    this.mobileTv = mobileTv;
    this.mobileValue = mobileValue;
    this.mobileView = mobileView;
    this.openingTv = openingTv;
    this.openingValue = openingValue;
    this.outletNameTv = outletNameTv;
    this.outletNameValue = outletNameValue;
    this.outletNameView = outletNameView;
    this.purchaseTv = purchaseTv;
    this.purchaseValue = purchaseValue;
    this.salesTv = salesTv;
    this.salesValue = salesValue;
    this.uBalanceTv = uBalanceTv;
    this.uBalanceValue = uBalanceValue;
  }

  /**
   * Returns the same view that bind received, cast to LinearLayout, so it is the one view to add
   * to a container or hand to a holder.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container and is
   * attached nowhere.
   */
  @NonNull
  public static AdapterFosaccledgerReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFosaccledgerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout_width and layout_height become real layout
    // params. attach stays false so inflate returns the layout root itself; with true it would
    // return the parent, and bind would then search the wrong view and fail the LinearLayout cast.
    View root = inflater.inflate(R.layout.adapter_fosaccledger_report, parent, false);
    // Adding the root after inflation matches inflating with attach set to true. attachToParent
    // true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must really be a LinearLayout, or the cast in the final constructor call throws
   * ClassCastException. ViewBindings.findChildViewById searches the children of rootView and their
   * descendants, not rootView itself.
   */
  @NonNull
  public static AdapterFosaccledgerReportBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Each step stores its id before the lookup, so a null result breaks out with id naming that
      // view. For example, if balanceTv and balanceValue are found but balanceView is absent, the
      // third check exits with id == R.id.balanceView and the remaining checks are skipped.
      id = R.id.balanceTv;
      AppCompatTextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.balanceValue;
      AppCompatTextView balanceValue = ViewBindings.findChildViewById(rootView, id);
      if (balanceValue == null) {
        break missingId;
      }

      id = R.id.balanceView;
      LinearLayout balanceView = ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
        break missingId;
      }

      id = R.id.cCollectionTv;
      AppCompatTextView cCollectionTv = ViewBindings.findChildViewById(rootView, id);
      if (cCollectionTv == null) {
        break missingId;
      }

      id = R.id.cCollectionValue;
      AppCompatTextView cCollectionValue = ViewBindings.findChildViewById(rootView, id);
      if (cCollectionValue == null) {
        break missingId;
      }

      id = R.id.closingTv;
      AppCompatTextView closingTv = ViewBindings.findChildViewById(rootView, id);
      if (closingTv == null) {
        break missingId;
      }

      id = R.id.closingValue;
      AppCompatTextView closingValue = ViewBindings.findChildViewById(rootView, id);
      if (closingValue == null) {
        break missingId;
      }

      // The declared local type fixes the cast applied to the lookup result. A view with this id
      // that is not an AppCompatButton fails here with ClassCastException instead of being
      // reported as missing.
      id = R.id.collectionView;
      AppCompatButton collectionView = ViewBindings.findChildViewById(rootView, id);
      if (collectionView == null) {
        break missingId;
      }

      id = R.id.fundTransferView;
      AppCompatButton fundTransferView = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferView == null) {
        break missingId;
      }

      id = R.id.lCollectionTv;
      AppCompatTextView lCollectionTv = ViewBindings.findChildViewById(rootView, id);
      if (lCollectionTv == null) {
        break missingId;
      }

      id = R.id.lCollectionValue;
      AppCompatTextView lCollectionValue = ViewBindings.findChildViewById(rootView, id);
      if (lCollectionValue == null) {
        break missingId;
      }

      id = R.id.lcDateTv;
      AppCompatTextView lcDateTv = ViewBindings.findChildViewById(rootView, id);
      if (lcDateTv == null) {
        break missingId;
      }

      id = R.id.lcDateValue;
      AppCompatTextView lcDateValue = ViewBindings.findChildViewById(rootView, id);
      if (lcDateValue == null) {
        break missingId;
      }

      id = R.id.lsDateTv;
      AppCompatTextView lsDateTv = ViewBindings.findChildViewById(rootView, id);
      if (lsDateTv == null) {
        break missingId;
      }

      id = R.id.lsDateValue;
      AppCompatTextView lsDateValue = ViewBindings.findChildViewById(rootView, id);
      if (lsDateValue == null) {
        break missingId;
      }

      id = R.id.lsaleTv;
      AppCompatTextView lsaleTv = ViewBindings.findChildViewById(rootView, id);
      if (lsaleTv == null) {
        break missingId;
      }

      id = R.id.lsaleValue;
      AppCompatTextView lsaleValue = ViewBindings.findChildViewById(rootView, id);
      if (lsaleValue == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      AppCompatTextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.mobileValue;
      AppCompatTextView mobileValue = ViewBindings.findChildViewById(rootView, id);
      if (mobileValue == null) {
        break missingId;
      }

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.openingTv;
      AppCompatTextView openingTv = ViewBindings.findChildViewById(rootView, id);
      if (openingTv == null) {
        break missingId;
      }

      id = R.id.openingValue;
      AppCompatTextView openingValue = ViewBindings.findChildViewById(rootView, id);
      if (openingValue == null) {
        break missingId;
      }

      id = R.id.outletNameTv;
      AppCompatTextView outletNameTv = ViewBindings.findChildViewById(rootView, id);
      if (outletNameTv == null) {
        break missingId;
      }

      id = R.id.outletNameValue;
      AppCompatTextView outletNameValue = ViewBindings.findChildViewById(rootView, id);
      if (outletNameValue == null) {
        break missingId;
      }

      id = R.id.outletNameView;
      LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
      if (outletNameView == null) {
        break missingId;
      }

      id = R.id.purchaseTv;
      AppCompatTextView purchaseTv = ViewBindings.findChildViewById(rootView, id);
      if (purchaseTv == null) {
        break missingId;
      }

      id = R.id.purchaseValue;
      AppCompatTextView purchaseValue = ViewBindings.findChildViewById(rootView, id);
      if (purchaseValue == null) {
        break missingId;
      }

      id = R.id.salesTv;
      AppCompatTextView salesTv = ViewBindings.findChildViewById(rootView, id);
      if (salesTv == null) {
        break missingId;
      }

      id = R.id.salesValue;
      AppCompatTextView salesValue = ViewBindings.findChildViewById(rootView, id);
      if (salesValue == null) {
        break missingId;
      }

      id = R.id.uBalanceTv;
      AppCompatTextView uBalanceTv = ViewBindings.findChildViewById(rootView, id);
      if (uBalanceTv == null) {
        break missingId;
      }

      id = R.id.uBalanceValue;
      AppCompatTextView uBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (uBalanceValue == null) {
        break missingId;
      }

      // Reached only when every lookup has returned a view. To add a view, update the field, the
      // constructor and this argument list together, keeping the same order.
      return new AdapterFosaccledgerReportBinding((LinearLayout) rootView, balanceTv, balanceValue,
          balanceView, cCollectionTv, cCollectionValue, closingTv, closingValue, collectionView,
          fundTransferView, lCollectionTv, lCollectionValue, lcDateTv, lcDateValue, lsDateTv,
          lsDateValue, lsaleTv, lsaleValue, mobileTv, mobileValue, mobileView, openingTv, openingValue,
          outletNameTv, outletNameValue, outletNameView, purchaseTv, purchaseValue, salesTv, salesValue,
          uBalanceTv, uBalanceValue);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so the message for
    // the example above ends in id/balanceView.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull contract: callers get either a
    // complete binding or an exception that names the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
