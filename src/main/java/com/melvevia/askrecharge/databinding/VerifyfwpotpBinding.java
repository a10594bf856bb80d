/*
 * Gives typed access to the verifyfwpotp layout, whose RelativeLayout root holds cancel, ok and
 * resend buttons and the edMobileOtp and edPassFwp fields, each with a TextInputLayout. The
 * inflate overloads build the tree and pass its root to bind. bind finds all seven children by id
 * and constructs the binding only when none is missing. Otherwise it throws with the missing id's
 * resource name.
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

public final class VerifyfwpotpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The buttons and edit fields are typed as plain Button and EditText, so bind accepts any
   * subclass of those under these ids.
   */
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final EditText edMobileOtp;

  @NonNull
  public final EditText edPassFwp;

  @NonNull
  public final Button okButton;

  @NonNull
  public final Button resendButton;

  @NonNull
  public final TextInputLayout tilMobileOtp;

  @NonNull
  public final TextInputLayout tilPassFwp;

  /**
   * Called only by bind after all seven lookups succeed, so every argument is non-null.
   */
  private VerifyfwpotpBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelButton,
      @NonNull EditText edMobileOtp, @NonNull EditText edPassFwp, @NonNull Button okButton,
      @NonNull Button resendButton, @NonNull TextInputLayout tilMobileOtp,
      @NonNull TextInputLayout tilPassFwp) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.edMobileOtp = edMobileOtp;
    this.edPassFwp = edPassFwp;
    this.okButton = okButton;
    this.resendButton = resendButton;
    this.tilMobileOtp = tilMobileOtp;
    this.tilPassFwp = tilPassFwp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyfwpotpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyfwpotpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; if it were true, inflate would return the parent and bind
    // would search the wrong root.
    View root = inflater.inflate(R.layout.verifyfwpotp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyfwpotpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // id is assigned before each lookup so a break leaves it naming the missing view; if
      // okButton is absent, three views are found, id holds R.id.okButton, and the last three are
      // never checked.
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

      id = R.id.ed_pass_fwp;
      EditText edPassFwp = ViewBindings.findChildViewById(rootView, id);
      if (edPassFwp == null) {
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

      id = R.id.til_pass_fwp;
      TextInputLayout tilPassFwp = ViewBindings.findChildViewById(rootView, id);
      if (tilPassFwp == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root must be a RelativeLayout or this
      // cast throws.
      return new VerifyfwpotpBinding((RelativeLayout) rootView, cancelButton, edMobileOtp,
          edPassFwp, okButton, resendButton, tilMobileOtp, tilPassFwp);
    }
    // The resource name, such as id/til_pass_fwp, makes the error name the view instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
