/*
 * Holds the views of the adapter_dashboard_option_grid cell: a LinearLayout root, a RelativeLayout
 * image container, background and icon ImageViews, and a name TextView. inflate creates the cell
 * and delegates to bind. bind finds all four children by id in declaration order and either builds
 * the binding or throws, naming the first child absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AdapterDashboardOptionGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bgView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final TextView name;

  private AdapterDashboardOptionGridBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bgView, @NonNull ImageView icon,
      @NonNull RelativeLayout imageContainer, @NonNull TextView name) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.icon = icon;
    this.imageContainer = imageContainer;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDashboardOptionGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDashboardOptionGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the cell, not the parent, comes back; the parent is used only
    // for layout params unless attachToParent asks for addView.
    View root = inflater.inflate(R.layout.adapter_dashboard_option_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDashboardOptionGridBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still set to the view being sought. For
    // example, if bgView and icon are found but imageContainer is not, the error names
    // R.id.imageContainer.
    missingId: {
      id = R.id.bgView;
      ImageView bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Reached only with all four views non-null; the cast requires the root to be a
      // LinearLayout, or ClassCastException is thrown.
      return new AdapterDashboardOptionGridBinding((LinearLayout) rootView, bgView, icon,
          imageContainer, name);
    }
    // Converts the numeric id into its readable resource name so the exception identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
