/*
 * Collects the 28 views of the adapter_recharge_report layout into final fields, so one report row
 * can be filled and wired up without further lookups. The fields cover text views, image views,
 * two buttons and six LinearLayout containers. The inflate overloads inflate the layout,
 * optionally attach it to a parent, and hand the root to bind. bind resolves each id in field
 * order and fails on the first one it cannot find. A constructed instance therefore has all 28
 * references set and non-null.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AdapterRechargeReportBinding implements ViewBinding {
  /**
   * Returned by getRoot; it comes from casting the root passed to bind, so the layout's outermost
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView CommissionLabel;

  /**
   * Capitalised names such as Share and CommissionLabel are used as they stand. Resource ids are
   * case-sensitive, so the layout's ids must match these exactly.
   */
  @NonNull
  public final AppCompatImageView Share;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView comm;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView debit;

  @NonNull
  public final AppCompatButton dispute;

  @NonNull
  public final AppCompatTextView lastbalance;

  @NonNull
  public final AppCompatTextView liveID;

  @NonNull
  public final AppCompatTextView liveIdLabel;

  /**
   * One of six fields typed LinearLayout. bind's assignment casts whatever view carries this id,
   * so a view of another class under this id throws ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final LinearLayout liveIdView;

  @NonNull
  public final AppCompatTextView mobile;

  @NonNull
  public final LinearLayout openingBalanceView;

  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final AppCompatTextView operatorName;

  @NonNull
  public final AppCompatTextView outlet;

  @NonNull
  public final LinearLayout outletNameView;

  @NonNull
  public final AppCompatTextView outletNo;

  @NonNull
  public final LinearLayout outletNoView;

  @NonNull
  public final AppCompatImageView print;

  @NonNull
  public final LinearLayout rechargeNoView;

  @NonNull
  public final AppCompatTextView source;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final LinearLayout transactionIdView;

  @NonNull
  public final AppCompatTextView txn;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final AppCompatButton w2r;

  /**
   * Takes the 28 views in the same order as the fields. Many share the type AppCompatTextView, so
   * swapping two arguments would still compile yet wire fields to the wrong views.
   */
  private AdapterRechargeReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView CommissionLabel, @NonNull AppCompatImageView Share,
      @NonNull AppCompatTextView amount, @NonNull AppCompatTextView balance,
      @NonNull AppCompatTextView comm, @NonNull AppCompatTextView date,
      @NonNull AppCompatTextView debit, @NonNull AppCompatButton dispute,
      @NonNull AppCompatTextView lastbalance, @NonNull AppCompatTextView liveID,
      @NonNull AppCompatTextView liveIdLabel, @NonNull LinearLayout liveIdView,
      @NonNull AppCompatTextView mobile, @NonNull LinearLayout openingBalanceView,
      @NonNull AppCompatImageView operatorImage, @NonNull AppCompatTextView operatorName,
      @NonNull AppCompatTextView outlet, @NonNull LinearLayout outletNameView,
      @NonNull AppCompatTextView outletNo, @NonNull LinearLayout outletNoView,
      @NonNull AppCompatImageView print, @NonNull LinearLayout rechargeNoView,
      @NonNull AppCompatTextView source, @NonNull AppCompatTextView status,
      @NonNull LinearLayout transactionIdView, @NonNull AppCompatTextView txn,
      @NonNull AppCompatTextView userName, @NonNull AppCompatButton w2r) {
    this.rootView = rootView;
    this.CommissionLabel = CommissionLabel;
    this.Share = Share;
    this.amount = amount;
    this.balance = balance;
    this.comm = comm;
    this.date = date;
    this.debit = debit;
    this.dispute = dispute;
    this.lastbalance = lastbalance;
    this.liveID = liveID;
    this.liveIdLabel = liveIdLabel;
    this.liveIdView = liveIdView;
    this.mobile = mobile;
    this.openingBalanceView = openingBalanceView;
    this.operatorImage = operatorImage;
    this.operatorName = operatorName;
    this.outlet = outlet;
    this.outletNameView = outletNameView;
    this.outletNo = outletNo;
    this.outletNoView = outletNoView;
    this.print = print;
    this.rechargeNoView = rechargeNoView;
    this.source = source;
    this.status = status;
    this.transactionIdView = transactionIdView;
    this.txn = txn;
    this.userName = userName;
    this.w2r = w2r;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * members without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRechargeReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller adds the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRechargeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams here, because attachToRoot is false. A
    // true attachToParent requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.adapter_recharge_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRechargeReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup breaks out of this labelled block on null, leaving id set to the view that
    // failed. Later views are not checked, so a layout missing both dispute and w2r reports only
    // dispute, because dispute is looked up first.
    missingId: {
      id = R.id.CommissionLabel;
      AppCompatTextView CommissionLabel = ViewBindings.findChildViewById(rootView, id);
      if (CommissionLabel == null) {
        break missingId;
      }

      id = R.id.Share;
      AppCompatImageView Share = ViewBindings.findChildViewById(rootView, id);
      if (Share == null) {
        break missingId;
      }

      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.balance;
      AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.comm;
      AppCompatTextView comm = ViewBindings.findChildViewById(rootView, id);
      if (comm == null) {
        break missingId;
      }

      id = R.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.debit;
      AppCompatTextView debit = ViewBindings.findChildViewById(rootView, id);
      if (debit == null) {
        break missingId;
      }

      id = R.id.dispute;
      AppCompatButton dispute = ViewBindings.findChildViewById(rootView, id);
      if (dispute == null) {
        break missingId;
      }

      id = R.id.lastbalance;
      AppCompatTextView lastbalance = ViewBindings.findChildViewById(rootView, id);
      if (lastbalance == null) {
        break missingId;
      }

      id = R.id.liveID;
      AppCompatTextView liveID = ViewBindings.findChildViewById(rootView, id);
      if (liveID == null) {
        break missingId;
      }

      id = R.id.liveIdLabel;
      AppCompatTextView liveIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (liveIdLabel == null) {
        break missingId;
      }

      // Container lookups use the same helper; the result is cast to LinearLayout on assignment.
      id = R.id.liveIdView;
      LinearLayout liveIdView = ViewBindings.findChildViewById(rootView, id);
      if (liveIdView == null) {
        break missingId;
      }

      id = R.id.mobile;
      AppCompatTextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.openingBalanceView;
      LinearLayout openingBalanceView = ViewBindings.findChildViewById(rootView, id);
      if (openingBalanceView == null) {
        break missingId;
      }

      id = R.id.operatorImage;
      AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
      if (operatorImage == null) {
        break missingId;
      }

      id = R.id.operatorName;
      AppCompatTextView operatorName = ViewBindings.findChildViewById(rootView, id);
      if (operatorName == null) {
        break missingId;
      }

      id = R.id.outlet;
      AppCompatTextView outlet = ViewBindings.findChildViewById(rootView, id);
      if (outlet == null) {
        break missingId;
      }

      id = R.id.outletNameView;
      LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
      if (outletNameView == null) {
        break missingId;
      }

      id = R.id.outletNo;
      AppCompatTextView outletNo = ViewBindings.findChildViewById(rootView, id);
      if (outletNo == null) {
        break missingId;
      }

      id = R.id.outletNoView;
      LinearLayout outletNoView = ViewBindings.findChildViewById(rootView, id);
      if (outletNoView == null) {
        break missingId;
      }

      id = R.id.print;
      AppCompatImageView print = ViewBindings.findChildViewById(rootView, id);
      if (print == null) {
        break missingId;
      }

      id = R.id.rechargeNoView;
      LinearLayout rechargeNoView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeNoView == null) {
        break missingId;
      }

      id = R.id.source;
      AppCompatTextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.status;
      AppCompatTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.transactionIdView;
      LinearLayout transactionIdView = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdView == null) {
        break missingId;
      }

      id = R.id.txn;
      AppCompatTextView txn = ViewBindings.findChildViewById(rootView, id);
      if (txn == null) {
        break missingId;
      }

      id = R.id.userName;
      AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Last check; reaching the return below means all 28 views were found.
      id = R.id.w2r;
      AppCompatButton w2r = ViewBindings.findChildViewById(rootView, id);
      if (w2r == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly.
      return new AdapterRechargeReportBinding((LinearLayout) rootView, CommissionLabel, Share,
          amount, balance, comm, date, debit, dispute, lastbalance, liveID, liveIdLabel,
          liveIdView, mobile, openingBalanceView, operatorImage, operatorName, outlet,
          outletNameView, outletNo, outletNoView, print, rechargeNoView, source, status,
          transactionIdView, txn, userName, w2r);
    }
    // getResourceName gives the package-qualified name for the id of the first missing view, in
    // the form package:type/entry. For example, a missing w2r yields a name ending in id/w2r.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is signalled by NullPointerException, so callers catching other
    // exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
