/*
 * Holds typed references to the views of the activity_qr_bank layout: two LinearLayouts, a
 * Spinner, a RecyclerView and the toolbar. inflate creates the layout and passes it to bind, which
 * looks up those five ids in order and throws naming the first one missing. The toolbar view is
 * wrapped in a ToolbarSecondBinding before the binding is built.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class ActivityQrBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout banRoleView;

  @NonNull
  public final Spinner bankRole;

  @NonNull
  public final LinearLayout llContactus;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding whose root is the view found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  private ActivityQrBankBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout banRoleView, @NonNull Spinner bankRole,
      @NonNull LinearLayout llContactus, @NonNull RecyclerView recyclerView,
      @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.banRoleView = banRoleView;
    this.bankRole = bankRole;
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
  public static ActivityQrBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_qr_bank, parent, false);
    // parent must not be null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrBankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks to the throw below, with id still set to the id that failed.
    missingId: {
      id = R.id.banRoleView;
      LinearLayout banRoleView = ViewBindings.findChildViewById(rootView, id);
      if (banRoleView == null) {
        break missingId;
      }

      id = R.id.bankRole;
      Spinner bankRole = ViewBindings.findChildViewById(rootView, id);
      if (bankRole == null) {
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
      // Looked up as a plain View and passed on; ToolbarSecondBinding.bind does the typed lookups
      // inside it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // Reached only when all five lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ActivityQrBankBinding((LinearLayout) rootView, banRoleView, bankRole, llContactus,
          recyclerView, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
