/*
 * Binds the activity_bank_detail layout under a LinearLayout root: a logo image, a contact
 * container, a list and an included toolbar. bind looks up the four IDs in order and wraps the
 * toolbar in its own ToolbarSecondBinding. A NullPointerException reports the first ID that cannot
 * be found.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class ActivityBankDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appLogoIv;

  @NonNull
  public final LinearLayout llContactus;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Nested binding for the included toolbar, so its child views are reached through this object
   * and not looked up again.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  private ActivityBankDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView appLogoIv,
      @NonNull LinearLayout llContactus, @NonNull RecyclerView recyclerView,
      @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.appLogoIv = appLogoIv;
    this.llContactus = llContactus;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, while parent still supplies LayoutParams; the
    // explicit addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bank_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups run in field order, so the reported ID is the earliest one that is missing, not
      // necessarily the only one.
      id = R.id.appLogoIv;
      ImageView appLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (appLogoIv == null) {
        break missingId;
      }

      id = R.id.ll_contactus;
      LinearLayout llContactus = ViewBindings.findChildViewById(rootView, id);
      if (llContactus == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind is the last step before construction, so a toolbar missing its own views
      // surfaces here, after all outer lookups have passed.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // The cast requires the top view of the tree to be a LinearLayout.
      return new ActivityBankDetailBinding((LinearLayout) rootView, appLogoIv, llContactus,
          recyclerView, binding_toolbar);
    }
    // id still holds the failed lookup's ID, and its resource name makes the message identify the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
