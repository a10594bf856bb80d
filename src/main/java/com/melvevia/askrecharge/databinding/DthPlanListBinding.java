/*
 * Binds the dth_plan_list layout: a RelativeLayout root holding amount, description and planName
 * text views and a RecyclerView named rsGrid. inflate creates the tree, and bind pulls each child
 * out by id into public final fields. If a child is absent, bind throws with that view's resource
 * name, so callers never get a half-filled binding.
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

public final class DthPlanListBinding implements ViewBinding {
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
   * Private constructor, so bind is the only way in, and it has already rejected null views.
   */
  private DthPlanListBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView amount,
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
  public static DthPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DthPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind expects.
    // attachToParent true with a null parent would throw at addView.
    View root = inflater.inflate(R.layout.dth_plan_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DthPlanListBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Lookups run amount, description, planName, then rsGrid, and id is set before each. The first
    // null breaks out with id naming that view.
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

      // The cast requires the layout root to be a RelativeLayout.
      return new DthPlanListBinding((RelativeLayout) rootView, amount, description, planName,
          rsGrid);
    }
    // Only reached by break; getResourceName turns the id into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
