/*
 * Holds the views of the adapter_commision row: an icon, operator and max/min texts, a top
 * LinearLayout, a view-details text and two RecyclerViews. inflate creates the row and delegates
 * to bind, which looks up the seven children in turn. It returns a binding only when all seven are
 * present; otherwise it throws, naming the first missing id. The RecyclerViews are exposed as they
 * are, and nothing here gives them adapters or layout managers.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AdapterCommisionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView maxMin;

  @NonNull
  public final AppCompatTextView operator;

  /**
   * Found under the id recycler_view; recyclerViewReal likewise comes from recycler_view_real.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewReal;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final AppCompatTextView viewDetails;

  private AdapterCommisionBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull AppCompatTextView maxMin, @NonNull AppCompatTextView operator,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewReal,
      @NonNull LinearLayout topView, @NonNull AppCompatTextView viewDetails) {
    this.rootView = rootView;
    this.icon = icon;
    this.maxMin = maxMin;
    this.operator = operator;
    this.recyclerView = recyclerView;
    this.recyclerViewReal = recyclerViewReal;
    this.topView = topView;
    this.viewDetails = viewDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCommisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCommisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row. The parent still supplies layout
    // params, and the row is attached below only if requested.
    View root = inflater.inflate(R.layout.adapter_commision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCommisionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so breaking out leaves it on the missing view. For example,
    // with icon and maxMin present but operator absent, the exception names R.id.operator.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.maxMin;
      AppCompatTextView maxMin = ViewBindings.findChildViewById(rootView, id);
      if (maxMin == null) {
        break missingId;
      }

      id = R.id.operator;
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_real;
      RecyclerView recyclerViewReal = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReal == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.viewDetails;
      AppCompatTextView viewDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewDetails == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new AdapterCommisionBinding((LinearLayout) rootView, icon, maxMin, operator,
          recyclerView, recyclerViewReal, topView, viewDetails);
    }
    // getResourceName turns the int id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
