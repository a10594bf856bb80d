/*
 * Binds the balance-row layout, a RelativeLayout root holding an amount text, a LinearLayout, a
 * wallet image and a name text. Both inflate overloads inflate that layout and pass the root to
 * bind. bind resolves the four children by id in a fixed order. It throws a NullPointerException
 * with the resource name of the first missing one; otherwise it builds the binding.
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

/**
 * Fields are final and set only by the private constructor, which bind calls after all four
 * lookups succeed.
 */
public final class AdapterBalanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final ImageView ivWallet1;

  @NonNull
  public final TextView name;

  private AdapterBalanceBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull LinearLayout amountView, @NonNull ImageView ivWallet1, @NonNull TextView name) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountView = amountView;
    this.ivWallet1 = ivWallet1;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater only derives layout parameters from parent. The addView
    // below attaches the root when requested, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.adapter_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBalanceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Lookups run in the order amount, amountView, iv_wallet1, name. For example, with name absent
    // the first three succeed, id is left at R.id.name, and the error names it.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.iv_wallet1;
      ImageView ivWallet1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet1 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if the layout's root is of
      // another class.
      return new AdapterBalanceBinding((RelativeLayout) rootView, amount, amountView, ivWallet1,
          name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
