/*
 * Gives typed access to the item_sticky_header layout, whose root is itself a single
 * AppCompatTextView. bind does no child lookup and exposes that one view both through getRoot and
 * as opType.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.melvevia.askrecharge.R;

public final class ItemStickyHeaderBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView opType;

  private ItemStickyHeaderBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView opType) {
    this.rootView = rootView;
    this.opType = opType;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. addView does so only when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_sticky_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickyHeaderBinding bind(@NonNull View rootView) {
    // Null is checked here because casting null succeeds and would leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // opType is the root view itself, so a root of any other type throws ClassCastException here.
    AppCompatTextView opType = (AppCompatTextView) rootView;

    return new ItemStickyHeaderBinding((AppCompatTextView) rootView, opType);
  }
}
