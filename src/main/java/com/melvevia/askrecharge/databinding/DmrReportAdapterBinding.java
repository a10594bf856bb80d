/*
 * Builds typed references to the nineteen child views of the dmr_report_adapter layout, alongside
 * its RelativeLayout root. Seventeen of them are TextViews, plus an ImageView and a LinearLayout.
 * inflate produces the view tree and passes it to bind. bind checks each id in turn, leaving the
 * labelled block at the first one not found to throw an exception naming it. When every id is
 * found, bind passes all the views to the private constructor, which stores them in final fields
 * for the caller to fill.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

/**
 * Each instance wraps one inflated tree. Its fields are final and set only by the constructor.
 */
public final class DmrReportAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final TextView action;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView createdDate;

  @NonNull
  public final TextView debit;

  @NonNull
  public final TextView opening;

  @NonNull
  public final TextView operatorId;

  @NonNull
  public final TextView operatorName;

  @NonNull
  public final TextView operatorliveId;

  @NonNull
  public final TextView outletName;

  @NonNull
  public final TextView responseDate;

  @NonNull
  public final TextView senderNo;

  /**
   * This is the only ImageView in the binding. It is bound from R.id.share, while the remaining
   * text fields are TextViews.
   */
  @NonNull
  public final ImageView share;

  /**
   * This LinearLayout is bound as a separate container from the share image inside the same
   * layout, so the two can be handled independently.
   */
  @NonNull
  public final LinearLayout shareDisputeView;

  @NonNull
  public final TextView source;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusLabel;

  /**
   * The constructor is private so it runs only after bind has checked every reference. Its
   * argument order must match the call in bind, where many arguments are TextViews that could be
   * swapped without a compile error.
   */
  private DmrReportAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accountNumber, @NonNull TextView action, @NonNull TextView amount,
      @NonNull TextView balance, @NonNull TextView bankName, @NonNull TextView createdDate,
      @NonNull TextView debit, @NonNull TextView opening, @NonNull TextView operatorId,
      @NonNull TextView operatorName, @NonNull TextView operatorliveId,
      @NonNull TextView outletName, @NonNull TextView responseDate, @NonNull TextView senderNo,
      @NonNull ImageView share, @NonNull LinearLayout shareDisputeView, @NonNull TextView source,
      @NonNull TextView status, @NonNull TextView statusLabel) {
    this.rootView = rootView;
    this.accountNumber = accountNumber;
    this.action = action;
    this.amount = amount;
    this.balance = balance;
    this.bankName = bankName;
    this.createdDate = createdDate;
    this.debit = debit;
    this.opening = opening;
    this.operatorId = operatorId;
    this.operatorName = operatorName;
    this.operatorliveId = operatorliveId;
    this.outletName = outletName;
    this.responseDate = responseDate;
    this.senderNo = senderNo;
    this.share = share;
    this.shareDisputeView = shareDisputeView;
    this.source = source;
    this.status = status;
    this.statusLabel = statusLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrReportAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that the returned view is this layout's root. Attaching happens
    // in the next step, only when asked, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.dmr_report_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrReportAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.accountNumber;
      // The found view is cast to TextView at this assignment, so a view with this id but a
      // different class fails with a ClassCastException instead of reaching the break.
      TextView accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.action;
      TextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.bankName;
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.createdDate;
      TextView createdDate = ViewBindings.findChildViewById(rootView, id);
      if (createdDate == null) {
        break missingId;
      }

      id = R.id.debit;
      TextView debit = ViewBindings.findChildViewById(rootView, id);
      if (debit == null) {
        break missingId;
      }

      id = R.id.opening;
      TextView opening = ViewBindings.findChildViewById(rootView, id);
      if (opening == null) {
        break missingId;
      }

      id = R.id.operatorId;
      TextView operatorId = ViewBindings.findChildViewById(rootView, id);
      if (operatorId == null) {
        break missingId;
      }

      id = R.id.operatorName;
      TextView operatorName = ViewBindings.findChildViewById(rootView, id);
      if (operatorName == null) {
        break missingId;
      }

      id = R.id.operatorliveId;
      TextView operatorliveId = ViewBindings.findChildViewById(rootView, id);
      if (operatorliveId == null) {
        break missingId;
      }

      id = R.id.outletName;
      TextView outletName = ViewBindings.findChildViewById(rootView, id);
      if (outletName == null) {
        break missingId;
      }

      id = R.id.responseDate;
      TextView responseDate = ViewBindings.findChildViewById(rootView, id);
      if (responseDate == null) {
        break missingId;
      }

      id = R.id.senderNo;
      TextView senderNo = ViewBindings.findChildViewById(rootView, id);
      if (senderNo == null) {
        break missingId;
      }

      // Lookups run in declaration order, so a layout lacking both share and source reports share,
      // which is checked first.
      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shareDisputeView;
      LinearLayout shareDisputeView = ViewBindings.findChildViewById(rootView, id);
      if (shareDisputeView == null) {
        break missingId;
      }

      id = R.id.source;
      TextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusLabel;
      TextView statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      // This is reached only when all nineteen ids were found. The cast then requires the root
      // view to be a RelativeLayout.
      return new DmrReportAdapterBinding((RelativeLayout) rootView, accountNumber, action, amount,
          balance, bankName, createdDate, debit, opening, operatorId, operatorName,
          operatorliveId, outletName, responseDate, senderNo, share, shareDisputeView, source,
          status, statusLabel);
    }
    // Resolves the id left over from the failed lookup into its resource name. For a layout
    // without statusLabel, for example, the message ends with that entry's package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
