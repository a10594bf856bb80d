/*
 * Wraps the viewbill layout, whose root is a LinearLayout, and exposes eight children as final
 * fields: seven TextViews (BillDate, BillPeriod, CustomerName, DueAmt, DueDate, MOBILE, MSG) and
 * an AppBarLayout. inflate builds the view tree and passes its root to bind. bind resolves the
 * children one id at a time in declaration order, then either returns a complete binding or throws
 * with the first id it could not find. The binding holds no other state and never changes its
 * fields after construction.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

public final class ViewbillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView BillDate;

  @NonNull
  public final TextView BillPeriod;

  @NonNull
  public final TextView CustomerName;

  @NonNull
  public final TextView DueAmt;

  @NonNull
  public final TextView DueDate;

  @NonNull
  public final TextView MOBILE;

  @NonNull
  public final TextView MSG;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Takes one argument per field. The order here must match the call at the end of bind, since
   * seven arguments share the TextView type and a swap would still compile.
   */
  private ViewbillBinding(@NonNull LinearLayout rootView, @NonNull TextView BillDate,
      @NonNull TextView BillPeriod, @NonNull TextView CustomerName, @NonNull TextView DueAmt,
      @NonNull TextView DueDate, @NonNull TextView MOBILE, @NonNull TextView MSG,
      @NonNull AppBarLayout appBarLayout) {
    this.rootView = rootView;
    this.BillDate = BillDate;
    this.BillPeriod = BillPeriod;
    this.CustomerName = CustomerName;
    this.DueAmt = DueAmt;
    this.DueDate = DueDate;
    this.MOBILE = MOBILE;
    this.MSG = MSG;
    this.appBarLayout = appBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewbillBinding inflate(@NonNull LayoutInflater inflater) {
    // Use this form when no parent is known yet; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewbillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets its layout params apply while keeping this root as the
    // returned view. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.viewbill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewbillBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.BillDate;
      TextView BillDate = ViewBindings.findChildViewById(rootView, id);
      if (BillDate == null) {
        break missingId;
      }

      id = R.id.BillPeriod;
      TextView BillPeriod = ViewBindings.findChildViewById(rootView, id);
      if (BillPeriod == null) {
        break missingId;
      }

      id = R.id.CustomerName;
      TextView CustomerName = ViewBindings.findChildViewById(rootView, id);
      if (CustomerName == null) {
        break missingId;
      }

      id = R.id.DueAmt;
      TextView DueAmt = ViewBindings.findChildViewById(rootView, id);
      if (DueAmt == null) {
        break missingId;
      }

      id = R.id.DueDate;
      TextView DueDate = ViewBindings.findChildViewById(rootView, id);
      if (DueDate == null) {
        break missingId;
      }

      id = R.id.MOBILE;
      TextView MOBILE = ViewBindings.findChildViewById(rootView, id);
      if (MOBILE == null) {
        break missingId;
      }

      id = R.id.MSG;
      TextView MSG = ViewBindings.findChildViewById(rootView, id);
      if (MSG == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Every reference is non-null at this point, matching the @NonNull fields. The cast needs
      // the layout root to be a LinearLayout.
      return new ViewbillBinding((LinearLayout) rootView, BillDate, BillPeriod, CustomerName,
          DueAmt, DueDate, MOBILE, MSG, appBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
