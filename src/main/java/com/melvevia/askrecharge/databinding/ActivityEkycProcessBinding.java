/*
 * Binds the activity_ekyc_process layout: inflate builds the tree and hands its LinearLayout root
 * to bind, which looks up the app bar and two TextViews by id and passes them to the private
 * constructor, throwing a NullPointerException that names the first id not found. Unlike
 * ActivityDthSubscriptionBinding and ActivityDthSupportBinding, it holds no toolbar binding.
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

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

public final class ActivityEkycProcessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.app_bar_layout, so the id spelling differs from R.id.appBarLayout used by
   * ActivityDthSubscriptionBinding and ActivityDthSupportBinding.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView contentTv;

  /**
   * A TextView, not a Button; any click handling is set by the caller.
   */
  @NonNull
  public final TextView installApp;

  private ActivityEkycProcessBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView contentTv,
      @NonNull TextView installApp) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.contentTv = contentTv;
    this.installApp = installApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEkycProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEkycProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind gets the root itself; a requested attach is done by
    // hand afterwards.
    View root = inflater.inflate(R.layout.activity_ekyc_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEkycProcessBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // Lookups run in the order app_bar_layout, contentTv, installApp, and id always holds the
      // latest one, so a break reports the first missing view.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.contentTv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.installApp;
      TextView installApp = ViewBindings.findChildViewById(rootView, id);
      if (installApp == null) {
        break missingId;
      }

      return new ActivityEkycProcessBinding((LinearLayout) rootView, appBarLayout, contentTv,
          installApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
