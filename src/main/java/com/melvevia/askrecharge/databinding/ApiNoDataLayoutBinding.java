/*
 * Binds the api_no_data_layout tree, a LinearLayout root holding one required errorMsg text view,
 * through the same inflate-then-bind path as the other holders.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class ApiNoDataLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView errorMsg;

  private ApiNoDataLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView errorMsg) {
    this.rootView = rootView;
    this.errorMsg = errorMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApiNoDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApiNoDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.api_no_data_layout, parent, false);
    // A true flag needs a non-null parent; inflating against parent with attachToRoot false keeps
    // the returned view the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApiNoDataLayoutBinding bind(@NonNull View rootView) {
    // With one required view there is no labeled block; a missing errorMsg throws at once with its
    // resource name.
    int id = R.id.errorMsg;
    AppCompatTextView errorMsg = ViewBindings.findChildViewById(rootView, id);
    if (errorMsg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Cast fails with ClassCastException if the root is not a LinearLayout.
    return new ApiNoDataLayoutBinding((LinearLayout) rootView, errorMsg);
  }
}
