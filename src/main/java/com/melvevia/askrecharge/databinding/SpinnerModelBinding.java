/*
 * Binds the spinner_model layout. inflate builds the view tree, and bind finds its three required
 * children, amount, rightView and text, then wraps them with the RelativeLayout root. A missing
 * child makes bind throw a NullPointerException carrying its resource name.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class SpinnerModelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final RelativeLayout rightView;

  @NonNull
  public final AppCompatTextView text;

  /**
   * Stores the checked views; only bind calls it.
   */
  private SpinnerModelBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView amount,
      @NonNull RelativeLayout rightView, @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.amount = amount;
    this.rightView = rightView;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root; a given parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.spinner_model, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerModelBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block, with id naming the view that was not found.
    int id;
    missingId: {
      // Lookups run in the order amount, rightView, text, so the first absent one in that order is
      // the one reported.
      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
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

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new SpinnerModelBinding((RelativeLayout) rootView, amount, rightView, text);
    }
    // id still holds the failed lookup's value here, because each step assigns it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
