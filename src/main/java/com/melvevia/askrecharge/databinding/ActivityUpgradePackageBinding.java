/*
 * Binds the activity_upgrade_package layout, with an app bar, two text views, a recycler view and
 * the toolbar, which is wrapped in its own ToolbarSecondBinding. Both inflate methods end in bind,
 * which looks up each child in a fixed order and throws a NullPointerException naming the first id
 * it cannot find. The constructor runs only after all five lookups succeed.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

public final class ActivityUpgradePackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatTextView beneMobile;

  @NonNull
  public final AppCompatTextView beneName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarSecondBinding toolbar;

  private ActivityUpgradePackageBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatTextView beneMobile,
      @NonNull AppCompatTextView beneName, @NonNull RecyclerView recyclerView,
      @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.beneMobile = beneMobile;
    this.beneName = beneName;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpgradePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens in the next step and throws on a
    // null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_upgrade_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpgradePackageBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    missingId: {
      // The id is app_bar_layout while the field is appBarLayout. The layout must use exactly this
      // id, or bind fails here.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.beneMobile;
      AppCompatTextView beneMobile = ViewBindings.findChildViewById(rootView, id);
      if (beneMobile == null) {
        break missingId;
      }

      id = R.id.beneName;
      AppCompatTextView beneName = ViewBindings.findChildViewById(rootView, id);
      if (beneName == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // A failure inside the nested toolbar bind propagates its own exception instead of the one
      // below.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityUpgradePackageBinding((LinearLayout) rootView, appBarLayout, beneMobile,
          beneName, recyclerView, binding_toolbar);
    }
    // For example, if the first three views are found but recyclerView is not, id is still
    // R.id.recyclerView, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
