/*
 * Connects the six views of the UPI payment dialog's layout to typed, final fields. Both inflate
 * overloads and bind end in bind, which looks the views up under the root in a fixed order. bind
 * throws if any of them is missing and otherwise passes them all to the private constructor, so an
 * instance never holds a null view.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class DialogPaymentUpiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amountEt;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView upiBtn;

  @NonNull
  public final EditText vpaEt;

  /**
   * Only bind calls this, and only after all six lookups have succeeded, so each argument is
   * non-null.
   */
  private DialogPaymentUpiBinding(@NonNull LinearLayout rootView, @NonNull EditText amountEt,
      @NonNull LinearLayout amountView, @NonNull AppCompatImageView closeBtn, @NonNull TextView msg,
      @NonNull TextView upiBtn, @NonNull EditText vpaEt) {
    this.rootView = rootView;
    this.amountEt = amountEt;
    this.amountView = amountView;
    this.closeBtn = closeBtn;
    this.msg = msg;
    this.upiBtn = upiBtn;
    this.vpaEt = vpaEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentUpiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the root is attached only when the caller sets
    // attachToParent, while parent can still shape its layout parameters.
    View root = inflater.inflate(R.layout.dialog_payment_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentUpiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first records its id, so when a view is missing id names it for the exception
    // below; the first absent view stops the search.
    missingId: {
      id = R.id.amountEt;
      EditText amountEt = ViewBindings.findChildViewById(rootView, id);
      if (amountEt == null) {
        break missingId;
      }

      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.upiBtn;
      TextView upiBtn = ViewBindings.findChildViewById(rootView, id);
      if (upiBtn == null) {
        break missingId;
      }

      id = R.id.vpaEt;
      EditText vpaEt = ViewBindings.findChildViewById(rootView, id);
      if (vpaEt == null) {
        break missingId;
      }

      // The root passed to bind has to be a LinearLayout, or this cast throws ClassCastException.
      return new DialogPaymentUpiBinding((LinearLayout) rootView, amountEt, amountView, closeBtn,
          msg, upiBtn, vpaEt);
    }
    // This runs only after a break and turns the failing id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
