/*
 * Holds typed references into the dialog_settlement_charge_details layout: a RelativeLayout root
 * plus eleven required children, made up of six LinearLayouts, two ImageViews, two TextViews and a
 * RecyclerView. Construction goes through bind only, reached either directly with an existing view
 * tree or through the inflate overloads. bind checks the children one by one in a fixed order and
 * throws on the first id it cannot find, so no partially filled binding can exist.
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

public final class DialogSettlementChargeDetailsBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot returns it without a cast at the call site; bind enforces
   * that type with its cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout commView;

  @NonNull
  public final LinearLayout fixedCommView;

  /**
   * Field name follows the layout id iv_cancleView with the underscore dropped and the next letter
   * capitalised, as do ivOpImage, rvSlabRange, tvOpName and tvOpRange.
   */
  @NonNull
  public final ImageView ivCancleView;

  @NonNull
  public final ImageView ivOpImage;

  @NonNull
  public final LinearLayout maxCommView;

  @NonNull
  public final LinearLayout minMaxRangeView;

  @NonNull
  public final LinearLayout operatorView;

  @NonNull
  public final RecyclerView rvSlabRange;

  @NonNull
  public final LinearLayout slabDetailsView;

  @NonNull
  public final TextView tvOpName;

  @NonNull
  public final TextView tvOpRange;

  /**
   * Every parameter is stored as is. Code outside this class cannot reach the constructor and must
   * go through bind.
   */
  private DialogSettlementChargeDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout commView, @NonNull LinearLayout fixedCommView,
      @NonNull ImageView ivCancleView, @NonNull ImageView ivOpImage,
      @NonNull LinearLayout maxCommView, @NonNull LinearLayout minMaxRangeView,
      @NonNull LinearLayout operatorView, @NonNull RecyclerView rvSlabRange,
      @NonNull LinearLayout slabDetailsView, @NonNull TextView tvOpName, @NonNull TextView tvOpRange) {
    this.rootView = rootView;
    this.commView = commView;
    this.fixedCommView = fixedCommView;
    this.ivCancleView = ivCancleView;
    this.ivOpImage = ivOpImage;
    this.maxCommView = maxCommView;
    this.minMaxRangeView = minMaxRangeView;
    this.operatorView = operatorView;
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
  public static DialogSettlementChargeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, leaving the root without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettlementChargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout root, not parent.
    // Attaching, if asked for, is done by the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_settlement_charge_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettlementChargeDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from commView to tv_opRange, and id is overwritten before each one. A break
    // therefore carries out the id of whichever view came back null; for example, a layout lacking
    // only rv_slabRange reports that name.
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

      id = R.id.operatorView;
      LinearLayout operatorView = ViewBindings.findChildViewById(rootView, id);
      if (operatorView == null) {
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

      // Reached only after all eleven lookups succeed. The RelativeLayout cast throws
      // ClassCastException if the tree's root has another type.
      return new DialogSettlementChargeDetailsBinding((RelativeLayout) rootView, commView,
          fixedCommView, ivCancleView, ivOpImage, maxCommView, minMaxRangeView, operatorView,
          rvSlabRange, slabDetailsView, tvOpName, tvOpRange);
    }
    // Resolves the numeric id to its resource name so the message reads as an id name rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
