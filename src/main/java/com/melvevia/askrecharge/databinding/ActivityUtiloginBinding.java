/*
 * Maps the activity_utilogin layout onto two fields, a WebView and a nested toolbar binding, under
 * a LinearLayout root. Both inflate methods end in bind, which checks the two ids in order and
 * throws at the first one absent, then wraps the toolbar view in ToolbarSecondBinding before
 * building the instance.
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

public final class ActivityUtiloginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView panWeb;

  @NonNull
  public final ToolbarSecondBinding toolbar;

  private ActivityUtiloginBinding(@NonNull LinearLayout rootView, @NonNull WebView panWeb,
      @NonNull ToolbarSecondBinding toolbar) {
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
  public static ActivityUtiloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUtiloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, so the layout root comes back; a true flag needs a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.activity_utilogin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUtiloginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // A missing panWeb or toolbar breaks here with id naming it, panWeb being checked first.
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
      // The toolbar view is passed to the nested binding, which the field stores in place of the
      // view.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // The cast throws a ClassCastException unless the root is a LinearLayout.
      return new ActivityUtiloginBinding((LinearLayout) rootView, panWeb, binding_toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
