/*
 * Gives typed access to the views of the sign_up layout. inflate turns the layout into a view tree
 * and passes its root to bind, which looks up each of 23 required child views by id. If any is
 * absent, bind stops at the first one with a NullPointerException that names it; otherwise it
 * hands them all to the private constructor. The resulting object keeps the root and those views
 * in final fields, so callers read views through fields instead of repeated lookups. getRoot gives
 * back the root view for placing on screen.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.askrecharge.R;

/**
 * Holds one bound sign_up view tree; instances come only from bind, because the constructor is
 * private.
 */
public final class SignUpBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the given view to LinearLayout, so a root of another type fails
   * with ClassCastException before this is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once in the constructor and is never null afterwards, since bind
   * only returns when every lookup found its view.
   */
  @NonNull
  public final Button btSignup;

  @NonNull
  public final AutoCompleteTextView etAddress;

  @NonNull
  public final AutoCompleteTextView etEmail;

  @NonNull
  public final AutoCompleteTextView etMobile;

  @NonNull
  public final AutoCompleteTextView etName;

  @NonNull
  public final AutoCompleteTextView etOtp;

  @NonNull
  public final AutoCompleteTextView etOutletName;

  @NonNull
  public final AutoCompleteTextView etPincode;

  @NonNull
  public final AutoCompleteTextView etReferral;

  @NonNull
  public final AutoCompleteTextView etRoll;

  @NonNull
  public final LinearLayout llSignup;

  @NonNull
  public final LinearLayout otplayout;

  @NonNull
  public final LinearLayout rr1;

  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilMobile;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilOtp;

  @NonNull
  public final TextInputLayout tilOutletName;

  @NonNull
  public final TextInputLayout tilPincode;

  @NonNull
  public final TextInputLayout tilReferral;

  @NonNull
  public final TextInputLayout tilRollid;

  @NonNull
  public final TextView tvLogin;

  /**
   * Only stores its arguments; all checks for presence and type happen in bind before this is
   * called.
   */
  private SignUpBinding(@NonNull LinearLayout rootView, @NonNull Button btSignup,
      @NonNull AutoCompleteTextView etAddress, @NonNull AutoCompleteTextView etEmail,
      @NonNull AutoCompleteTextView etMobile, @NonNull AutoCompleteTextView etName,
      @NonNull AutoCompleteTextView etOtp, @NonNull AutoCompleteTextView etOutletName,
      @NonNull AutoCompleteTextView etPincode, @NonNull AutoCompleteTextView etReferral,
      @NonNull AutoCompleteTextView etRoll, @NonNull LinearLayout llSignup,
      @NonNull LinearLayout otplayout, @NonNull LinearLayout rr1,
      @NonNull TextInputLayout tilAddress, @NonNull TextInputLayout tilEmail,
      @NonNull TextInputLayout tilMobile, @NonNull TextInputLayout tilName,
      @NonNull TextInputLayout tilOtp, @NonNull TextInputLayout tilOutletName,
      @NonNull TextInputLayout tilPincode, @NonNull TextInputLayout tilReferral,
      @NonNull TextInputLayout tilRollid, @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.btSignup = btSignup;
    this.etAddress = etAddress;
    this.etEmail = etEmail;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etOtp = etOtp;
    this.etOutletName = etOutletName;
    this.etPincode = etPincode;
    this.etReferral = etReferral;
    this.etRoll = etRoll;
    this.llSignup = llSignup;
    this.otplayout = otplayout;
    this.rr1 = rr1;
    this.tilAddress = tilAddress;
    this.tilEmail = tilEmail;
    this.tilMobile = tilMobile;
    this.tilName = tilName;
    this.tilOtp = tilOtp;
    this.tilOutletName = tilOutletName;
    this.tilPincode = tilPincode;
    this.tilReferral = tilReferral;
    this.tilRollid = tilRollid;
    this.tvLogin = tvLogin;
  }

  /**
   * Returns the same view that was passed to bind, as ViewBinding requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the root is not attached and gets no layout parameters built
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is left to the next step, so the returned view is the layout's own root, which
    // bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.sign_up, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose ids match this layout, not only one made by inflate. Lookups run in a
   * fixed order, so when several views are absent the error names the first in that order; for
   * example, bt_signup is reported before et_address.
   */
  @NonNull
  public static SignUpBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block, with id naming the view that was not found.
    int id;
    missingId: {
      // id is assigned before each lookup so that, on a break, it still holds the id that was just
      // tried.
      id = R.id.bt_signup;
      // The lookup result is cast to the declared type on assignment, so a view of another class
      // at this id throws ClassCastException instead of breaking out of the block.
      Button btSignup = ViewBindings.findChildViewById(rootView, id);
      if (btSignup == null) {
        break missingId;
      }

      id = R.id.et_address;
      AutoCompleteTextView etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_email;
      AutoCompleteTextView etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      AutoCompleteTextView etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_name;
      AutoCompleteTextView etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_otp;
      AutoCompleteTextView etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.et_outletName;
      AutoCompleteTextView etOutletName = ViewBindings.findChildViewById(rootView, id);
      if (etOutletName == null) {
        break missingId;
      }

      id = R.id.et_pincode;
      AutoCompleteTextView etPincode = ViewBindings.findChildViewById(rootView, id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.et_referral;
      AutoCompleteTextView etReferral = ViewBindings.findChildViewById(rootView, id);
      if (etReferral == null) {
        break missingId;
      }

      id = R.id.et_roll;
      AutoCompleteTextView etRoll = ViewBindings.findChildViewById(rootView, id);
      if (etRoll == null) {
        break missingId;
      }

      // The three LinearLayout containers are required just like the input fields; if one is
      // absent, binding fails even though the text fields were found.
      id = R.id.ll_signup;
      LinearLayout llSignup = ViewBindings.findChildViewById(rootView, id);
      if (llSignup == null) {
        break missingId;
      }

      id = R.id.otplayout;
      LinearLayout otplayout = ViewBindings.findChildViewById(rootView, id);
      if (otplayout == null) {
        break missingId;
      }

      id = R.id.rr_1;
      LinearLayout rr1 = ViewBindings.findChildViewById(rootView, id);
      if (rr1 == null) {
        break missingId;
      }

      id = R.id.til_address;
      TextInputLayout tilAddress = ViewBindings.findChildViewById(rootView, id);
      if (tilAddress == null) {
        break missingId;
      }

      id = R.id.til_email;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.til_mobile;
      TextInputLayout tilMobile = ViewBindings.findChildViewById(rootView, id);
      if (tilMobile == null) {
        break missingId;
      }

      id = R.id.til_name;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.til_otp;
      TextInputLayout tilOtp = ViewBindings.findChildViewById(rootView, id);
      if (tilOtp == null) {
        break missingId;
      }

      id = R.id.til_outletName;
      TextInputLayout tilOutletName = ViewBindings.findChildViewById(rootView, id);
      if (tilOutletName == null) {
        break missingId;
      }

      id = R.id.til_pincode;
      TextInputLayout tilPincode = ViewBindings.findChildViewById(rootView, id);
      if (tilPincode == null) {
        break missingId;
      }

      id = R.id.til_referral;
      TextInputLayout tilReferral = ViewBindings.findChildViewById(rootView, id);
      if (tilReferral == null) {
        break missingId;
      }

      id = R.id.til_rollid;
      TextInputLayout tilRollid = ViewBindings.findChildViewById(rootView, id);
      if (tilRollid == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the tree's top view is not a LinearLayout, even
      // after every child was found.
      return new SignUpBinding((LinearLayout) rootView, btSignup, etAddress, etEmail, etMobile,
          etName, etOtp, etOutletName, etPincode, etReferral, etRoll, llSignup, otplayout, rr1,
          tilAddress, tilEmail, tilMobile, tilName, tilOtp, tilOutletName, tilPincode, tilReferral,
          tilRollid, tvLogin);
    }
    // Reached only through a break, since the block otherwise returns; getResourceName turns the
    // numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an exception rather than a null field, so a layout change that drops or renames
    // one of these ids fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
