/*
 * Binds the activity_login layout: a ScrollView root and 22 required child views, including
 * buttons, check boxes, AutoCompleteTextView fields with TextInputLayout wrappers, and several
 * layout containers. inflate builds the layout without attaching it, optionally adds it to a
 * parent, and passes the root to bind. bind checks each id in a fixed order and keeps every
 * reference in a final field. Missing views are never tolerated: the first one not found ends bind
 * with a NullPointerException that names it, and no binding is returned.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.askrecharge.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to that type; getRoot returns it without
   * another cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final CheckBox checkPass;

  @NonNull
  public final CheckBox checkPrivacy;

  @NonNull
  public final TextView currentVersion;

  /**
   * The three entry fields edMobile, edMobileFwp and edPass are AutoCompleteTextView, not
   * EditText; code that reads them must use that type.
   */
  @NonNull
  public final AutoCompleteTextView edMobile;

  @NonNull
  public final AutoCompleteTextView edMobileFwp;

  @NonNull
  public final AutoCompleteTextView edPass;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final Button loginWithOtp;

  @NonNull
  public final Button okButton;

  @NonNull
  public final LinearLayout passwordView;

  @NonNull
  public final LinearLayout rememberLayout;

  @NonNull
  public final RelativeLayout rlFwdPass;

  @NonNull
  public final RelativeLayout rlLayoutFwdPass;

  /**
   * Filled from the id rr_1; the name is used as it stands.
   */
  @NonNull
  public final LinearLayout rr1;

  /**
   * tilMobile, tilMobileFwp and tilPass are Material TextInputLayout instances found by their own
   * ids, separate from the entry fields.
   */
  @NonNull
  public final TextInputLayout tilMobile;

  @NonNull
  public final TextInputLayout tilMobileFwp;

  @NonNull
  public final TextInputLayout tilPass;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final LinearLayout whatsApp;

  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull Button btLogin,
      @NonNull Button cancelButton, @NonNull CheckBox checkPass, @NonNull CheckBox checkPrivacy,
      @NonNull TextView currentVersion, @NonNull AutoCompleteTextView edMobile,
      @NonNull AutoCompleteTextView edMobileFwp, @NonNull AutoCompleteTextView edPass,
      @NonNull LinearLayout llLogin, @NonNull Button loginWithOtp, @NonNull Button okButton,
      @NonNull LinearLayout passwordView, @NonNull LinearLayout rememberLayout,
      @NonNull RelativeLayout rlFwdPass, @NonNull RelativeLayout rlLayoutFwdPass,
      @NonNull LinearLayout rr1, @NonNull TextInputLayout tilMobile,
      @NonNull TextInputLayout tilMobileFwp, @NonNull TextInputLayout tilPass,
      @NonNull TextView tvSignup, @NonNull TextView tvTerms, @NonNull LinearLayout whatsApp) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.cancelButton = cancelButton;
    this.checkPass = checkPass;
    this.checkPrivacy = checkPrivacy;
    this.currentVersion = currentVersion;
    this.edMobile = edMobile;
    this.edMobileFwp = edMobileFwp;
    this.edPass = edPass;
    this.llLogin = llLogin;
    this.loginWithOtp = loginWithOtp;
    this.okButton = okButton;
    this.passwordView = passwordView;
    this.rememberLayout = rememberLayout;
    this.rlFwdPass = rlFwdPass;
    this.rlLayoutFwdPass = rlLayoutFwdPass;
    this.rr1 = rr1;
    this.tilMobile = tilMobile;
    this.tilMobileFwp = tilMobileFwp;
    this.tilPass = tilPass;
    this.tvSignup = tvSignup;
    this.tvTerms = tvTerms;
    this.whatsApp = whatsApp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the return is the inflated root itself, which bind needs.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, the addView call throws, so callers that
      // attach must pass a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each search, so when a break jumps past the return, the code below
    // reports exactly the lookup that failed.
    missingId: {
      // The ids mix snake case, such as bt_login, and camel case, such as cancelButton; each field
      // name is the camel-case form of its id.
      id = R.id.bt_login;
      Button btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.check_pass;
      CheckBox checkPass = ViewBindings.findChildViewById(rootView, id);
      if (checkPass == null) {
        break missingId;
      }

      id = R.id.checkPrivacy;
      CheckBox checkPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (checkPrivacy == null) {
        break missingId;
      }

      id = R.id.currentVersion;
      TextView currentVersion = ViewBindings.findChildViewById(rootView, id);
      if (currentVersion == null) {
        break missingId;
      }

      id = R.id.ed_mobile;
      AutoCompleteTextView edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.ed_mobile_fwp;
      AutoCompleteTextView edMobileFwp = ViewBindings.findChildViewById(rootView, id);
      if (edMobileFwp == null) {
        break missingId;
      }

      id = R.id.ed_pass;
      AutoCompleteTextView edPass = ViewBindings.findChildViewById(rootView, id);
      if (edPass == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.loginWithOtp;
      Button loginWithOtp = ViewBindings.findChildViewById(rootView, id);
      if (loginWithOtp == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.passwordView;
      LinearLayout passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.rememberLayout;
      LinearLayout rememberLayout = ViewBindings.findChildViewById(rootView, id);
      if (rememberLayout == null) {
        break missingId;
      }

      id = R.id.rl_fwd_pass;
      RelativeLayout rlFwdPass = ViewBindings.findChildViewById(rootView, id);
      if (rlFwdPass == null) {
        break missingId;
      }

      id = R.id.rl_layout_fwd_pass;
      RelativeLayout rlLayoutFwdPass = ViewBindings.findChildViewById(rootView, id);
      if (rlLayoutFwdPass == null) {
        break missingId;
      }

      id = R.id.rr_1;
      LinearLayout rr1 = ViewBindings.findChildViewById(rootView, id);
      if (rr1 == null) {
        break missingId;
      }

      id = R.id.til_mobile;
      TextInputLayout tilMobile = ViewBindings.findChildViewById(rootView, id);
      if (tilMobile == null) {
        break missingId;
      }

      id = R.id.til_mobile_fwp;
      TextInputLayout tilMobileFwp = ViewBindings.findChildViewById(rootView, id);
      if (tilMobileFwp == null) {
        break missingId;
      }

      id = R.id.til_pass;
      TextInputLayout tilPass = ViewBindings.findChildViewById(rootView, id);
      if (tilPass == null) {
        break missingId;
      }

      id = R.id.tv_signup;
      TextView tvSignup = ViewBindings.findChildViewById(rootView, id);
      if (tvSignup == null) {
        break missingId;
      }

      // If this lookup is the first to fail, the 20 lookups before it have already succeeded, and
      // whatsApp after it is never searched; the message names tvTerms.
      id = R.id.tvTerms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // This is the last of the 22 lookups, so reaching the return below means every required view
      // was found.
      id = R.id.whatsApp;
      LinearLayout whatsApp = ViewBindings.findChildViewById(rootView, id);
      if (whatsApp == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException before any binding
      // is returned.
      return new ActivityLoginBinding((ScrollView) rootView, btLogin, cancelButton, checkPass,
          checkPrivacy, currentVersion, edMobile, edMobileFwp, edPass, llLogin, loginWithOtp,
          okButton, passwordView, rememberLayout, rlFwdPass, rlLayoutFwdPass, rr1, tilMobile,
          tilMobileFwp, tilPass, tvSignup, tvTerms, whatsApp);
    }
    // Reached only after a break; getResourceName gives the full name of the missing id for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that catch other exception
    // types will not handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
