/*
 * Maps the five text views of the adapter_recharge_plan layout onto final fields, so a plan row
 * can show its amount, description and validity along with their labels. The inflate overloads
 * build the layout and pass the root to bind. bind checks each id in turn and builds the binding
 * only when all five are found. Otherwise it throws with the resource name of the first missing
 * view.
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

public final class AdapterRechargePlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final TextView validity;

  @NonNull
  public final TextView validityLabel;

  private AdapterRechargePlanBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull TextView description,
      @NonNull TextView descriptionLabel, @NonNull TextView validity,
      @NonNull TextView validityLabel) {
    this.rootView = rootView;
    this.amount = amount;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.validity = validity;
    this.validityLabel = validityLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRechargePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is unattached, and layout params that need a parent are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRechargePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets it supply LayoutParams. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.adapter_recharge_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRechargePlanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run amount, description, descriptionLabel, validity, validityLabel. With all but
    // validity present, the break leaves id at R.id.validity. getResourceName then turns it into
    // the full resource name, and the NullPointerException carries that name.
    missingId: {
      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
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

      // Casting rootView here throws ClassCastException if the layout root is not a LinearLayout.
      return new AdapterRechargePlanBinding((LinearLayout) rootView, amount, description,
          descriptionLabel, validity, validityLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
