/*
 * Gives typed access to the views of the dialog_aadhar_validate layout, whose root is a
 * RelativeLayout. Both inflate overloads build the view tree and pass it to bind. bind finds each
 * required child by id in a fixed order and returns a binding only when all are present; otherwise
 * it throws with the name of the first id it could not find. Every public field is final and
 * non-null, and mainView is the same object that getRoot returns.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class DialogAadharValidateBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot. bind fills it by casting the view it is
   * given, so it is the same object that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView aadharLabel;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatEditText etAadharNo;

  @NonNull
  public final AppCompatEditText etOTPNo;

  @NonNull
  public final AppCompatImageView iconPhone;

  /**
   * Not found by id: bind stores the root view itself here, so mainView and getRoot() are one and
   * the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatTextView otpLabel;

  @NonNull
  public final LinearLayout otpView;

  @NonNull
  public final AppCompatTextView senderNum;

  @NonNull
  public final AppCompatTextView senderNumLabel;

  @NonNull
  public final AppCompatTextView titleTv;

  private DialogAadharValidateBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView aadharLabel, @NonNull AppCompatTextView cancel,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatEditText etAadharNo,
      @NonNull AppCompatEditText etOTPNo, @NonNull AppCompatImageView iconPhone,
      @NonNull RelativeLayout mainView, @NonNull AppCompatTextView ok,
      @NonNull AppCompatTextView otpLabel, @NonNull LinearLayout otpView,
      @NonNull AppCompatTextView senderNum, @NonNull AppCompatTextView senderNumLabel,
      @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.aadharLabel = aadharLabel;
    this.cancel = cancel;
    this.closeIv = closeIv;
    this.etAadharNo = etAadharNo;
    this.etOTPNo = etOTPNo;
    this.iconPhone = iconPhone;
    this.mainView = mainView;
    this.ok = ok;
    this.otpLabel = otpLabel;
    this.otpView = otpView;
    this.senderNum = senderNum;
    this.senderNumLabel = senderNumLabel;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAadharValidateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container turns the root's layout_ attributes into layout
    // params, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAadharValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because passing true would make inflate return parent
    // instead of the layout's root. parent still supplies the layout params, and any attach is
    // done by hand below.
    View root = inflater.inflate(R.layout.dialog_aadhar_validate, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the exception comes with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogAadharValidateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching. A null result breaks out of this block
    // with id still naming that view; getting past all twelve lookups returns the binding.
    missingId: {
      id = R.id.aadharLabel;
      AppCompatTextView aadharLabel = ViewBindings.findChildViewById(rootView, id);
      if (aadharLabel == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.etAadharNo;
      AppCompatEditText etAadharNo = ViewBindings.findChildViewById(rootView, id);
      if (etAadharNo == null) {
        break missingId;
      }

      id = R.id.etOTPNo;
      AppCompatEditText etOTPNo = ViewBindings.findChildViewById(rootView, id);
      if (etOTPNo == null) {
        break missingId;
      }

      id = R.id.icon_phone;
      AppCompatImageView iconPhone = ViewBindings.findChildViewById(rootView, id);
      if (iconPhone == null) {
        break missingId;
      }

      // Taken from rootView, not searched, so it needs no null check. The cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout mainView = (RelativeLayout) rootView;

      id = R.id.ok;
      AppCompatTextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.otpLabel;
      AppCompatTextView otpLabel = ViewBindings.findChildViewById(rootView, id);
      if (otpLabel == null) {
        break missingId;
      }

      id = R.id.otpView;
      LinearLayout otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.sender_num;
      AppCompatTextView senderNum = ViewBindings.findChildViewById(rootView, id);
      if (senderNum == null) {
        break missingId;
      }

      id = R.id.senderNumLabel;
      AppCompatTextView senderNumLabel = ViewBindings.findChildViewById(rootView, id);
      if (senderNumLabel == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new DialogAadharValidateBinding((RelativeLayout) rootView, aadharLabel, cancel,
          closeIv, etAadharNo, etOTPNo, iconPhone, mainView, ok, otpLabel, otpView, senderNum,
          senderNumLabel, titleTv);
    }
    // Reached only by a break. getResourceName turns the int id into its name, so a missing
    // sender_num view is reported as package:id/sender_num instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
