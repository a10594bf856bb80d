/*
 * Binds the adapter_upgrade_package layout: a LinearLayout root with two AppCompatTextViews, a
 * RecyclerView, a LinearLayout and a SwitchCompat. The inflate overloads create the view tree and
 * pass it to bind, which resolves the five children in declaration order and throws a
 * NullPointerException naming the first one missing.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AdapterUpgradePackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppCompatTextView packageNameTv;

  /**
   * Found with the other children but not configured here; it shows nothing until the caller gives
   * it an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout switchView;

  @NonNull
  public final SwitchCompat upgradeSwitch;

  private AdapterUpgradePackageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView amountTv, @NonNull AppCompatTextView packageNameTv,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout switchView,
      @NonNull SwitchCompat upgradeSwitch) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.packageNameTv = packageNameTv;
    this.recyclerView = recyclerView;
    this.switchView = switchView;
    this.upgradeSwitch = upgradeSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUpgradePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUpgradePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_upgrade_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUpgradePackageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for every failed lookup; reaching its end means all five
    // views were found.
    missingId: {
      id = R.id.amountTv;
      AppCompatTextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.packageNameTv;
      AppCompatTextView packageNameTv = ViewBindings.findChildViewById(rootView, id);
      if (packageNameTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.switchView;
      LinearLayout switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.upgradeSwitch;
      SwitchCompat upgradeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSwitch == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other type throws
      // ClassCastException here, after all lookups have passed.
      return new AdapterUpgradePackageBinding((LinearLayout) rootView, amountTv, packageNameTv,
          recyclerView, switchView, upgradeSwitch);
    }
    // Example: a layout without upgradeSwitch passes four checks, breaks with id equal to
    // R.id.upgradeSwitch, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
