/*
 * Holds the views of the adapter_customer_rn_info row: a ConstraintLayout root containing key,
 * value and amount TextViews plus a LinearLayout. inflate builds the tree and passes it to bind,
 * which resolves each child by id and returns the binding or throws with the first missing id.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AdapterCustomerRnInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amtValueTv;

  @NonNull
  public final TextView keyTv;

  /**
   * A child LinearLayout found by id, not the root; the root is the ConstraintLayout returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final TextView valueTv;

  private AdapterCustomerRnInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amtValueTv, @NonNull TextView keyTv, @NonNull LinearLayout mainView,
      @NonNull TextView valueTv) {
    this.rootView = rootView;
    this.amtValueTv = amtValueTv;
    this.keyTv = keyTv;
    this.mainView = mainView;
    this.valueTv = valueTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCustomerRnInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCustomerRnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot must be false for the inflated row, not the parent, to be returned; attaching
    // to the parent afterwards is manual and optional.
    View root = inflater.inflate(R.layout.adapter_customer_rn_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCustomerRnInfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run amtValueTv, keyTv, mainView, valueTv, and id tracks the current one so that a
    // break reports it. For example, keyTv is reported when amtValueTv exists but keyTv does not.
    missingId: {
      id = R.id.amtValueTv;
      TextView amtValueTv = ViewBindings.findChildViewById(rootView, id);
      if (amtValueTv == null) {
        break missingId;
      }

      id = R.id.keyTv;
      TextView keyTv = ViewBindings.findChildViewById(rootView, id);
      if (keyTv == null) {
        break missingId;
      }

      id = R.id.mainView;
      LinearLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.valueTv;
      TextView valueTv = ViewBindings.findChildViewById(rootView, id);
      if (valueTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new AdapterCustomerRnInfoBinding((ConstraintLayout) rootView, amtValueTv, keyTv,
          mainView, valueTv);
    }
    // The resource name, in package:id/name form, identifies the missing child in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
