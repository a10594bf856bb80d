/*
 * Binds the adapter_fund_req layout, rooted in a RelativeLayout, to typed final fields for its
 * text views and one LinearLayout container. Both inflate overloads inflate the layout and hand
 * the root to bind. bind checks the ids in a fixed order and constructs the binding only when all
 * of them resolve; otherwise it throws with the name of the first missing one.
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

public final class AdapterFundReqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView Amount;

  @NonNull
  public final AppCompatTextView acNo;

  @NonNull
  public final AppCompatTextView balance;

  /**
   * A plain TextView, unlike the AppCompatTextView fields, so any TextView subclass in the layout
   * satisfies the lookup.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final AppCompatTextView from;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final AppCompatTextView mode;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView tid;

  @NonNull
  public final AppCompatTextView tidLabel;

  private AdapterFundReqBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView Amount,
      @NonNull AppCompatTextView acNo, @NonNull AppCompatTextView balance, @NonNull TextView date,
      @NonNull AppCompatTextView from, @NonNull LinearLayout llAmount, @NonNull AppCompatTextView mode,
      @NonNull AppCompatTextView name, @NonNull AppCompatTextView tid,
      @NonNull AppCompatTextView tidLabel) {
    this.rootView = rootView;
    this.Amount = Amount;
    this.acNo = acNo;
    this.balance = balance;
    this.date = date;
    this.from = from;
    this.llAmount = llAmount;
    this.mode = mode;
    this.name = name;
    this.tid = tid;
    this.tidLabel = tidLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFundReqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFundReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params, and attach false makes inflate return the RelativeLayout
    // root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.adapter_fund_req, parent, false);
    // A null parent with attachToParent true fails here, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the final cast throws ClassCastException. Lookups search
   * below rootView, not rootView itself.
   */
  @NonNull
  public static AdapterFundReqBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // For example, if Amount and acNo are found but balance is missing, id is left as
      // R.id.balance and the later checks never run.
      id = R.id.Amount;
      AppCompatTextView Amount = ViewBindings.findChildViewById(rootView, id);
      if (Amount == null) {
        break missingId;
      }

      id = R.id.acNo;
      AppCompatTextView acNo = ViewBindings.findChildViewById(rootView, id);
      if (acNo == null) {
        break missingId;
      }

      id = R.id.balance;
      AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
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

      // The id is ll_Amount while the field is llAmount, so an error about this view shows the
      // underscored name.
      id = R.id.ll_Amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.mode;
      AppCompatTextView mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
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

      // Reached only when no lookup returned null. Arguments follow constructor order, so adding a
      // view means editing the field, the constructor and this line together.
      return new AdapterFundReqBinding((RelativeLayout) rootView, Amount, acNo, balance, date, from,
          llAmount, mode, name, tid, tidLabel);
    }
    // getResourceName yields the package:id/entry form of the first missing id, and throwing keeps
    // bind from ever returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
