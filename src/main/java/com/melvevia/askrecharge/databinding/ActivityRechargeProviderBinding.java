/*
 * Binds the activity_recharge_provider layout, including a nested binding for an included toolbar.
 * bind looks up the app bar, the coming-soon container and the RecyclerView by ID, and reuses the
 * root itself as the provider view. It then wraps the toolbar view in ToolbarSecondBinding before
 * constructing the instance.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

public final class ActivityRechargeProviderBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final AppBarLayout appBarLayout;

  public final LinearLayout llComingSoon;

  /**
   * This is the same object as rootView: bind assigns the cast root here rather than looking up a
   * child.
   */
  public final RelativeLayout provider;

  public final RecyclerView rcSelectProvider;

  /**
   * A nested binding rather than a plain View, giving typed access through ToolbarSecondBinding.
   */
  public final ToolbarSecondBinding toolbar;

  private ActivityRechargeProviderBinding(RelativeLayout rootView, AppBarLayout appBarLayout,
      LinearLayout llComingSoon, RelativeLayout provider, RecyclerView rcSelectProvider,
      ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.llComingSoon = llComingSoon;
    this.provider = provider;
    this.rcSelectProvider = rcSelectProvider;
    this.toolbar = toolbar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityRechargeProviderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRechargeProviderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recharge_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityRechargeProviderBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.ll_coming_soon;
      LinearLayout llComingSoon = ViewBindings.findChildViewById(rootView, id);
      if (llComingSoon == null) {
        break missingId;
      }

      // No lookup and no null check are needed, because the root is the provider view and cannot
      // be missing. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout provider = (RelativeLayout) rootView;

      id = R.id.rc_select_provider;
      RecyclerView rcSelectProvider = ViewBindings.findChildViewById(rootView, id);
      if (rcSelectProvider == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View so it can be passed to ToolbarSecondBinding.bind. This null
      // check covers only the toolbar's own root.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      return new ActivityRechargeProviderBinding((RelativeLayout) rootView, appBarLayout,
          llComingSoon, provider, rcSelectProvider, binding_toolbar);
    }
    // Reached only through break, with id set to whichever of the four looked-up IDs failed. The
    // provider root never gets here, since it is not looked up by ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
