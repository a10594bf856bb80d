/*
 * Wraps the refund_otp layout, exposing its resend, OK and cancel buttons, the EditText for the
 * code and the TextInputLayout around it as typed fields. inflate builds the view tree and passes
 * it to bind, which looks up the five children in order and either throws for the first missing
 * one or builds the binding with all of them.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.askrecharge.R;

public final class RefundOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnResendOtp;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final EditText edOtp;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextInputLayout otpTextLayout;

  private RefundOtpBinding(@NonNull RelativeLayout rootView, @NonNull Button btnResendOtp,
      @NonNull Button cancelButton, @NonNull EditText edOtp, @NonNull Button okButton,
      @NonNull TextInputLayout otpTextLayout) {
    this.rootView = rootView;
    this.btnResendOtp = btnResendOtp;
    this.cancelButton = cancelButton;
    this.edOtp = edOtp;
    this.okButton = okButton;
    this.otpTextLayout = otpTextLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefundOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefundOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout's root; the parent, when given, only
    // supplies LayoutParams, and a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.refund_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefundOtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so after a break it names the view that was missing; for
    // example, a missing okButton leaves R.id.okButton here even though three earlier views were
    // found.
    missingId: {
      id = R.id.btn_resendOtp;
      Button btnResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnResendOtp == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.ed_otp;
      EditText edOtp = ViewBindings.findChildViewById(rootView, id);
      if (edOtp == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.otpTextLayout;
      TextInputLayout otpTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (otpTextLayout == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root handed to bind is not a RelativeLayout.
      return new RefundOtpBinding((RelativeLayout) rootView, btnResendOtp, cancelButton, edOtp,
          okButton, otpTextLayout);
    }
    // Only the first missing id is reported; views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
