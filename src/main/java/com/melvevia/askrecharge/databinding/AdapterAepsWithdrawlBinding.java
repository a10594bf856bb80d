/*
 * Wraps the inflated withdrawal-row layout, whose root is a CardView, and holds a typed reference
 * to each of its twenty-three required child views so callers read fields instead of searching the
 * tree. Both inflate overloads end in bind, which looks up every child by resource id in a fixed
 * order. bind builds the instance through the private constructor only when every child is
 * present. If any child is absent, bind stops at the first missing one and throws a
 * NullPointerException naming that id's resource name.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; every public field is
 * final and set once, in the constructor.
 */
public final class AdapterAepsWithdrawlBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView TransactionId;

  @NonNull
  public final AppCompatTextView TransactionIdLable;

  @NonNull
  public final AppCompatTextView TxnAmt;

  @NonNull
  public final AppCompatTextView aadharNum;

  @NonNull
  public final AppCompatTextView aadharNumLable;

  @NonNull
  public final AppCompatTextView balAmt;

  @NonNull
  public final AppCompatTextView bankMsg;

  @NonNull
  public final AppCompatTextView bankMsgLable;

  /**
   * Typed as RelativeLayout, so bind's lookup for R.id.bankMsgView must find a view of that class
   * or the assignment there throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout bankMsgView;

  @NonNull
  public final AppCompatTextView bankName;

  @NonNull
  public final AppCompatTextView bankNameLable;

  @NonNull
  public final AppCompatTextView bankRrn;

  @NonNull
  public final AppCompatTextView bankRrnLable;

  @NonNull
  public final AppCompatTextView customerNum;

  @NonNull
  public final AppCompatTextView customerNumLable;

  @NonNull
  public final AppCompatTextView deviceName;

  @NonNull
  public final AppCompatTextView deviceNameLable;

  /**
   * bind looks this field up under R.id.iv_txnStatus, an id spelled differently from the field
   * name.
   */
  @NonNull
  public final ImageView ivTxnStatus;

  @NonNull
  public final AppCompatTextView rnpLiveId;

  @NonNull
  public final AppCompatTextView rnpLiveIdLable;

  @NonNull
  public final AppCompatTextView rnpTransactionId;

  @NonNull
  public final AppCompatTextView rnpTransactionIdLable;

  @NonNull
  public final AppCompatTextView txnDate;

  /**
   * Private, so instances come only from bind, after every argument has been found as a non-null
   * view. Most parameters share the AppCompatTextView type, so bind's final call must pass them in
   * exactly this order or fields would silently point at the wrong views.
   */
  private AdapterAepsWithdrawlBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView TransactionId, @NonNull AppCompatTextView TransactionIdLable,
      @NonNull AppCompatTextView TxnAmt, @NonNull AppCompatTextView aadharNum,
      @NonNull AppCompatTextView aadharNumLable, @NonNull AppCompatTextView balAmt,
      @NonNull AppCompatTextView bankMsg, @NonNull AppCompatTextView bankMsgLable,
      @NonNull RelativeLayout bankMsgView, @NonNull AppCompatTextView bankName,
      @NonNull AppCompatTextView bankNameLable, @NonNull AppCompatTextView bankRrn,
      @NonNull AppCompatTextView bankRrnLable, @NonNull AppCompatTextView customerNum,
      @NonNull AppCompatTextView customerNumLable, @NonNull AppCompatTextView deviceName,
      @NonNull AppCompatTextView deviceNameLable, @NonNull ImageView ivTxnStatus,
      @NonNull AppCompatTextView rnpLiveId, @NonNull AppCompatTextView rnpLiveIdLable,
      @NonNull AppCompatTextView rnpTransactionId,
      @NonNull AppCompatTextView rnpTransactionIdLable, @NonNull AppCompatTextView txnDate) {
    this.rootView = rootView;
    this.TransactionId = TransactionId;
    this.TransactionIdLable = TransactionIdLable;
    this.TxnAmt = TxnAmt;
    this.aadharNum = aadharNum;
    this.aadharNumLable = aadharNumLable;
    this.balAmt = balAmt;
    this.bankMsg = bankMsg;
    this.bankMsgLable = bankMsgLable;
    this.bankMsgView = bankMsgView;
    this.bankName = bankName;
    this.bankNameLable = bankNameLable;
    this.bankRrn = bankRrn;
    this.bankRrnLable = bankRrnLable;
    this.customerNum = customerNum;
    this.customerNumLable = customerNumLable;
    this.deviceName = deviceName;
    this.deviceNameLable = deviceNameLable;
    this.ivTxnStatus = ivTxnStatus;
    this.rnpLiveId = rnpLiveId;
    this.rnpLiveIdLable = rnpLiveIdLable;
    this.rnpTransactionId = rnpTransactionId;
    this.rnpTransactionIdLable = rnpTransactionIdLable;
    this.txnDate = txnDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same root view that bind received, cast to CardView.
    return rootView;
  }

  @NonNull
  public static AdapterAepsWithdrawlBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAepsWithdrawlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so the inflater uses parent only to build the
    // root's layout parameters. Attaching is left to the addView below, which runs after inflation
    // and before bind.
    View root = inflater.inflate(R.layout.adapter_aeps_withdrawl, parent, false);
    // parent is dereferenced here, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root whether or not it was attached; a child id absent from the
    // layout surfaces as the NullPointerException thrown by bind.
    return bind(root);
  }

  @NonNull
  public static AdapterAepsWithdrawlBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id is reassigned before every lookup, so on an early exit it holds exactly the id that
    // failed. For example, if TxnAmt is absent, the two earlier lookups succeed, id equals
    // R.id.TxnAmt, and that id's name goes into the message.
    missingId: {
      id = R.id.TransactionId;
      AppCompatTextView TransactionId = ViewBindings.findChildViewById(rootView, id);
      if (TransactionId == null) {
        break missingId;
      }

      id = R.id.TransactionIdLable;
      AppCompatTextView TransactionIdLable = ViewBindings.findChildViewById(rootView, id);
      if (TransactionIdLable == null) {
        break missingId;
      }

      id = R.id.TxnAmt;
      AppCompatTextView TxnAmt = ViewBindings.findChildViewById(rootView, id);
      if (TxnAmt == null) {
        break missingId;
      }

      id = R.id.aadharNum;
      AppCompatTextView aadharNum = ViewBindings.findChildViewById(rootView, id);
      if (aadharNum == null) {
        break missingId;
      }

      id = R.id.aadharNumLable;
      AppCompatTextView aadharNumLable = ViewBindings.findChildViewById(rootView, id);
      if (aadharNumLable == null) {
        break missingId;
      }

      id = R.id.balAmt;
      AppCompatTextView balAmt = ViewBindings.findChildViewById(rootView, id);
      if (balAmt == null) {
        break missingId;
      }

      id = R.id.bankMsg;
      AppCompatTextView bankMsg = ViewBindings.findChildViewById(rootView, id);
      if (bankMsg == null) {
        break missingId;
      }

      id = R.id.bankMsgLable;
      AppCompatTextView bankMsgLable = ViewBindings.findChildViewById(rootView, id);
      if (bankMsgLable == null) {
        break missingId;
      }

      id = R.id.bankMsgView;
      RelativeLayout bankMsgView = ViewBindings.findChildViewById(rootView, id);
      if (bankMsgView == null) {
        break missingId;
      }

      id = R.id.bankName;
      AppCompatTextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bankNameLable;
      AppCompatTextView bankNameLable = ViewBindings.findChildViewById(rootView, id);
      if (bankNameLable == null) {
        break missingId;
      }

      id = R.id.bankRrn;
      AppCompatTextView bankRrn = ViewBindings.findChildViewById(rootView, id);
      if (bankRrn == null) {
        break missingId;
      }

      id = R.id.bankRrnLable;
      AppCompatTextView bankRrnLable = ViewBindings.findChildViewById(rootView, id);
      if (bankRrnLable == null) {
        break missingId;
      }

      id = R.id.customerNum;
      AppCompatTextView customerNum = ViewBindings.findChildViewById(rootView, id);
      if (customerNum == null) {
        break missingId;
      }

      id = R.id.customerNumLable;
      AppCompatTextView customerNumLable = ViewBindings.findChildViewById(rootView, id);
      if (customerNumLable == null) {
        break missingId;
      }

      id = R.id.deviceName;
      AppCompatTextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.deviceNameLable;
      AppCompatTextView deviceNameLable = ViewBindings.findChildViewById(rootView, id);
      if (deviceNameLable == null) {
        break missingId;
      }

      id = R.id.iv_txnStatus;
      ImageView ivTxnStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivTxnStatus == null) {
        break missingId;
      }

      id = R.id.rnpLiveId;
      AppCompatTextView rnpLiveId = ViewBindings.findChildViewById(rootView, id);
      if (rnpLiveId == null) {
        break missingId;
      }

      id = R.id.rnpLiveIdLable;
      AppCompatTextView rnpLiveIdLable = ViewBindings.findChildViewById(rootView, id);
      if (rnpLiveIdLable == null) {
        break missingId;
      }

      id = R.id.rnpTransactionId;
      AppCompatTextView rnpTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (rnpTransactionId == null) {
        break missingId;
      }

      id = R.id.rnpTransactionIdLable;
      AppCompatTextView rnpTransactionIdLable = ViewBindings.findChildViewById(rootView, id);
      if (rnpTransactionIdLable == null) {
        break missingId;
      }

      id = R.id.txnDate;
      AppCompatTextView txnDate = ViewBindings.findChildViewById(rootView, id);
      if (txnDate == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed. The cast requires the layout root to
      // be a CardView; any other root class throws ClassCastException here instead of the
      // missing-view error.
      return new AdapterAepsWithdrawlBinding((CardView) rootView, TransactionId, TransactionIdLable,
          TxnAmt, aadharNum, aadharNumLable, balAmt, bankMsg, bankMsgLable, bankMsgView, bankName,
          bankNameLable, bankRrn, bankRrnLable, customerNum, customerNumLable, deviceName,
          deviceNameLable, ivTxnStatus, rnpLiveId, rnpLiveIdLable, rnpTransactionId,
          rnpTransactionIdLable, txnDate);
    }
    // getResourceName turns the failed integer id into its package:type/entry name, so the message
    // identifies the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never constructed on this path, so no partially filled instance reaches a
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
