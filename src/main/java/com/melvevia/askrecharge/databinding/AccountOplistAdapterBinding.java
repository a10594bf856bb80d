/*
 * Holds the views of the account_oplist_adapter layout under a LinearLayout root: an image
 * container, an icon and a name label. The static inflate methods build the layout and pass it to
 * bind. bind looks up each child by id in a fixed order and builds the binding only when all three
 * are found; otherwise it throws an exception naming the first id not found.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AccountOplistAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final ImageView opIconIv;

  @NonNull
  public final TextView opNameTv;

  private AccountOplistAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout imageContainer, @NonNull ImageView opIconIv,
      @NonNull TextView opNameTv) {
    this.rootView = rootView;
    this.imageContainer = imageContainer;
    this.opIconIv = opIconIv;
    this.opNameTv = opNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountOplistAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the view comes back detached, and root layout params written in the
    // XML get no parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountOplistAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; any attaching happens below, so the returned root is the layout's
    // own view.
    View root = inflater.inflate(R.layout.account_oplist_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountOplistAdapterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the failing value, for example R.id.opIconIv when only the icon is absent.
    missingId: {
      id = R.id.imageContainer;
      RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.opIconIv;
      ImageView opIconIv = ViewBindings.findChildViewById(rootView, id);
      if (opIconIv == null) {
        break missingId;
      }

      id = R.id.opNameTv;
      TextView opNameTv = ViewBindings.findChildViewById(rootView, id);
      if (opNameTv == null) {
        break missingId;
      }

      // Reaching here means all three lookups returned views; the root must also be a LinearLayout
      // or the cast fails.
      return new AccountOplistAdapterBinding((LinearLayout) rootView, imageContainer, opIconIv,
          opNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
