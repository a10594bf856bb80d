/*
 * Wraps one inflated collection report row so callers read and set its labels, values, buttons and
 * row containers through typed fields. The inflate methods build the view tree and pass it to
 * bind. A caller that already has an inflated view can call bind directly. bind looks up
 * thirty-one children by id in alphabetical order, fails on the first absent one, and passes all
 * of them with the root to the private constructor. Unlike the channel report binding, this layout
 * is also expected to hold a label view next to each value, plus purchase fields and three row
 * containers.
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

public final class AdapterFosCollectionReportBinding implements ViewBinding {
  /**
   * The LinearLayout at the top of the layout. Callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields mostly come in pairs, a name ending in Tv and a matching name ending in Value, each
   * found separately. Each pair needs both ids present in the layout.
   */
  @NonNull
  public final AppCompatTextView balanceTv;

  @NonNull
  public final AppCompatTextView balanceValue;

  /**
   * balanceView, mobileView and outletNameView must be LinearLayout containers in this layout. A
   * different view class under these ids fails in bind with a ClassCastException.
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
   * Here collectionView and fundTransferView are typed as AppCompatButton. A layout that uses
   * another class for these ids cannot be bound by this class.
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

  /**
   * The purchase pair exists only in this binding. Code shared with the channel report binding
   * cannot rely on it.
   */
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

  private AdapterFosCollectionReportBinding(@NonNull LinearLayout rootView,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout captured by bind. It is the view an adapter should use as the
    // item's root.
    return rootView;
  }

  @NonNull
  public static AdapterFosCollectionReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false. The row is returned detached, and the root
    // element's layout_ attributes are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFosCollectionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns this layout's root and not the
    // parent. The parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.adapter_fos_collection_report, parent, false);
    // A true flag with a null parent makes this call throw a NullPointerException. Callers that
    // attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a bind failure can leave the row already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static AdapterFosCollectionReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block. Code after the block runs only for a missing
    // view, because the success path returns from inside it.
    missingId: {
      // id is set before each lookup so that, on failure, it holds exactly the id that could not
      // be found. Only the first missing id in this order is reported, even when several are
      // absent.
      id = R.id.balanceTv;
      // The result is cast to the declared type at this assignment. A null result from a missing
      // id causes a break, and a view of the wrong class causes a ClassCastException.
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

      // For example, if the layout lacks only lcDateTv, the first eleven lookups succeed, this one
      // returns null, and the error message ends in a resource name of the form
      // package:id/lcDateTv.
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

      // Reached only when all thirty-one children were found. The cast requires the view passed to
      // bind to be a LinearLayout, which inflate ensures only if the layout's root element is one.
      return new AdapterFosCollectionReportBinding((LinearLayout) rootView, balanceTv, balanceValue,
          balanceView, cCollectionTv, cCollectionValue, closingTv, closingValue, collectionView,
          fundTransferView, lCollectionTv, lCollectionValue, lcDateTv, lcDateValue, lsDateTv,
          lsDateValue, lsaleTv, lsaleValue, mobileTv, mobileValue, mobileView, openingTv,
          openingValue, outletNameTv, outletNameValue, outletNameView, purchaseTv, purchaseValue,
          salesTv, salesValue, uBalanceTv, uBalanceValue);
    }
    // getResourceName gives a readable package:type/entry name for the failing id, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
