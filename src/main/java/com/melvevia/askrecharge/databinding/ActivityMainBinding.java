/*
 * Holds direct references to the views of the activity_main layout, so callers do not repeat
 * findViewById lookups. A caller gets an instance from inflate, which builds the view tree and
 * hands it to bind, or calls bind on a tree it already has. bind looks up every required child ID
 * in a fixed order and stops at the first one not found. It then throws with that ID's resource
 * name, so a returned instance has every field set. The root must be a LinearLayout, because bind
 * casts it to one and also stores it as main.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. bind casts it to LinearLayout, so any other root type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout bottomlayout;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView fab;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout homeButton;

  @NonNull
  public final ImageView homeIv;

  @NonNull
  public final TextView homeTv;

  @NonNull
  public final TextView line;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final LinearLayout llSupportlayout;

  @NonNull
  public final ImageView logoutIv;

  @NonNull
  public final TextView logoutTv;

  /**
   * Same object as rootView and not found by ID. bind assigns the cast root to it directly, with
   * no null check.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final TextView moreTv;

  @NonNull
  public final ImageView profileIv;

  @NonNull
  public final TextView profileTv;

  @NonNull
  public final LinearLayout profiles;

  @NonNull
  public final ImageView reportIv;

  @NonNull
  public final TextView reportTv;

  /**
   * A nested binding rather than a plain view. bind finds the view with the toolbar ID and passes
   * it to ToolbarBinding.bind, so this member's own fields come from that class.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private, so instances only come from bind after every argument has been checked. Many
   * parameters share a type, so the order here must match the call at the end of bind; a swap
   * would still compile but would wire the wrong views.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull LinearLayout bottomlayout, @NonNull RelativeLayout content, @NonNull ImageView fab,
      @NonNull FrameLayout frame, @NonNull LinearLayout homeButton, @NonNull ImageView homeIv,
      @NonNull TextView homeTv, @NonNull TextView line, @NonNull LinearLayout llLogout,
      @NonNull LinearLayout llMore, @NonNull LinearLayout llReport,
      @NonNull LinearLayout llSupportlayout, @NonNull ImageView logoutIv,
      @NonNull TextView logoutTv, @NonNull LinearLayout main, @NonNull ImageView moreIv,
      @NonNull TextView moreTv, @NonNull ImageView profileIv, @NonNull TextView profileTv,
      @NonNull LinearLayout profiles, @NonNull ImageView reportIv, @NonNull TextView reportTv,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomlayout = bottomlayout;
    this.content = content;
    this.fab = fab;
    this.frame = frame;
    this.homeButton = homeButton;
    this.homeIv = homeIv;
    this.homeTv = homeTv;
    this.line = line;
    this.llLogout = llLogout;
    this.llMore = llMore;
    this.llReport = llReport;
    this.llSupportlayout = llSupportlayout;
    this.logoutIv = logoutIv;
    this.logoutTv = logoutTv;
    this.main = main;
    this.moreIv = moreIv;
    this.moreTv = moreTv;
    this.profileIv = profileIv;
    this.profileTv = profileTv;
    this.profiles = profiles;
    this.reportIv = reportIv;
    this.reportTv = reportTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container turns the root's layout attributes into layout
    // params, and the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent,
    // which is what bind needs. A non-null parent still supplies matching layout params; attaching
    // is done below with addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each assignment comes right before its lookup, so after a failed lookup this still holds the
    // missing ID, which the exception below names.
    int id;
    // Labeled block: every break jumps past the return to the throw at the end, so the first
    // absent view ends the search and later IDs are never checked.
    missingId: {
      id = R.id.app_bar_layout;
      // The generic result is cast to the declared type, so a view with this ID but a different
      // class fails with ClassCastException rather than returning null.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottomlayout;
      LinearLayout bottomlayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomlayout == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.fab;
      ImageView fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.homeButton;
      LinearLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.homeIv;
      ImageView homeIv = ViewBindings.findChildViewById(rootView, id);
      if (homeIv == null) {
        break missingId;
      }

      id = R.id.homeTv;
      TextView homeTv = ViewBindings.findChildViewById(rootView, id);
      if (homeTv == null) {
        break missingId;
      }

      id = R.id.line;
      TextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_logout;
      LinearLayout llLogout = ViewBindings.findChildViewById(rootView, id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.ll_Report;
      LinearLayout llReport = ViewBindings.findChildViewById(rootView, id);
      if (llReport == null) {
        break missingId;
      }

      id = R.id.ll_Supportlayout;
      LinearLayout llSupportlayout = ViewBindings.findChildViewById(rootView, id);
      if (llSupportlayout == null) {
        break missingId;
      }

      id = R.id.logoutIv;
      ImageView logoutIv = ViewBindings.findChildViewById(rootView, id);
      if (logoutIv == null) {
        break missingId;
      }

      id = R.id.logoutTv;
      TextView logoutTv = ViewBindings.findChildViewById(rootView, id);
      if (logoutTv == null) {
        break missingId;
      }

      // No lookup here; the root itself is reused, so this step cannot break out of the block.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.moreIv;
      ImageView moreIv = ViewBindings.findChildViewById(rootView, id);
      if (moreIv == null) {
        break missingId;
      }

      id = R.id.moreTv;
      TextView moreTv = ViewBindings.findChildViewById(rootView, id);
      if (moreTv == null) {
        break missingId;
      }

      id = R.id.profileIv;
      ImageView profileIv = ViewBindings.findChildViewById(rootView, id);
      if (profileIv == null) {
        break missingId;
      }

      id = R.id.profileTv;
      TextView profileTv = ViewBindings.findChildViewById(rootView, id);
      if (profileTv == null) {
        break missingId;
      }

      id = R.id.profiles;
      LinearLayout profiles = ViewBindings.findChildViewById(rootView, id);
      if (profiles == null) {
        break missingId;
      }

      id = R.id.reportIv;
      ImageView reportIv = ViewBindings.findChildViewById(rootView, id);
      if (reportIv == null) {
        break missingId;
      }

      id = R.id.reportTv;
      TextView reportTv = ViewBindings.findChildViewById(rootView, id);
      if (reportTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only reached once the toolbar view was found, so ToolbarBinding.bind always receives a
      // non-null view.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Reached only when every lookup above succeeded. rootView is cast again for the root field,
      // so root and main end up as the same object.
      return new ActivityMainBinding((LinearLayout) rootView, appBarLayout, bottomlayout, content,
          fab, frame, homeButton, homeIv, homeTv, line, llLogout, llMore, llReport, llSupportlayout,
          logoutIv, logoutTv, main, moreIv, moreTv, profileIv, profileTv, profiles, reportIv,
          reportTv, binding_toolbar);
    }
    // Example: if bottomlayout is absent, app_bar_layout has already passed, id equals
    // R.id.bottomlayout when the break fires, and the message ends with that ID's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, so a missing view fails at bind time rather than on its
    // first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
