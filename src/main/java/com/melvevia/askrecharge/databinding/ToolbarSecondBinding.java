/*
 * Binds the toolbar_second layout, whose root is a Toolbar with no child views bound, so both
 * rootView and toolbar hold that same root.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.melvevia.askrecharge.R;

public final class ToolbarSecondBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Same object as the root; no separate child is looked up.
   */
  @NonNull
  public final Toolbar toolbar;

  private ToolbarSecondBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so bind gets the Toolbar root and not the parent.
    View root = inflater.inflate(R.layout.toolbar_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSecondBinding bind(@NonNull View rootView) {
    // The only presence check is on the root itself; a root that is not a Toolbar fails with
    // ClassCastException at the next cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    Toolbar toolbar = (Toolbar) rootView;
    return new ToolbarSecondBinding((Toolbar) rootView, toolbar);
  }
}
