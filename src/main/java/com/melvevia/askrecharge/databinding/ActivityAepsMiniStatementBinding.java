/*
 * Binds the views of the activity_aeps_mini_statement layout to typed public fields for the screen
 * that shows this statement. inflate builds the tree and bind resolves thirteen child ids in a
 * fixed order, then passes them with the RelativeLayout root to the private constructor. If any id
 * is absent, no binding is made and a NullPointerException names the first id that was missing.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

@SuppressWarnings("ALL")
public final class ActivityAepsMiniStatementBinding implements ViewBinding {
  /**
   * Returned by getRoot, and typed as the RelativeLayout that bind casts the inflated root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All public fields are final, assigned once, and non-null, because bind checks each lookup
   * before it calls the constructor.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView balTv;

  @NonNull
  public final TextView deviceTv;

  @NonNull
  public final LinearLayout deviceView;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView opTv;

  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final TextView outletDetail;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * In this layout rl_cancel is a RelativeLayout, while the deposit status binding types the same
   * id as AppCompatImageView; each binding's field types follow its own layout.
   */
  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final TextView tvShare;

  /**
   * Private, so the null-checked path through bind is the only way to build an instance.
   */
  private ActivityAepsMiniStatementBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView address, @NonNull TextView balTv, @NonNull TextView deviceTv,
      @NonNull LinearLayout deviceView, @NonNull ImageView logoIv, @NonNull TextView numTv,
      @NonNull TextView opTv, @NonNull AppCompatImageView operatorImage,
      @NonNull TextView outletDetail, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlCancel, @NonNull LinearLayout shareView, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.address = address;
    this.balTv = balTv;
    this.deviceTv = deviceTv;
    this.deviceView = deviceView;
    this.logoIv = logoIv;
    this.numTv = numTv;
    this.opTv = opTv;
    this.operatorImage = operatorImage;
    this.outletDetail = outletDetail;
    this.recyclerView = recyclerView;
    this.rlCancel = rlCancel;
    this.shareView = shareView;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepsMiniStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving the caller to place getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsMiniStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately through addView so the root is added once; a null parent
    // together with attachToParent true makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_aeps_mini_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsMiniStatementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this order and id is updated before each one, so a failure reports the
      // first missing view; if only tv_share were absent, every earlier step would pass and the
      // message would name R.id.tv_share.
      id = R.id.address;
      // The result is assigned to its declared type, so a view with this id but an incompatible
      // class raises ClassCastException rather than the missing-view error.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.balTv;
      TextView balTv = ViewBindings.findChildViewById(rootView, id);
      if (balTv == null) {
        break missingId;
      }

      id = R.id.deviceTv;
      TextView deviceTv = ViewBindings.findChildViewById(rootView, id);
      if (deviceTv == null) {
        break missingId;
      }

      id = R.id.deviceView;
      LinearLayout deviceView = ViewBindings.findChildViewById(rootView, id);
      if (deviceView == null) {
        break missingId;
      }

      id = R.id.logoIv;
      ImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.numTv;
      TextView numTv = ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.opTv;
      TextView opTv = ViewBindings.findChildViewById(rootView, id);
      if (opTv == null) {
        break missingId;
      }

      id = R.id.operatorImage;
      AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
      if (operatorImage == null) {
        break missingId;
      }

      id = R.id.outletDetail;
      TextView outletDetail = ViewBindings.findChildViewById(rootView, id);
      if (outletDetail == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_cancel;
      RelativeLayout rlCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlCancel == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // Runs only when all thirteen views were found, and casts rootView last.
      return new ActivityAepsMiniStatementBinding((RelativeLayout) rootView, address, balTv,
          deviceTv, deviceView, logoIv, numTv, opTv, operatorImage, outletDetail, recyclerView,
          rlCancel, shareView, tvShare);
    }
    // Converts the id left behind by the failing step into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
