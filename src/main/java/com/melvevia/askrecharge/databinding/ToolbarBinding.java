/*
 * Binds the toolbar layout, whose root is a Toolbar. bind checks ten child views in a fixed order
 * and takes the Toolbar from the root itself without a lookup, so the toolbar field and getRoot
 * refer to the same object. The first absent child ends binding with a NullPointerException naming
 * its resource. Otherwise all views go to the private constructor and stay in final fields.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class ToolbarBinding implements ViewBinding {
  /**
   * Root of the tree, cast from the view given to bind.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final LinearLayout addMoneyView;

  @NonNull
  public final TextView badgesNotification;

  @NonNull
  public final RelativeLayout bottomView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RelativeLayout notificationView;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final ImageView refresh;

  /**
   * The same object as rootView, not a separate child; bind takes it from the root.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final TextView tvUserdetail;

  @NonNull
  public final ImageView virtualCode;

  /**
   * Only stores its arguments; bind does all checking first.
   */
  private ToolbarBinding(@NonNull Toolbar rootView, @NonNull LinearLayout addMoneyView,
      @NonNull TextView badgesNotification, @NonNull RelativeLayout bottomView,
      @NonNull ImageView logo, @NonNull RelativeLayout notificationView, @NonNull ImageView qrCode,
      @NonNull ImageView refresh, @NonNull Toolbar toolbar, @NonNull RelativeLayout topView,
      @NonNull TextView tvUserdetail, @NonNull ImageView virtualCode) {
    this.rootView = rootView;
    this.addMoneyView = addMoneyView;
    this.badgesNotification = badgesNotification;
    this.bottomView = bottomView;
    this.logo = logo;
    this.notificationView = notificationView;
    this.qrCode = qrCode;
    this.refresh = refresh;
    this.toolbar = toolbar;
    this.topView = topView;
    this.tvUserdetail = tvUserdetail;
    this.virtualCode = virtualCode;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so that bind receives the Toolbar root rather than the parent.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    // addView is called on parent directly, so attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block, with id naming the view that was not found.
    int id;
    missingId: {
      // Each id is assigned before its search, so a break leaves it naming the view that failed.
      id = R.id.addMoneyView;
      // The lookup result is cast to the declared type on assignment, so a view of another class
      // at this id throws ClassCastException rather than breaking out.
      LinearLayout addMoneyView = ViewBindings.findChildViewById(rootView, id);
      if (addMoneyView == null) {
        break missingId;
      }

      id = R.id.badgesNotification;
      TextView badgesNotification = ViewBindings.findChildViewById(rootView, id);
      if (badgesNotification == null) {
        break missingId;
      }

      id = R.id.bottomView;
      RelativeLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.notificationView;
      RelativeLayout notificationView = ViewBindings.findChildViewById(rootView, id);
      if (notificationView == null) {
        break missingId;
      }

      id = R.id.qrCode;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // The toolbar is the root itself, so there is no id lookup or null check. This cast throws
      // ClassCastException when the root is not a Toolbar, and it runs before the remaining
      // lookups, so such a root is reported this way even if topView is also missing.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_userdetail;
      TextView tvUserdetail = ViewBindings.findChildViewById(rootView, id);
      if (tvUserdetail == null) {
        break missingId;
      }

      id = R.id.virtualCode;
      ImageView virtualCode = ViewBindings.findChildViewById(rootView, id);
      if (virtualCode == null) {
        break missingId;
      }

      // The root is cast again here; that cast already succeeded above, so rootView and toolbar
      // receive the same object.
      return new ToolbarBinding((Toolbar) rootView, addMoneyView, badgesNotification, bottomView,
          logo, notificationView, qrCode, refresh, toolbar, topView, tvUserdetail, virtualCode);
    }
    // Reached only by a break, since the block otherwise returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
