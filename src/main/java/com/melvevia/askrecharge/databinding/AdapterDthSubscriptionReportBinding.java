/*
 * Binds a subscription report row whose LinearLayout root holds thirty-two required children:
 * twenty-one text views, three image views, seven LinearLayout containers and one button. Callers
 * get an instance only through bind, either directly or via one of the inflate methods, and then
 * work with the row through the public fields. bind looks up every child by id in the order the
 * fields are declared. It either returns a complete object or throws naming the first id it could
 * not find, so no field is null on a returned object.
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

public final class AdapterDthSubscriptionReportBinding implements ViewBinding {
  /**
   * The layout root, cast to LinearLayout in bind. It is kept private and reached through getRoot,
   * and it is the view searched for every other field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names, including the capitalised CommissionLabel and Share, match their R.id names
   * exactly, as bind shows, so each field is tied to exactly one id.
   */
  @NonNull
  public final AppCompatTextView CommissionLabel;

  @NonNull
  public final AppCompatImageView Share;

  @NonNull
  public final AppCompatTextView address;

  /**
   * One of seven LinearLayout fields. They are bound and null-checked like the text views, so each
   * must exist in the layout.
   */
  @NonNull
  public final LinearLayout addressView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView comm;

  @NonNull
  public final AppCompatTextView customerName;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView debit;

  @NonNull
  public final AppCompatTextView dispute;

  @NonNull
  public final AppCompatTextView lastbalance;

  @NonNull
  public final AppCompatTextView liveID;

  @NonNull
  public final AppCompatTextView liveIdLabel;

  @NonNull
  public final LinearLayout liveIdView;

  @NonNull
  public final AppCompatTextView mobile;

  @NonNull
  public final LinearLayout openingBalanceView;

  /**
   * One of three AppCompatImageView fields, together with Share and print.
   */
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
  public final AppCompatTextView packageName;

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

  /**
   * The only button among the fields. Its type is fixed by the cast that bind applies to the
   * lookup result.
   */
  @NonNull
  public final AppCompatButton w2r;

  /**
   * Private, so instances come only from bind, which passes in every reference already checked as
   * non-null. Each reference is stored as given.
   */
  private AdapterDthSubscriptionReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView CommissionLabel, @NonNull AppCompatImageView Share,
      @NonNull AppCompatTextView address, @NonNull LinearLayout addressView,
      @NonNull AppCompatTextView amount, @NonNull AppCompatTextView balance,
      @NonNull AppCompatTextView comm, @NonNull AppCompatTextView customerName,
      @NonNull AppCompatTextView date, @NonNull AppCompatTextView debit,
      @NonNull AppCompatTextView dispute, @NonNull AppCompatTextView lastbalance,
      @NonNull AppCompatTextView liveID, @NonNull AppCompatTextView liveIdLabel,
      @NonNull LinearLayout liveIdView, @NonNull AppCompatTextView mobile,
      @NonNull LinearLayout openingBalanceView, @NonNull AppCompatImageView operatorImage,
      @NonNull AppCompatTextView operatorName, @NonNull AppCompatTextView outlet,
      @NonNull LinearLayout outletNameView, @NonNull AppCompatTextView outletNo,
      @NonNull LinearLayout outletNoView, @NonNull AppCompatTextView packageName,
      @NonNull AppCompatImageView print, @NonNull LinearLayout rechargeNoView,
      @NonNull AppCompatTextView source, @NonNull AppCompatTextView status,
      @NonNull LinearLayout transactionIdView, @NonNull AppCompatTextView txn,
      @NonNull AppCompatTextView userName, @NonNull AppCompatButton w2r) {
    this.rootView = rootView;
    this.CommissionLabel = CommissionLabel;
    this.Share = Share;
    this.address = address;
    this.addressView = addressView;
    this.amount = amount;
    this.balance = balance;
    this.comm = comm;
    this.customerName = customerName;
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
    this.packageName = packageName;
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
   * Returns the same LinearLayout that bind received, so attaching it elsewhere uses the very
   * views the fields point to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the root is inflated without parent layout params and left
   * unattached.
   */
  @NonNull
  public static AdapterDthSubscriptionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDthSubscriptionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that inflate returns the row root rather than the
    // parent. The root is then added to parent only when requested, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.adapter_dth_subscription_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDthSubscriptionReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error message.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code below without
    // nested ifs. Reaching the return means all thirty-two lookups succeeded.
    missingId: {
      // Each step stores the id before looking it up, so after a break id still holds the one that
      // failed. For example, if date is absent, the checks for CommissionLabel through
      // customerName pass and id is left as R.id.date.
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

      id = R.id.address;
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      // Containers are required just like the text views, so a layout without addressView fails
      // here even though address was found.
      id = R.id.addressView;
      LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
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

      id = R.id.customerName;
      AppCompatTextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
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
      AppCompatTextView dispute = ViewBindings.findChildViewById(rootView, id);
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

      // Checks continue in field order. If openingBalanceView and print were both missing, only
      // openingBalanceView would be named in the exception.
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

      id = R.id.packageName;
      AppCompatTextView packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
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

      // This is the last lookup. findChildViewById is generic, so its result is cast to
      // AppCompatButton on assignment. A view of another type with this id therefore throws
      // ClassCastException instead of taking the null branch.
      id = R.id.w2r;
      AppCompatButton w2r = ViewBindings.findChildViewById(rootView, id);
      if (w2r == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Most of them are
      // AppCompatTextView, so swapping two still compiles but binds each field to the other's
      // view. The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new AdapterDthSubscriptionReportBinding((LinearLayout) rootView, CommissionLabel,
          Share, address, addressView, amount, balance, comm, customerName, date, debit, dispute,
          lastbalance, liveID, liveIdLabel, liveIdView, mobile, openingBalanceView, operatorImage,
          operatorName, outlet, outletNameView, outletNo, outletNoView, packageName, print,
          rechargeNoView, source, status, transactionIdView, txn, userName, w2r);
    }
    // getResourceName gives the full package:type/name form of the failed id, and that form is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
