/*
 * Binds the dialog_tv layout, which has a RelativeLayout root, to a Material TextInputEditText and
 * two Buttons. inflate produces the tree and passes it to bind, which finds each of the three
 * children by id and throws, naming the first one absent.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.melvevia.askrecharge.R;

public final class DialogTvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Capitalised to match the id R.id.RightAccount exactly.
   */
  @NonNull
  public final TextInputEditText RightAccount;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button submitButton;

  private DialogTvBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText RightAccount, @NonNull Button cancelButton,
      @NonNull Button submitButton) {
    this.rootView = rootView;
    this.RightAccount = RightAccount;
    this.cancelButton = cancelButton;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the RelativeLayout root that bind casts;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_tv, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTvBinding bind(@NonNull View rootView) {
    int id;
    // id records the lookup under way, so a break leaves it pointing at the missing view for the
    // message below.
    missingId: {
      id = R.id.RightAccount;
      TextInputEditText RightAccount = ViewBindings.findChildViewById(rootView, id);
      if (RightAccount == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new DialogTvBinding((RelativeLayout) rootView, RightAccount, cancelButton,
          submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
