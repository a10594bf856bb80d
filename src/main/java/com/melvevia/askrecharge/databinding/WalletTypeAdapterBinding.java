/*
 * Wraps the wallet_type_adapter layout, which is a single AppCompatTextView with no children, so
 * the root view and walletTv are the same object.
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

public final class WalletTypeAdapterBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView walletTv;

  /**
   * Both parameters receive the same view from bind.
   */
  private WalletTypeAdapterBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView walletTv) {
    this.rootView = rootView;
    this.walletTv = walletTv;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletTypeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletTypeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wallet_type_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletTypeAdapterBinding bind(@NonNull View rootView) {
    // With no child lookup to fail first, this explicit check makes a null root throw
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is needed because the root itself is the text view. A root of another type
    // throws ClassCastException here.
    AppCompatTextView walletTv = (AppCompatTextView) rootView;

    return new WalletTypeAdapterBinding((AppCompatTextView) rootView, walletTv);
  }
}
