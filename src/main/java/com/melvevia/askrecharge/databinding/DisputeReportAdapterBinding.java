/*
 * Builds typed references to the nineteen child views of the dispute_report_adapter layout,
 * alongside its RelativeLayout root. Most of the views are AppCompatTextViews, several paired by
 * name with a matching label view, plus one LinearLayout. inflate creates the tree and passes it
 * to bind. bind resolves the ids one after another in a fixed order and, only when every lookup
 * succeeds, passes them all to the private constructor. The resulting binding exposes each view as
 * a public final field, so callers fill in row content directly, and the whole layout is available
 * through getRoot.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

/**
 * Every public field is final and set once by the constructor, so a binding always refers to the
 * same views it was bound with.
 */
public final class DisputeReportAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView acceptRejectDate;

  /**
   * Label views such as this one are bound separately from their value views, so a caller can
   * change a label and its value independently.
   */
  @NonNull
  public final AppCompatTextView acceptRejectDateLabel;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView liveId;

  @NonNull
  public final AppCompatTextView liveIdLabel;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView numberLabel;

  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final AppCompatTextView rechargeDate;

  @NonNull
  public final AppCompatTextView rechargeDateLabel;

  @NonNull
  public final AppCompatTextView refundRemark;

  /**
   * This is the one field that is a LinearLayout rather than a text view. It is separate from
   * refundRemark, so the container and the text inside it can be handled apart.
   */
  @NonNull
  public final LinearLayout refundRemarkView;

  @NonNull
  public final AppCompatTextView refundStatus;

  @NonNull
  public final AppCompatTextView refundStatusLabel;

  @NonNull
  public final AppCompatTextView requestDate;

  @NonNull
  public final AppCompatTextView requestDateLabel;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView txn;

  @NonNull
  public final AppCompatTextView txnLabel;

  /**
   * The argument order must match the call at the end of bind exactly. Most parameters share the
   * AppCompatTextView type, so swapping two of them would still compile while binding the wrong
   * views.
   */
  private DisputeReportAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView acceptRejectDate,
      @NonNull AppCompatTextView acceptRejectDateLabel, @NonNull AppCompatTextView amount,
      @NonNull AppCompatTextView liveId, @NonNull AppCompatTextView liveIdLabel,
      @NonNull AppCompatTextView number, @NonNull AppCompatTextView numberLabel,
      @NonNull AppCompatTextView operator, @NonNull AppCompatTextView rechargeDate,
      @NonNull AppCompatTextView rechargeDateLabel, @NonNull AppCompatTextView refundRemark,
      @NonNull LinearLayout refundRemarkView, @NonNull AppCompatTextView refundStatus,
      @NonNull AppCompatTextView refundStatusLabel, @NonNull AppCompatTextView requestDate,
      @NonNull AppCompatTextView requestDateLabel, @NonNull AppCompatTextView status,
      @NonNull AppCompatTextView txn, @NonNull AppCompatTextView txnLabel) {
    this.rootView = rootView;
    this.acceptRejectDate = acceptRejectDate;
    this.acceptRejectDateLabel = acceptRejectDateLabel;
    this.amount = amount;
    this.liveId = liveId;
    this.liveIdLabel = liveIdLabel;
    this.number = number;
    this.numberLabel = numberLabel;
    this.operator = operator;
    this.rechargeDate = rechargeDate;
    this.rechargeDateLabel = rechargeDateLabel;
    this.refundRemark = refundRemark;
    this.refundRemarkView = refundRemarkView;
    this.refundStatus = refundStatus;
    this.refundStatusLabel = refundStatusLabel;
    this.requestDate = requestDate;
    this.requestDateLabel = requestDateLabel;
    this.status = status;
    this.txn = txn;
    this.txnLabel = txnLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisputeReportAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no layout params from a parent. This suits a caller that adds
    // the view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisputeReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so that the root, not the parent, comes back. A non-null parent
    // still supplies layout params. When attachToParent is true, parent is used without a null
    // check, so a caller must pass one then.
    View root = inflater.inflate(R.layout.dispute_report_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisputeReportAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    missingId: {
      // The lookups run in this fixed order, and the first missing id ends the block. A layout
      // lacking both amount and txn therefore reports amount, because it is checked earlier.
      id = R.id.acceptRejectDate;
      // The result is cast to the declared type at this assignment. A view that has this id but is
      // of another class fails with a ClassCastException instead of taking the break below.
      AppCompatTextView acceptRejectDate = ViewBindings.findChildViewById(rootView, id);
      if (acceptRejectDate == null) {
        break missingId;
      }

      id = R.id.acceptRejectDateLabel;
      AppCompatTextView acceptRejectDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (acceptRejectDateLabel == null) {
        break missingId;
      }

      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.liveId;
      AppCompatTextView liveId = ViewBindings.findChildViewById(rootView, id);
      if (liveId == null) {
        break missingId;
      }

      id = R.id.liveIdLabel;
      AppCompatTextView liveIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (liveIdLabel == null) {
        break missingId;
      }

      id = R.id.number;
      AppCompatTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.numberLabel;
      AppCompatTextView numberLabel = ViewBindings.findChildViewById(rootView, id);
      if (numberLabel == null) {
        break missingId;
      }

      id = R.id.operator;
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.rechargeDate;
      AppCompatTextView rechargeDate = ViewBindings.findChildViewById(rootView, id);
      if (rechargeDate == null) {
        break missingId;
      }

      id = R.id.rechargeDateLabel;
      AppCompatTextView rechargeDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (rechargeDateLabel == null) {
        break missingId;
      }

      id = R.id.refundRemark;
      AppCompatTextView refundRemark = ViewBindings.findChildViewById(rootView, id);
      if (refundRemark == null) {
        break missingId;
      }

      id = R.id.refundRemarkView;
      // The declared type here is LinearLayout, so refundRemarkView in the layout must be a
      // LinearLayout or one of its subclasses for binding to succeed.
      LinearLayout refundRemarkView = ViewBindings.findChildViewById(rootView, id);
      if (refundRemarkView == null) {
        break missingId;
      }

      id = R.id.refundStatus;
      AppCompatTextView refundStatus = ViewBindings.findChildViewById(rootView, id);
      if (refundStatus == null) {
        break missingId;
      }

      id = R.id.refundStatusLabel;
      AppCompatTextView refundStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (refundStatusLabel == null) {
        break missingId;
      }

      id = R.id.requestDate;
      AppCompatTextView requestDate = ViewBindings.findChildViewById(rootView, id);
      if (requestDate == null) {
        break missingId;
      }

      id = R.id.requestDateLabel;
      AppCompatTextView requestDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (requestDateLabel == null) {
        break missingId;
      }

      id = R.id.status;
      AppCompatTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.txn;
      AppCompatTextView txn = ViewBindings.findChildViewById(rootView, id);
      if (txn == null) {
        break missingId;
      }

      id = R.id.txnLabel;
      AppCompatTextView txnLabel = ViewBindings.findChildViewById(rootView, id);
      if (txnLabel == null) {
        break missingId;
      }

      // This is reached only when all nineteen lookups returned non-null. The cast then requires
      // the layout's root to be a RelativeLayout.
      return new DisputeReportAdapterBinding((RelativeLayout) rootView, acceptRejectDate,
          acceptRejectDateLabel, amount, liveId, liveIdLabel, number, numberLabel, operator,
          rechargeDate, rechargeDateLabel, refundRemark, refundRemarkView, refundStatus,
          refundStatusLabel, requestDate, requestDateLabel, status, txn, txnLabel);
    }
    // getResourceName turns the leftover id into a readable name for the exception. If id is not a
    // known resource, that call throws its own exception, so this message is not produced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
