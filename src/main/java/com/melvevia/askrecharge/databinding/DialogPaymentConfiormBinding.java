/*
 * Connects the views of the payment confirmation dialog's layout to typed, final fields so callers
 * never look views up by id themselves. Callers use either inflate overload or bind, and every
 * path ends in bind, which finds sixteen views under the root in a fixed order and only then
 * builds an instance through the private constructor. If any of those views is absent, bind throws
 * before an object exists, so a constructed binding never holds a null view. getRoot hands back
 * the top layout for use as a dialog's content.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

/**
 * Once built, an instance is immutable: every field is final and is set exactly once, from the
 * views bind found.
 */
public final class DialogPaymentConfiormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final ImageView check1;

  @NonNull
  public final ImageView check2;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final ConstraintLayout detailView;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final View line1;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final AppCompatTextView paymentMsg;

  @NonNull
  public final AppCompatTextView rechargeMsg;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView warningmsg;

  /**
   * Null checks are not needed here because bind calls this only after every lookup has returned a
   * non-null view.
   */
  private DialogPaymentConfiormBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull ImageView check1, @NonNull ImageView check2,
      @NonNull AppCompatImageView closeBtn, @NonNull ConstraintLayout detailView,
      @NonNull View headerDivider, @NonNull View line1, @NonNull ProgressBar loader,
      @NonNull AppCompatImageView logo, @NonNull AppCompatTextView number,
      @NonNull AppCompatTextView operator, @NonNull AppCompatTextView paymentMsg,
      @NonNull AppCompatTextView rechargeMsg, @NonNull TextView serviceName,
      @NonNull TextView title, @NonNull TextView warningmsg) {
    this.rootView = rootView;
    this.amount = amount;
    this.check1 = check1;
    this.check2 = check2;
    this.closeBtn = closeBtn;
    this.detailView = detailView;
    this.headerDivider = headerDivider;
    this.line1 = line1;
    this.loader = loader;
    this.logo = logo;
    this.number = number;
    this.operator = operator;
    this.paymentMsg = paymentMsg;
    this.rechargeMsg = rechargeMsg;
    this.serviceName = serviceName;
    this.title = title;
    this.warningmsg = warningmsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentConfiormBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentConfiormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches the view itself; parent, when given, only
    // supplies layout parameters, and attaching happens through addView below only when the caller
    // asks for it.
    View root = inflater.inflate(R.layout.dialog_payment_confiorm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding straight after inflation means a layout that lacks any of the expected ids fails
    // here, not later when a field is first used.
    return bind(root);
  }

  @NonNull
  public static DialogPaymentConfiormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that was not
    // found. The lookups run in a fixed order and the first miss ends the block; for example, if
    // amount and check1 are found but check2 is not, id is R.id.check2 and the exception names
    // that view.
    missingId: {
      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.check1;
      ImageView check1 = ViewBindings.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.check2;
      ImageView check2 = ViewBindings.findChildViewById(rootView, id);
      if (check2 == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.detailView;
      ConstraintLayout detailView = ViewBindings.findChildViewById(rootView, id);
      if (detailView == null) {
        break missingId;
      }

      id = R.id.headerDivider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.number;
      AppCompatTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.operator;
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.paymentMsg;
      AppCompatTextView paymentMsg = ViewBindings.findChildViewById(rootView, id);
      if (paymentMsg == null) {
        break missingId;
      }

      id = R.id.rechargeMsg;
      AppCompatTextView rechargeMsg = ViewBindings.findChildViewById(rootView, id);
      if (rechargeMsg == null) {
        break missingId;
      }

      id = R.id.serviceName;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.warningmsg;
      TextView warningmsg = ViewBindings.findChildViewById(rootView, id);
      if (warningmsg == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a RelativeLayout; any other root type
      // throws ClassCastException here, after every lookup has already succeeded.
      return new DialogPaymentConfiormBinding((RelativeLayout) rootView, amount, check1, check2,
          closeBtn, detailView, headerDivider, line1, loader, logo, number, operator, paymentMsg,
          rechargeMsg, serviceName, title, warningmsg);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
