/*
 * Keeps typed references to the seven children of the adapter_dth_package layout: one
 * AppCompatTextView and six TextViews under a LinearLayout root. Callers get an instance by
 * inflating through either inflate overload, both of which end in bind, or by binding a view that
 * is already inflated. bind checks the children in a fixed order and builds the object only when
 * all seven exist, so every public field is non-null once the object is constructed.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AdapterDthPackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final TextView bookngAmt;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  /**
   * validity and validityLabel are separate views. bind requires both, so a layout that carries
   * only one of them fails to bind.
   */
  @NonNull
  public final TextView validity;

  @NonNull
  public final TextView validityLabel;

  @NonNull
  public final TextView viewChannel;

  /**
   * This constructor is private, and its only caller is bind, after all seven lookups have
   * succeeded.
   */
  private AdapterDthPackageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull TextView bookngAmt,
      @NonNull TextView description, @NonNull TextView name, @NonNull TextView validity,
      @NonNull TextView validityLabel, @NonNull TextView viewChannel) {
    this.rootView = rootView;
    this.amount = amount;
    this.bookngAmt = bookngAmt;
    this.description = description;
    this.name = name;
    this.validity = validity;
    this.validityLabel = validityLabel;
    this.viewChannel = viewChannel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDthPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and does not attach, so the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDthPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, this returns the layout's own root rather than the parent, and bind
    // relies on that root.
    View root = inflater.inflate(R.layout.adapter_dth_package, parent, false);
    // Attaching requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDthPackageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // For example, if both validity and viewChannel are missing, only validity is reported. The
    // break happens at the fifth lookup, so viewChannel is never searched.
    missingId: {
      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.bookngAmt;
      TextView bookngAmt = ViewBindings.findChildViewById(rootView, id);
      if (bookngAmt == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.validity;
      TextView validity = ViewBindings.findChildViewById(rootView, id);
      if (validity == null) {
        break missingId;
      }

      id = R.id.validityLabel;
      TextView validityLabel = ViewBindings.findChildViewById(rootView, id);
      if (validityLabel == null) {
        break missingId;
      }

      id = R.id.viewChannel;
      TextView viewChannel = ViewBindings.findChildViewById(rootView, id);
      if (viewChannel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new AdapterDthPackageBinding((LinearLayout) rootView, amount, bookngAmt, description,
          name, validity, validityLabel, viewChannel);
    }
    // This resolves the id left by the failing step into its package:type/entry resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
