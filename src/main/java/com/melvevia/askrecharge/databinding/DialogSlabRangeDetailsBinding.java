/*
 * Binds the dialog_slab_range_details layout to a RelativeLayout root and ten required children:
 * five LinearLayouts, two ImageViews, two TextViews and a RecyclerView. It uses the same child ids
 * as DialogSettlementChargeDetailsBinding, except that it has no operatorView. Both inflate
 * overloads feed the new tree into bind, which resolves every child before constructing the
 * binding and throws on the first one missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class DialogSlabRangeDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its declared type must match the root element of the layout, since bind
   * casts to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout commView;

  @NonNull
  public final LinearLayout fixedCommView;

  @NonNull
  public final ImageView ivCancleView;

  @NonNull
  public final ImageView ivOpImage;

  @NonNull
  public final LinearLayout maxCommView;

  @NonNull
  public final LinearLayout minMaxRangeView;

  /**
   * Bound only as a reference; this class installs no adapter on it.
   */
  @NonNull
  public final RecyclerView rvSlabRange;

  @NonNull
  public final LinearLayout slabDetailsView;

  @NonNull
  public final TextView tvOpName;

  @NonNull
  public final TextView tvOpRange;

  /**
   * Private, so bind is the single place that creates instances, after confirming each view
   * exists.
   */
  private DialogSlabRangeDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout commView, @NonNull LinearLayout fixedCommView,
      @NonNull ImageView ivCancleView, @NonNull ImageView ivOpImage,
      @NonNull LinearLayout maxCommView, @NonNull LinearLayout minMaxRangeView,
      @NonNull RecyclerView rvSlabRange, @NonNull LinearLayout slabDetailsView,
      @NonNull TextView tvOpName, @NonNull TextView tvOpRange) {
    this.rootView = rootView;
    this.commView = commView;
    this.fixedCommView = fixedCommView;
    this.ivCancleView = ivCancleView;
    this.ivOpImage = ivOpImage;
    this.maxCommView = maxCommView;
    this.minMaxRangeView = minMaxRangeView;
    this.rvSlabRange = rvSlabRange;
    this.slabDetailsView = slabDetailsView;
    this.tvOpName = tvOpName;
    this.tvOpRange = tvOpRange;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSlabRangeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSlabRangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent's layout params apply to the root
    // while still returning the root view that bind expects.
    View root = inflater.inflate(R.layout.dialog_slab_range_details, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true would fail on addView, so the flag requires a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSlabRangeDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup skip straight to the error path. Because id is
    // assigned just before each lookup, the thrown message names exactly the child that was null,
    // checked in the order commView, fixedCommView, iv_cancleView and onward.
    missingId: {
      id = R.id.commView;
      LinearLayout commView = ViewBindings.findChildViewById(rootView, id);
      if (commView == null) {
        break missingId;
      }

      id = R.id.fixedCommView;
      LinearLayout fixedCommView = ViewBindings.findChildViewById(rootView, id);
      if (fixedCommView == null) {
        break missingId;
      }

      id = R.id.iv_cancleView;
      ImageView ivCancleView = ViewBindings.findChildViewById(rootView, id);
      if (ivCancleView == null) {
        break missingId;
      }

      id = R.id.iv_opImage;
      ImageView ivOpImage = ViewBindings.findChildViewById(rootView, id);
      if (ivOpImage == null) {
        break missingId;
      }

      id = R.id.maxCommView;
      LinearLayout maxCommView = ViewBindings.findChildViewById(rootView, id);
      if (maxCommView == null) {
        break missingId;
      }

      id = R.id.minMaxRangeView;
      LinearLayout minMaxRangeView = ViewBindings.findChildViewById(rootView, id);
      if (minMaxRangeView == null) {
        break missingId;
      }

      id = R.id.rv_slabRange;
      RecyclerView rvSlabRange = ViewBindings.findChildViewById(rootView, id);
      if (rvSlabRange == null) {
        break missingId;
      }

      id = R.id.slabDetailsView;
      LinearLayout slabDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (slabDetailsView == null) {
        break missingId;
      }

      id = R.id.tv_opName;
      TextView tvOpName = ViewBindings.findChildViewById(rootView, id);
      if (tvOpName == null) {
        break missingId;
      }

      id = R.id.tv_opRange;
      TextView tvOpRange = ViewBindings.findChildViewById(rootView, id);
      if (tvOpRange == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root and throws ClassCastException otherwise.
      return new DialogSlabRangeDetailsBinding((RelativeLayout) rootView, commView, fixedCommView,
          ivCancleView, ivOpImage, maxCommView, minMaxRangeView, rvSlabRange, slabDetailsView,
          tvOpName, tvOpRange);
    }
    // The id is reported by its resource name, in package:type/name form, rather than as a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
