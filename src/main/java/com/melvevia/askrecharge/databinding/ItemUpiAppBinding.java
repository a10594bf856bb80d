/*
 * Gives typed access to the item_upi_app layout. inflate builds the tree and passes the root to
 * bind, which finds the appLogoUpi image and the appNameTextView label by id and keeps them with
 * the root LinearLayout. If either view is absent, bind throws a NullPointerException whose
 * message holds the resource name of the first missing id.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

/**
 * Each field is final and set only in the private constructor, after bind found every view.
 */
public final class ItemUpiAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appLogoUpi;

  @NonNull
  public final TextView appNameTextView;

  private ItemUpiAppBinding(@NonNull LinearLayout rootView, @NonNull ImageView appLogoUpi,
      @NonNull TextView appNameTextView) {
    this.rootView = rootView;
    this.appLogoUpi = appLogoUpi;
    this.appNameTextView = appNameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpiAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpiAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so its layout params apply, without letting the inflater attach. A
    // true attachToParent then adds the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_upi_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpiAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // appLogoUpi is looked up before appNameTextView, so a layout missing both reports appLogoUpi.
    missingId: {
      id = R.id.appLogoUpi;
      ImageView appLogoUpi = ViewBindings.findChildViewById(rootView, id);
      if (appLogoUpi == null) {
        break missingId;
      }

      id = R.id.appNameTextView;
      TextView appNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (appNameTextView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemUpiAppBinding((LinearLayout) rootView, appLogoUpi, appNameTextView);
    }
    // id still holds the failed lookup's id, which getResourceName renders in package:id/name
    // form, for example ending in id/appNameTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
