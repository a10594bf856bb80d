/*
 * Binds the adapter_upgrade_package_service layout, whose whole view is a single TextView, so bind
 * needs no child lookups and simply casts the root.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melvevia.askrecharge.R;

public final class AdapterUpgradePackageServiceBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private AdapterUpgradePackageServiceBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUpgradePackageServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUpgradePackageServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_upgrade_package_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUpgradePackageServiceBinding bind(@NonNull View rootView) {
    // With no lookups to fail on a null root, this explicit check is the only thing that rejects
    // one before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text and rootView end up as the same TextView; a root of any other type throws
    // ClassCastException.
    TextView text = (TextView) rootView;

    return new AdapterUpgradePackageServiceBinding((TextView) rootView, text);
  }
}
