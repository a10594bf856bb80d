/*
 * Binds the views of the activity_aeps_deposit_status layout to typed public fields so a screen
 * can use them without its own lookups. Either inflate method builds the view tree and hands its
 * root to bind, which looks up fourteen child ids in a fixed order and passes the results to the
 * private constructor. A binding is only ever built when every one of those views was found. The
 * first id that cannot be found ends bind with a NullPointerException naming that id, and the root
 * itself must be a RelativeLayout because bind casts it.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

@SuppressWarnings("ALL")
public final class ActivityAepsDepositStatusBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, typed as the RelativeLayout that bind casts the
   * inflated root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is set once in the constructor and is never null, because bind refuses
   * to build a binding when any lookup comes back empty.
   */
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final LinearLayout addressDetailsView;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final ImageView appLogoIv;

  @NonNull
  public final TextView btShare;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final AppCompatTextView outletDetail;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageView rlCancel;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView tvTxstatus;

  @NonNull
  public final AppCompatTextView txnId;

  /**
   * Private, so instances come only from bind after every argument has passed its null check.
   */
  private ActivityAepsDepositStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView address, @NonNull LinearLayout addressDetailsView,
      @NonNull AppCompatTextView amountTv, @NonNull ImageView appLogoIv, @NonNull TextView btShare,
      @NonNull AppCompatTextView companyName, @NonNull AppCompatImageView operatorImage,
      @NonNull AppCompatTextView outletDetail, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatImageView rlCancel, @NonNull LinearLayout shareView,
      @NonNull AppCompatImageView statusIcon, @NonNull AppCompatTextView tvTxstatus,
      @NonNull AppCompatTextView txnId) {
    this.rootView = rootView;
    this.address = address;
    this.addressDetailsView = addressDetailsView;
    this.amountTv = amountTv;
    this.appLogoIv = appLogoIv;
    this.btShare = btShare;
    this.companyName = companyName;
    this.operatorImage = operatorImage;
    this.outletDetail = outletDetail;
    this.recyclerView = recyclerView;
    this.rlCancel = rlCancel;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.tvTxstatus = tvTxstatus;
    this.txnId = txnId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepsDepositStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsDepositStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, and attaching is left to
    // addView below so it happens exactly once; attachToParent true needs a non-null parent, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_aeps_deposit_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsDepositStatusBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Each step stores its id before searching, so after a break, id still names the view that
      // failed; for example, if address is found but addressDetailsView is not, the error reports
      // R.id.addressDetailsView.
      id = R.id.address;
      // The lookup result is assigned to the declared type, so a view that has this id but a
      // different class throws ClassCastException here instead of breaking out.
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressDetailsView;
      LinearLayout addressDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailsView == null) {
        break missingId;
      }

      id = R.id.amountTv;
      AppCompatTextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.appLogoIv;
      ImageView appLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (appLogoIv == null) {
        break missingId;
      }

      id = R.id.bt_share;
      TextView btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.companyName;
      AppCompatTextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.operatorImage;
      AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
      if (operatorImage == null) {
        break missingId;
      }

      id = R.id.outletDetail;
      AppCompatTextView outletDetail = ViewBindings.findChildViewById(rootView, id);
      if (outletDetail == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_cancel;
      AppCompatImageView rlCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlCancel == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.tv_txstatus;
      AppCompatTextView tvTxstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTxstatus == null) {
        break missingId;
      }

      id = R.id.txnId;
      AppCompatTextView txnId = ViewBindings.findChildViewById(rootView, id);
      if (txnId == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; rootView is cast last, so a root that is
      // not a RelativeLayout fails only after every child was found.
      return new ActivityAepsDepositStatusBinding((RelativeLayout) rootView, address,
          addressDetailsView, amountTv, appLogoIv, btShare, companyName, operatorImage, outletDetail,
          recyclerView, rlCancel, shareView, statusIcon, tvTxstatus, txnId);
    }
    // Turns the numeric id of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
