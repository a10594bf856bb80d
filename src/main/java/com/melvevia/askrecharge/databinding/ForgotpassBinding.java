/*
 * Binds the forgotpass layout, rooted at a RelativeLayout, to two buttons, a text field and a
 * TextInputLayout. inflate produces the tree and passes its root to bind, which needs all four ids
 * to resolve before it builds the instance, so the fields are never null; otherwise it throws with
 * the first missing id's name.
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

public final class ForgotpassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final EditText edMobileFwp;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextInputLayout tilMobileFwp;

  private ForgotpassBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelButton,
      @NonNull EditText edMobileFwp, @NonNull Button okButton,
      @NonNull TextInputLayout tilMobileFwp) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.edMobileFwp = edMobileFwp;
    this.okButton = okButton;
    this.tilMobileFwp = tilMobileFwp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotpassBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that inflate returns the layout root; when asked, attaching is done
    // by the addView call below.
    View root = inflater.inflate(R.layout.forgotpass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotpassBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then names the missing view.
    int id;
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The resource id is ed_mobile_fwp and the field is edMobileFwp. A view under this id that
      // is not an EditText throws a ClassCastException before the null check.
      id = R.id.ed_mobile_fwp;
      EditText edMobileFwp = ViewBindings.findChildViewById(rootView, id);
      if (edMobileFwp == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.til_mobile_fwp;
      TextInputLayout tilMobileFwp = ViewBindings.findChildViewById(rootView, id);
      if (tilMobileFwp == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all four lookups have passed.
      return new ForgotpassBinding((RelativeLayout) rootView, cancelButton, edMobileFwp, okButton,
          tilMobileFwp);
    }
    // id still holds the lookup that failed; for example, if only til_mobile_fwp is absent, the
    // message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
