/*
 * Binds the activity_insurance_webview layout, whose LinearLayout root holds a WebView and an
 * included toolbar. Either inflate overload passes the new root to bind. bind finds both children
 * and wraps the toolbar in a ToolbarSecondBinding, or throws with the id of the first one that is
 * missing.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class ActivityInsuranceWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView panWeb;

  @NonNull
  public final ToolbarSecondBinding toolbar;

  private ActivityInsuranceWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull WebView panWeb, @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.panWeb = panWeb;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsuranceWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsuranceWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines, so that this call returns the inflated root and not the
    // parent.
    View root = inflater.inflate(R.layout.activity_insurance_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsuranceWebviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in order, panWeb first. If both views are missing, only panWeb's id is
    // reported.
    missingId: {
      id = R.id.panWeb;
      WebView panWeb = ViewBindings.findChildViewById(rootView, id);
      if (panWeb == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included toolbar is bound as a separate layout, and this object keeps only that nested
      // binding.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // The root of the inflated layout must be a LinearLayout, or this cast fails.
      return new ActivityInsuranceWebviewBinding((LinearLayout) rootView, panWeb, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
