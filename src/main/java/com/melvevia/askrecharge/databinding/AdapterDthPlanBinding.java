/*
 * Holds references to the four children of the adapter_dth_plan layout: three AppCompatTextViews
 * and a RecyclerView under a RelativeLayout root. Both inflate overloads delegate to bind. bind
 * finds each child by id in order and returns a binding only when none is missing; otherwise it
 * throws with the resource name of the absent id.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AdapterDthPlanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView planName;

  @NonNull
  public final RecyclerView rsGrid;

  /**
   * The constructor is private, so instances come only from bind, after all four lookups have
   * returned a view.
   */
  private AdapterDthPlanBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView amount,
      @NonNull AppCompatTextView description, @NonNull AppCompatTextView planName,
      @NonNull RecyclerView rsGrid) {
    this.rootView = rootView;
    this.amount = amount;
    this.description = description;
    this.planName = planName;
    this.rsGrid = rsGrid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDthPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is left unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDthPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the layout's own root, not the parent, is returned and
    // handed to bind.
    View root = inflater.inflate(R.layout.adapter_dth_plan, parent, false);
    // Attaching requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDthPlanBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // For example, if planName is absent, amount and description are found first and id becomes
    // R.id.planName. rsGrid is then never searched.
    missingId: {
      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.planName;
      AppCompatTextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.rsGrid;
      RecyclerView rsGrid = ViewBindings.findChildViewById(rootView, id);
      if (rsGrid == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new AdapterDthPlanBinding((RelativeLayout) rootView, amount, description, planName,
          rsGrid);
    }
    // This converts the id left by the failing step into its package:type/entry resource name so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
