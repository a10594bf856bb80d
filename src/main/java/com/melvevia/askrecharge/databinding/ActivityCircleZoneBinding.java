/*
 * Binds the activity_circle_zone layout: inflate inflates the layout and passes its root to bind,
 * which finds five required children and the toolbar by id, wraps the toolbar in a
 * ToolbarSecondBinding and builds the instance through the private constructor. A missing id makes
 * bind throw a NullPointerException naming that resource, so every field of a returned binding is
 * non-null.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class ActivityCircleZoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchAll;

  @NonNull
  public final RelativeLayout serchView;

  /**
   * Holds the nested toolbar binding rather than the toolbar view, so the toolbar's inner views
   * are reached through this field.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  private ActivityCircleZoneBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView clearIcon, @NonNull ImageView noData,
      @NonNull RecyclerView recyclerView, @NonNull EditText searchAll,
      @NonNull RelativeLayout serchView, @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.clearIcon = clearIcon;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.searchAll = searchAll;
    this.serchView = serchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCircleZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircleZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand only when attachToParent is true; with a null parent,
    // attachToParent must be false.
    View root = inflater.inflate(R.layout.activity_circle_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircleZoneBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // id always holds the id of the lookup in progress, so a break reports exactly the view that
    // was missing; for example, a layout without noData stops after clearIcon and names noData.
    missingId: {
      id = R.id.clearIcon;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.noData;
      ImageView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_all;
      EditText searchAll = ViewBindings.findChildViewById(rootView, id);
      if (searchAll == null) {
        break missingId;
      }

      id = R.id.serchView;
      RelativeLayout serchView = ViewBindings.findChildViewById(rootView, id);
      if (serchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // rootView is cast to RelativeLayout only here, after all lookups succeeded, so a root of
      // another type throws ClassCastException at this point.
      return new ActivityCircleZoneBinding((RelativeLayout) rootView, clearIcon, noData,
          recyclerView, searchAll, serchView, binding_toolbar);
    }
    // Only reachable by a break from the block above; the numeric id is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
