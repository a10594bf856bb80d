/*
 * Binds the password_verification layout to typed fields: two buttons, a title and message text,
 * and a password EditText inside a TextInputLayout. inflate builds the tree and bind finds each
 * child by id, throwing for the first one missing. Only bind calls the constructor, so every field
 * of a returned binding is non-null. The root must be a RelativeLayout.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.askrecharge.R;

/**
 * Implements ViewBinding so code written against that interface can obtain the root view.
 */
public final class PasswordVerificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatButton okButton;

  /**
   * password and passwordTextLayout are separate views with separate lookups. Text is read from
   * password, while passwordTextLayout is the TextInputLayout component around it.
   */
  @NonNull
  public final EditText password;

  @NonNull
  public final TextInputLayout passwordTextLayout;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private, so every argument has already been null-checked by bind. cancelButton and okButton
   * share a type, so swapping them in bind's call would compile and invert the two buttons.
   */
  private PasswordVerificationBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton cancelButton, @NonNull AppCompatTextView message,
      @NonNull AppCompatButton okButton, @NonNull EditText password,
      @NonNull TextInputLayout passwordTextLayout, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.message = message;
    this.okButton = okButton;
    this.password = password;
    this.passwordTextLayout = passwordTextLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that inflate returns the layout root. A caller that passes true for
    // attachToParent must also pass a non-null parent for addView.
    View root = inflater.inflate(R.layout.password_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordVerificationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A null result breaks out with id still naming that lookup, so the message reports the first
    // missing view in this order: cancelButton, message, okButton, password, passwordTextLayout,
    // title.
    missingId: {
      id = R.id.cancelButton;
      AppCompatButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.okButton;
      AppCompatButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordTextLayout;
      TextInputLayout passwordTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextLayout == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root of the bound tree is not a RelativeLayout.
      return new PasswordVerificationBinding((RelativeLayout) rootView, cancelButton, message,
          okButton, password, passwordTextLayout, title);
    }
    // Turns the numeric id into its package:id/entry name, so the exception names the view, for
    // example one ending in :id/okButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
