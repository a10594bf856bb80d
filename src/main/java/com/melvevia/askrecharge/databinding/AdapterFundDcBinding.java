/*
 * Binds the adapter_fund_dc layout, rooted in a RelativeLayout, to typed final fields for text
 * views named Amount, balance, date, from, receivedBy, remark, tid and walletType, several of them
 * paired with a matching Label view. Both inflate overloads inflate the layout and pass its root
 * to bind. bind looks up each child id in a fixed order and builds the instance only when all of
 * them are present; otherwise it throws, naming the first one missing.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AdapterFundDcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView Amount;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView balanceLabel;

  /**
   * date is typed as a plain TextView, so any TextView subclass in the layout satisfies the
   * lookup, while the other text fields require AppCompatTextView.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final AppCompatTextView from;

  @NonNull
  public final AppCompatTextView fromLabel;

  /**
   * A LinearLayout container rather than a text view, so changing its visibility affects
   * everything it holds.
   */
  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final AppCompatTextView receivedBy;

  @NonNull
  public final AppCompatTextView receivedByLabel;

  @NonNull
  public final AppCompatTextView remark;

  @NonNull
  public final AppCompatTextView remarkLabel;

  @NonNull
  public final AppCompatTextView tid;

  @NonNull
  public final AppCompatTextView tidLabel;

  @NonNull
  public final AppCompatTextView walletType;

  @NonNull
  public final AppCompatTextView walletTypeLabel;

  /**
   * Private, and reached only from bind after every view has been found, so each field is
   * non-null; the parameter order must match bind's final call.
   */
  private AdapterFundDcBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView Amount,
      @NonNull AppCompatTextView balance, @NonNull AppCompatTextView balanceLabel,
      @NonNull TextView date, @NonNull AppCompatTextView from, @NonNull AppCompatTextView fromLabel,
      @NonNull LinearLayout llAmount, @NonNull AppCompatTextView receivedBy,
      @NonNull AppCompatTextView receivedByLabel, @NonNull AppCompatTextView remark,
      @NonNull AppCompatTextView remarkLabel, @NonNull AppCompatTextView tid,
      @NonNull AppCompatTextView tidLabel, @NonNull AppCompatTextView walletType,
      @NonNull AppCompatTextView walletTypeLabel) {
    this.rootView = rootView;
    this.Amount = Amount;
    this.balance = balance;
    this.balanceLabel = balanceLabel;
    this.date = date;
    this.from = from;
    this.fromLabel = fromLabel;
    this.llAmount = llAmount;
    this.receivedBy = receivedBy;
    this.receivedByLabel = receivedByLabel;
    this.remark = remark;
    this.remarkLabel = remarkLabel;
    this.tid = tid;
    this.tidLabel = tidLabel;
    this.walletType = walletType;
    this.walletTypeLabel = walletTypeLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFundDcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFundDcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, and attach stays false so inflate returns
    // the RelativeLayout root that bind expects instead of the parent.
    View root = inflater.inflate(R.layout.adapter_fund_dc, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the final cast throws ClassCastException. Children are
   * searched beneath rootView, not on rootView itself.
   */
  @NonNull
  public static AdapterFundDcBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // For example, if Amount is found but balance is not, the block exits with id ==
      // R.id.balance, and the exception reports that name.
      id = R.id.Amount;
      AppCompatTextView Amount = ViewBindings.findChildViewById(rootView, id);
      if (Amount == null) {
        break missingId;
      }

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
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.from;
      AppCompatTextView from = ViewBindings.findChildViewById(rootView, id);
      if (from == null) {
        break missingId;
      }

      id = R.id.fromLabel;
      AppCompatTextView fromLabel = ViewBindings.findChildViewById(rootView, id);
      if (fromLabel == null) {
        break missingId;
      }

      // The resource id is ll_Amount while the field is llAmount, so a missing container is
      // reported under the underscored name.
      id = R.id.ll_Amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.receivedBy;
      AppCompatTextView receivedBy = ViewBindings.findChildViewById(rootView, id);
      if (receivedBy == null) {
        break missingId;
      }

      id = R.id.receivedByLabel;
      AppCompatTextView receivedByLabel = ViewBindings.findChildViewById(rootView, id);
      if (receivedByLabel == null) {
        break missingId;
      }

      id = R.id.remark;
      AppCompatTextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.remarkLabel;
      AppCompatTextView remarkLabel = ViewBindings.findChildViewById(rootView, id);
      if (remarkLabel == null) {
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

      id = R.id.walletType;
      AppCompatTextView walletType = ViewBindings.findChildViewById(rootView, id);
      if (walletType == null) {
        break missingId;
      }

      id = R.id.walletTypeLabel;
      AppCompatTextView walletTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeLabel == null) {
        break missingId;
      }

      // Built only after every lookup succeeds, with arguments in constructor order. Adding a view
      // means changing the field, the constructor and this call together.
      return new AdapterFundDcBinding((RelativeLayout) rootView, Amount, balance, balanceLabel, date,
          from, fromLabel, llAmount, receivedBy, receivedByLabel, remark, remarkLabel, tid, tidLabel,
          walletType, walletTypeLabel);
    }
    // Converts the id of the first missing view into its package:id/entry name for the message.
    // The exception keeps bind's non-null contract instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
