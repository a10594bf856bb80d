/*
 * Binds the adapter_channel_area_list layout, which is a single TextView serving as both the root
 * and the area field.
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

public final class AdapterChannelAreaListBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView area;

  private AdapterChannelAreaListBinding(@NonNull TextView rootView, @NonNull TextView area) {
    this.rootView = rootView;
    this.area = area;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterChannelAreaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterChannelAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that inflate gets back the TextView, not the parent.
    View root = inflater.inflate(R.layout.adapter_channel_area_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterChannelAreaListBinding bind(@NonNull View rootView) {
    // There is no child to look up, so the only check made is on the root itself.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // area and rootView refer to the same TextView; the cast throws ClassCastException if the
    // layout root is some other view.
    TextView area = (TextView) rootView;

    return new AdapterChannelAreaListBinding((TextView) rootView, area);
  }
}
