/*
 * Binds the activity_pan_application layout, which holds three buttons, a WebView and an included
 * toolbar, and exposes them through final fields. inflate creates the layout and hands its root to
 * bind, which looks up each id in order and stops with a NullPointerException naming the first one
 * absent. The toolbar is not kept as a plain view; it is wrapped in its own ToolbarSecondBinding,
 * and the views inside it are reached through that nested object.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class ActivityPanApplicationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPanLogin;

  @NonNull
  public final Button btnPurchaseToken;

  @NonNull
  public final Button btnViewCredential;

  @NonNull
  public final WebView tNC;

  /**
   * A nested binding object for the included toolbar, not the toolbar view itself.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  private ActivityPanApplicationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnPanLogin, @NonNull Button btnPurchaseToken,
      @NonNull Button btnViewCredential, @NonNull WebView tNC,
      @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.btnPanLogin = btnPanLogin;
    this.btnPurchaseToken = btnPurchaseToken;
    this.btnViewCredential = btnViewCredential;
    this.tNC = tNC;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; attaching happens below, so inflate returns this
    // layout's root and not the parent.
    View root = inflater.inflate(R.layout.activity_pan_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanApplicationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      id = R.id.btn_panLogin;
      Button btnPanLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnPanLogin == null) {
        break missingId;
      }

      id = R.id.btn_purchaseToken;
      Button btnPurchaseToken = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchaseToken == null) {
        break missingId;
      }

      id = R.id.btn_viewCredential;
      Button btnViewCredential = ViewBindings.findChildViewById(rootView, id);
      if (btnViewCredential == null) {
        break missingId;
      }

      id = R.id.t_n_c;
      WebView tNC = ViewBindings.findChildViewById(rootView, id);
      if (tNC == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Held as a plain View because only its presence is checked here; the nested bind then maps
      // the views inside it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Called only after the toolbar view was found, so the nested bind never receives null; any
      // exception it throws passes straight out of this method.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      return new ActivityPanApplicationBinding((LinearLayout) rootView, btnPanLogin,
          btnPurchaseToken, btnViewCredential, tNC, binding_toolbar);
    }
    // Same error path as a missing button: id still holds the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
