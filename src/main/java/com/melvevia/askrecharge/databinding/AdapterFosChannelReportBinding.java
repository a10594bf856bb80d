/*
 * Wraps one inflated channel report row layout so callers reach its child views through typed
 * fields instead of repeated lookups. Either inflate method creates the view tree and hands it to
 * bind, or a caller with an already inflated view calls bind directly. bind resolves every
 * required child by id in a fixed order and builds the instance through the private constructor.
 * The first child it cannot find stops the process with an exception naming that id. After a
 * successful bind, the fields and root never change.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AdapterFosChannelReportBinding implements ViewBinding {
  /**
   * The top LinearLayout of the layout, held privately and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds a child located by bind under the root. Every one is final and
   * non-null for any instance that bind returns.
   */
  @NonNull
  public final AppCompatTextView balanceValue;

  @NonNull
  public final AppCompatTextView cCollectionValue;

  @NonNull
  public final AppCompatTextView closingValue;

  /**
   * This layout must declare collectionView and fundTransferView as LinearLayout instances, or the
   * assignment in bind fails with a cast error.
   */
  @NonNull
  public final LinearLayout collectionView;

  @NonNull
  public final LinearLayout fundTransferView;

  @NonNull
  public final ImageView info;

  @NonNull
  public final ImageView infoCol;

  @NonNull
  public final ImageView infoSale;

  @NonNull
  public final AppCompatTextView lCollectionValue;

  @NonNull
  public final AppCompatTextView lcDateValue;

  @NonNull
  public final AppCompatTextView lsDateValue;

  @NonNull
  public final AppCompatTextView lsaleValue;

  @NonNull
  public final AppCompatTextView mobileValue;

  @NonNull
  public final AppCompatTextView openingValue;

  @NonNull
  public final AppCompatTextView outletNameValue;

  @NonNull
  public final AppCompatTextView salesValue;

  @NonNull
  public final AppCompatTextView uBalanceValue;

  /**
   * Private, so bind is the only way to build an instance and every view has already been checked
   * to exist.
   */
  private AdapterFosChannelReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView balanceValue, @NonNull AppCompatTextView cCollectionValue,
      @NonNull AppCompatTextView closingValue, @NonNull LinearLayout collectionView,
      @NonNull LinearLayout fundTransferView, @NonNull ImageView info, @NonNull ImageView infoCol,
      @NonNull ImageView infoSale, @NonNull AppCompatTextView lCollectionValue,
      @NonNull AppCompatTextView lcDateValue, @NonNull AppCompatTextView lsDateValue,
      @NonNull AppCompatTextView lsaleValue, @NonNull AppCompatTextView mobileValue,
      @NonNull AppCompatTextView openingValue, @NonNull AppCompatTextView outletNameValue,
      @NonNull AppCompatTextView salesValue, @NonNull AppCompatTextView uBalanceValue) {
    this.rootView = rootView;
    this.balanceValue = balanceValue;
    this.cCollectionValue = cCollectionValue;
    this.closingValue = closingValue;
    this.collectionView = collectionView;
    this.fundTransferView = fundTransferView;
    this.info = info;
    this.infoCol = infoCol;
    this.infoSale = infoSale;
    this.lCollectionValue = lCollectionValue;
    this.lcDateValue = lcDateValue;
    this.lsDateValue = lsDateValue;
    this.lsaleValue = lsaleValue;
    this.mobileValue = mobileValue;
    this.openingValue = openingValue;
    this.outletNameValue = outletNameValue;
    this.salesValue = salesValue;
    this.uBalanceValue = uBalanceValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFosChannelReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root element are not resolved against
    // any parent, and the row stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFosChannelReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params. The view is then
    // attached by hand, so the inflater always returns the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.adapter_fos_channel_report, parent, false);
    // If attachToParent is true while parent is null, this call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFosChannelReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labelled block lets any failed lookup jump straight to the error path below with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.balanceValue;
      // The lookup searches below rootView. Its generic return type is cast at this assignment, so
      // a view of another class under this id throws a ClassCastException, not a null.
      AppCompatTextView balanceValue = ViewBindings.findChildViewById(rootView, id);
      if (balanceValue == null) {
        break missingId;
      }

      id = R.id.cCollectionValue;
      AppCompatTextView cCollectionValue = ViewBindings.findChildViewById(rootView, id);
      if (cCollectionValue == null) {
        break missingId;
      }

      id = R.id.closingValue;
      AppCompatTextView closingValue = ViewBindings.findChildViewById(rootView, id);
      if (closingValue == null) {
        break missingId;
      }

      id = R.id.collectionView;
      LinearLayout collectionView = ViewBindings.findChildViewById(rootView, id);
      if (collectionView == null) {
        break missingId;
      }

      id = R.id.fundTransferView;
      LinearLayout fundTransferView = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferView == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.infoCol;
      ImageView infoCol = ViewBindings.findChildViewById(rootView, id);
      if (infoCol == null) {
        break missingId;
      }

      id = R.id.infoSale;
      ImageView infoSale = ViewBindings.findChildViewById(rootView, id);
      if (infoSale == null) {
        break missingId;
      }

      id = R.id.lCollectionValue;
      AppCompatTextView lCollectionValue = ViewBindings.findChildViewById(rootView, id);
      if (lCollectionValue == null) {
        break missingId;
      }

      id = R.id.lcDateValue;
      AppCompatTextView lcDateValue = ViewBindings.findChildViewById(rootView, id);
      if (lcDateValue == null) {
        break missingId;
      }

      id = R.id.lsDateValue;
      AppCompatTextView lsDateValue = ViewBindings.findChildViewById(rootView, id);
      if (lsDateValue == null) {
        break missingId;
      }

      id = R.id.lsaleValue;
      AppCompatTextView lsaleValue = ViewBindings.findChildViewById(rootView, id);
      if (lsaleValue == null) {
        break missingId;
      }

      id = R.id.mobileValue;
      AppCompatTextView mobileValue = ViewBindings.findChildViewById(rootView, id);
      if (mobileValue == null) {
        break missingId;
      }

      id = R.id.openingValue;
      AppCompatTextView openingValue = ViewBindings.findChildViewById(rootView, id);
      if (openingValue == null) {
        break missingId;
      }

      id = R.id.outletNameValue;
      AppCompatTextView outletNameValue = ViewBindings.findChildViewById(rootView, id);
      if (outletNameValue == null) {
        break missingId;
      }

      id = R.id.salesValue;
      AppCompatTextView salesValue = ViewBindings.findChildViewById(rootView, id);
      if (salesValue == null) {
        break missingId;
      }

      id = R.id.uBalanceValue;
      AppCompatTextView uBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (uBalanceValue == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The cast requires the view given to bind
      // to be a LinearLayout.
      return new AdapterFosChannelReportBinding((LinearLayout) rootView, balanceValue,
          cCollectionValue, closingValue, collectionView, fundTransferView, info, infoCol, infoSale,
          lCollectionValue, lcDateValue, lsDateValue, lsaleValue, mobileValue, openingValue,
          outletNameValue, salesValue, uBalanceValue);
    }
    // Turns the failing numeric id into its resource name, so the message names the view, not a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
