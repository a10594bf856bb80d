/*
 * Wraps the recharge_report_print_popup layout so callers reach its views through typed fields
 * instead of repeated findViewById calls. The static inflate methods build the view tree from the
 * layout resource and pass it to bind. bind looks up each of the 21 required children by id,
 * throws at the first absent one, and otherwise hands all of them to the private constructor. An
 * instance holds only final references and never changes the views itself.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class RechargeReportPrintPopupBinding implements ViewBinding {
  /**
   * Top view of the inflated layout: the very view passed to bind, cast to RelativeLayout, and the
   * object getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accountTitle;

  @NonNull
  public final TextView address;

  @NonNull
  public final AppCompatImageView appLogoIv;

  @NonNull
  public final LinearLayout customeView;

  @NonNull
  public final TextView customerTitle;

  @NonNull
  public final LinearLayout llVia;

  @NonNull
  public final LinearLayout maninLin;

  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final TextView outletDetail;

  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvLiveId;

  @NonNull
  public final TextView tvOperatorname;

  @NonNull
  public final TextView tvPdate;

  @NonNull
  public final TextView tvPtime;

  @NonNull
  public final TextView tvRechargeMobileNo;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTxid;

  @NonNull
  public final TextView tvTxstatus;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null;
   * the argument order must match the call in bind, because many parameters are TextView and a
   * swap would still compile.
   */
  private RechargeReportPrintPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accountTitle, @NonNull TextView address,
      @NonNull AppCompatImageView appLogoIv, @NonNull LinearLayout customeView,
      @NonNull TextView customerTitle, @NonNull LinearLayout llVia, @NonNull LinearLayout maninLin,
      @NonNull AppCompatImageView operatorImage, @NonNull TextView outletDetail,
      @NonNull RelativeLayout rlCancel, @NonNull LinearLayout shareView,
      @NonNull TextView tvAmount, @NonNull TextView tvCustomerName, @NonNull TextView tvLiveId,
      @NonNull TextView tvOperatorname, @NonNull TextView tvPdate, @NonNull TextView tvPtime,
      @NonNull TextView tvRechargeMobileNo, @NonNull TextView tvShare, @NonNull TextView tvTxid,
      @NonNull TextView tvTxstatus) {
    this.rootView = rootView;
    this.accountTitle = accountTitle;
    this.address = address;
    this.appLogoIv = appLogoIv;
    this.customeView = customeView;
    this.customerTitle = customerTitle;
    this.llVia = llVia;
    this.maninLin = maninLin;
    this.operatorImage = operatorImage;
    this.outletDetail = outletDetail;
    this.rlCancel = rlCancel;
    this.shareView = shareView;
    this.tvAmount = tvAmount;
    this.tvCustomerName = tvCustomerName;
    this.tvLiveId = tvLiveId;
    this.tvOperatorname = tvOperatorname;
    this.tvPdate = tvPdate;
    this.tvPtime = tvPtime;
    this.tvRechargeMobileNo = tvRechargeMobileNo;
    this.tvShare = tvShare;
    this.tvTxid = tvTxid;
    this.tvTxstatus = tvTxstatus;
  }

  /**
   * Returns the stored root rather than searching again, so repeated calls give the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout attributes on the root tag are not turned into LayoutParams; use
   * the three-argument form when the container is known.
   */
  @NonNull
  public static RechargeReportPrintPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeReportPrintPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here: the parent only supplies LayoutParams, and attaching by hand below
    // lets bind receive the layout's own root, not the parent that LayoutInflater returns when it
    // attaches.
    View root = inflater.inflate(R.layout.recharge_report_print_popup, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeReportPrintPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break out of this labeled block leaves id holding
    // the first missing view's id, which the code after the block reports.
    missingId: {
      id = R.id.accountTitle;
      // findChildViewById returns null when no view under rootView has this id; the result is cast
      // to the variable's type, so a view of another class here fails with ClassCastException
      // instead.
      TextView accountTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountTitle == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.appLogoIv;
      AppCompatImageView appLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (appLogoIv == null) {
        break missingId;
      }

      id = R.id.customeView;
      LinearLayout customeView = ViewBindings.findChildViewById(rootView, id);
      if (customeView == null) {
        break missingId;
      }

      id = R.id.customerTitle;
      TextView customerTitle = ViewBindings.findChildViewById(rootView, id);
      if (customerTitle == null) {
        break missingId;
      }

      id = R.id.ll_via;
      LinearLayout llVia = ViewBindings.findChildViewById(rootView, id);
      if (llVia == null) {
        break missingId;
      }

      id = R.id.manin_lin;
      LinearLayout maninLin = ViewBindings.findChildViewById(rootView, id);
      if (maninLin == null) {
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

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_customerName;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_liveId;
      TextView tvLiveId = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveId == null) {
        break missingId;
      }

      id = R.id.tv_operatorname;
      TextView tvOperatorname = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorname == null) {
        break missingId;
      }

      id = R.id.tv_pdate;
      TextView tvPdate = ViewBindings.findChildViewById(rootView, id);
      if (tvPdate == null) {
        break missingId;
      }

      id = R.id.tv_ptime;
      TextView tvPtime = ViewBindings.findChildViewById(rootView, id);
      if (tvPtime == null) {
        break missingId;
      }

      id = R.id.tv_RechargeMobileNo;
      TextView tvRechargeMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeMobileNo == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_txid;
      TextView tvTxid = ViewBindings.findChildViewById(rootView, id);
      if (tvTxid == null) {
        break missingId;
      }

      id = R.id.tv_txstatus;
      TextView tvTxstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTxstatus == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if bind was
      // given a root that is not a RelativeLayout.
      return new RechargeReportPrintPopupBinding((RelativeLayout) rootView, accountTitle, address,
          appLogoIv, customeView, customerTitle, llVia, maninLin, operatorImage, outletDetail,
          rlCancel, shareView, tvAmount, tvCustomerName, tvLiveId, tvOperatorname, tvPdate, tvPtime,
          tvRechargeMobileNo, tvShare, tvTxid, tvTxstatus);
    }
    // Example: if accountTitle and address exist but appLogoIv does not, id still equals
    // R.id.appLogoIv here, and getResourceName turns it into its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
