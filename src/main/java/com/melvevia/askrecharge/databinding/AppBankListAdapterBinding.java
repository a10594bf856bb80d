/*
 * Binds the app_bank_list_adapter layout, whose RelativeLayout root holds two image views and a
 * title text view. The inflate overloads create the tree and hand its root to bind, which verifies
 * every required child and either returns a holder whose fields are never null or throws an
 * exception naming the missing id.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AppBankListAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bankarrow;

  @NonNull
  public final ImageView banklogo;

  @NonNull
  public final TextView title;

  private AppBankListAdapterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bankarrow,
      @NonNull ImageView banklogo, @NonNull TextView title) {
    this.rootView = rootView;
    this.bankarrow = bankarrow;
    this.banklogo = banklogo;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBankListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBankListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the root is attached below when requested, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.app_bank_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBankListAdapterBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so the code after this block can report which view failed;
    // the first absent view in bankarrow, banklogo, title order wins.
    missingId: {
      id = R.id.bankarrow;
      ImageView bankarrow = ViewBindings.findChildViewById(rootView, id);
      if (bankarrow == null) {
        break missingId;
      }

      id = R.id.banklogo;
      ImageView banklogo = ViewBindings.findChildViewById(rootView, id);
      if (banklogo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root cast throws if it is not a
      // RelativeLayout.
      return new AppBankListAdapterBinding((RelativeLayout) rootView, bankarrow, banklogo, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
