/*
 * Binds the activity_web_view_privacy_policy layout, a RelativeLayout root holding one WebView
 * exposed as web. inflate builds the tree and passes its root to bind, which requires that WebView
 * before calling the private constructor.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class ActivityWebViewPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView web;

  private ActivityWebViewPrivacyPolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView web) {
    this.rootView = rootView;
    this.web = web;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root, not parent, is returned and bound.
    View root = inflater.inflate(R.layout.activity_web_view_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewPrivacyPolicyBinding bind(@NonNull View rootView) {
    // With only one required view there is no labelled block; a null lookup throws immediately,
    // naming R.id.web through getResourceName.
    int id = R.id.web;
    WebView web = ViewBindings.findChildViewById(rootView, id);
    if (web == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a RelativeLayout, or this cast throws ClassCastException.
    return new ActivityWebViewPrivacyPolicyBinding((RelativeLayout) rootView, web);
  }
}
