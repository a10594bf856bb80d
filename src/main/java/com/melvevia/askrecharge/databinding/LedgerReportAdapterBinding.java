/*
 * Holds typed references to the views of the ledger_report_adapter layout: a RelativeLayout root
 * with text views, a LinearLayout and a nested RelativeLayout. inflate builds the tree from the
 * layout resource and passes it to bind. bind finds all thirteen ids in a fixed order and either
 * constructs the binding or throws, naming the first id it cannot find.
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

public final class LedgerReportAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView balanceLabel;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView debit;

  /**
   * The layout id is ll_credit. bind looks it up under that name and stores the view here under
   * the camel-case field name.
   */
  @NonNull
  public final LinearLayout llCredit;

  @NonNull
  public final AppCompatTextView old;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView statusLabel;

  @NonNull
  public final AppCompatTextView tid;

  @NonNull
  public final AppCompatTextView tidLabel;

  @NonNull
  public final RelativeLayout tidView;

  @NonNull
  public final AppCompatTextView txn;

  @NonNull
  public final AppCompatTextView txnLabel;

  /**
   * Private, so bind is the only caller. Most arguments are AppCompatTextView, so their order must
   * match the call in bind exactly, or views would be swapped without any compile error.
   */
  private LedgerReportAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView balance, @NonNull AppCompatTextView balanceLabel,
      @NonNull AppCompatTextView date, @NonNull AppCompatTextView debit,
      @NonNull LinearLayout llCredit, @NonNull AppCompatTextView old,
      @NonNull AppCompatTextView status, @NonNull AppCompatTextView statusLabel,
      @NonNull AppCompatTextView tid, @NonNull AppCompatTextView tidLabel,
      @NonNull RelativeLayout tidView, @NonNull AppCompatTextView txn,
      @NonNull AppCompatTextView txnLabel) {
    this.rootView = rootView;
    this.balance = balance;
    this.balanceLabel = balanceLabel;
    this.date = date;
    this.debit = debit;
    this.llCredit = llCredit;
    this.old = old;
    this.status = status;
    this.statusLabel = statusLabel;
    this.tid = tid;
    this.tidLabel = tidLabel;
    this.tidView = tidView;
    this.txn = txn;
    this.txnLabel = txnLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LedgerReportAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LedgerReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root stays the layout's own RelativeLayout for bind's cast. When
    // attachToParent is true, parent must be non-null, and root is added before bind runs, so a
    // failed bind still leaves it attached.
    View root = inflater.inflate(R.layout.ledger_report_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first missing id. For example, if tid is absent, id holds R.id.tid,
   * tidLabel and the ids after it are never checked, and the exception names tid. A root that is
   * not a RelativeLayout fails with ClassCastException only after all thirteen lookups pass.
   */
  @NonNull
  public static LedgerReportAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.balance;
      AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceLabel;
      AppCompatTextView balanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (balanceLabel == null) {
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

      id = R.id.ll_credit;
      LinearLayout llCredit = ViewBindings.findChildViewById(rootView, id);
      if (llCredit == null) {
        break missingId;
      }

      id = R.id.old;
      AppCompatTextView old = ViewBindings.findChildViewById(rootView, id);
      if (old == null) {
        break missingId;
      }

      id = R.id.status;
      AppCompatTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusLabel;
      AppCompatTextView statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      id = R.id.tid;
      AppCompatTextView tid = ViewBindings.findChildViewById(rootView, id);
      if (tid == null) {
        break missingId;
      }

      id = R.id.tidLabel;
      AppCompatTextView tidLabel = ViewBindings.findChildViewById(rootView, id);
      if (tidLabel == null) {
        break missingId;
      }

      id = R.id.tidView;
      RelativeLayout tidView = ViewBindings.findChildViewById(rootView, id);
      if (tidView == null) {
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

      return new LedgerReportAdapterBinding((RelativeLayout) rootView, balance, balanceLabel, date,
          debit, llCredit, old, status, statusLabel, tid, tidLabel, tidView, txn, txnLabel);
    }
    // getResourceName gives the package:id/entry form, so the message shows a name such as
    // id/ll_credit instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
