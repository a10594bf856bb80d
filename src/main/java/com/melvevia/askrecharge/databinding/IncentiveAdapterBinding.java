/*
 * Gives typed access to the incentive_adapter layout. inflate builds the tree, and bind finds the
 * comm and denomination text views by id. bind exposes the root LinearLayout both through getRoot
 * and as llTop. A missing text view ends binding with a NullPointerException naming its id.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class IncentiveAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView comm;

  @NonNull
  public final TextView denomination;

  /**
   * This is the same object as rootView, not a separate child view.
   */
  @NonNull
  public final LinearLayout llTop;

  private IncentiveAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView comm,
      @NonNull TextView denomination, @NonNull LinearLayout llTop) {
    this.rootView = rootView;
    this.comm = comm;
    this.denomination = denomination;
    this.llTop = llTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncentiveAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncentiveAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but attaches only through addView when
    // attachToParent is true. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.incentive_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncentiveAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // comm is looked up first, so a layout missing both text views reports comm.
    missingId: {
      id = R.id.comm;
      TextView comm = ViewBindings.findChildViewById(rootView, id);
      if (comm == null) {
        break missingId;
      }

      id = R.id.denomination;
      TextView denomination = ViewBindings.findChildViewById(rootView, id);
      if (denomination == null) {
        break missingId;
      }

      // llTop is the root itself, so no search is made and it can never be the missing view. The
      // cast fails with ClassCastException if the root is not a LinearLayout.
      LinearLayout llTop = (LinearLayout) rootView;

      return new IncentiveAdapterBinding((LinearLayout) rootView, comm, denomination, llTop);
    }
    // Reached only through a break, while id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
