/*
 * Binds the adapter_drop_down_list layout, which has a RelativeLayout root, to four typed
 * references: two text views, a RadioButton and a nested RelativeLayout. Both inflate variants
 * lead into bind, which looks up the children in order and throws on the first one that is
 * missing.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AdapterDropDownListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final RadioButton radioBtn;

  @NonNull
  public final RelativeLayout rightView;

  @NonNull
  public final AppCompatTextView text;

  /**
   * Only bind calls this constructor, after it has checked that each child is non-null.
   */
  private AdapterDropDownListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull RadioButton radioBtn,
      @NonNull RelativeLayout rightView, @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.amount = amount;
    this.radioBtn = radioBtn;
    this.rightView = rightView;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDropDownListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDropDownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so the view passed to bind
    // is the list item's own root and not the parent.
    View root = inflater.inflate(R.layout.adapter_drop_down_list, parent, false);
    // A caller that asks to attach must supply a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDropDownListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.radioBtn;
      RadioButton radioBtn = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn == null) {
        break missingId;
      }

      id = R.id.rightView;
      RelativeLayout rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new AdapterDropDownListBinding((RelativeLayout) rootView, amount, radioBtn, rightView,
          text);
    }
    // For example, if radioBtn is absent, id still holds R.id.radioBtn from the second step, and
    // that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
