/*
 * Wraps the verifyotp layout, whose root is a RelativeLayout, and exposes its six child views as
 * final fields: three buttons, the OTP EditText with its TextInputLayout, and a timer text view.
 * Both inflate overloads inflate the layout and hand the root to bind. bind looks up each child by
 * id and builds an instance only once all six are found. Callers that already have an inflated
 * view can call bind directly.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.askrecharge.R;

public final class VerifyotpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final EditText edMobileOtp;

  @NonNull
  public final Button okButton;

  @NonNull
  public final Button resendButton;

  @NonNull
  public final TextInputLayout tilMobileOtp;

  @NonNull
  public final AppCompatTextView timer;

  /**
   * Private so that every instance comes from bind, after each child has been found.
   */
  private VerifyotpBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelButton,
      @NonNull EditText edMobileOtp, @NonNull Button okButton, @NonNull Button resendButton,
      @NonNull TextInputLayout tilMobileOtp, @NonNull AppCompatTextView timer) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.edMobileOtp = edMobileOtp;
    this.okButton = okButton;
    this.resendButton = resendButton;
    this.tilMobileOtp = tilMobileOtp;
    this.timer = timer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyotpBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyotpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the layout's own root is returned rather than
    // the parent, while the parent still supplies layout params. With attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.verifyotp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyotpBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    // The first missing id ends the block, so later ids are neither checked nor reported.
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.ed_mobile_otp;
      EditText edMobileOtp = ViewBindings.findChildViewById(rootView, id);
      if (edMobileOtp == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.resendButton;
      Button resendButton = ViewBindings.findChildViewById(rootView, id);
      if (resendButton == null) {
        break missingId;
      }

      id = R.id.til_mobile_otp;
      TextInputLayout tilMobileOtp = ViewBindings.findChildViewById(rootView, id);
      if (tilMobileOtp == null) {
        break missingId;
      }

      id = R.id.timer;
      AppCompatTextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new VerifyotpBinding((RelativeLayout) rootView, cancelButton, edMobileOtp, okButton,
          resendButton, tilMobileOtp, timer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
