/*
 * Binds the views of the activity_slip_micro_atm_report layout to thirty-four public final fields
 * plus a private RelativeLayout root. inflate builds the tree and passes its root to bind. bind
 * looks each view up by id and stops at the first one that is absent, reporting it by resource
 * name; otherwise it hands all references to the private constructor in a single call. Because
 * construction happens only after every lookup succeeds, each @NonNull field on an instance really
 * is non-null. Most fields are LinearLayouts prefixed ll and TextViews prefixed tv, plus two
 * AppCompatImageViews, a RelativeLayout and a few other TextViews.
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

public final class ActivitySlipMicroAtmReportBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final AppCompatImageView appLogoIv;

  /**
   * Bound from R.id.ll_Amount; the id keeps a capital A after the underscore, so searching for the
   * field name as id text will not find it.
   */
  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llBankmessage;

  @NonNull
  public final LinearLayout llBankname;

  @NonNull
  public final LinearLayout llCardType;

  @NonNull
  public final LinearLayout llCardno;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llInvoiceno;

  /**
   * Bound from R.id.ll_reffrenceid, while tvReferenceid is bound from R.id.tv_referenceid; the two
   * ids are spelled differently, and each field must keep matching its own id in the layout or its
   * lookup returns null.
   */
  @NonNull
  public final LinearLayout llReffrenceid;

  @NonNull
  public final LinearLayout llRrn;

  @NonNull
  public final LinearLayout llTerminalId;

  @NonNull
  public final LinearLayout llTxnamount;

  @NonNull
  public final LinearLayout llTxnid;

  @NonNull
  public final LinearLayout llTxntype;

  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final TextView outletDetail;

  /**
   * The only RelativeLayout among the child fields; bind reaches it through R.id.rl_cancel.
   */
  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBankmessage;

  @NonNull
  public final TextView tvBankname;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvCardno;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInvoiceno;

  @NonNull
  public final TextView tvReferenceid;

  @NonNull
  public final TextView tvRrn;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTerminalId;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTxnamount;

  @NonNull
  public final TextView tvTxnid;

  @NonNull
  public final TextView tvTxntype;

  /**
   * Takes the root and then thirty-four views in the same order as the lookups in bind. Many
   * parameters share a type, so swapping two of them here or at the call still compiles but binds
   * the wrong view to a field.
   */
  private ActivitySlipMicroAtmReportBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView address, @NonNull AppCompatImageView appLogoIv,
      @NonNull LinearLayout llAmount, @NonNull LinearLayout llBankmessage,
      @NonNull LinearLayout llBankname, @NonNull LinearLayout llCardType,
      @NonNull LinearLayout llCardno, @NonNull LinearLayout llDate,
      @NonNull LinearLayout llInvoiceno, @NonNull LinearLayout llReffrenceid,
      @NonNull LinearLayout llRrn, @NonNull LinearLayout llTerminalId,
      @NonNull LinearLayout llTxnamount, @NonNull LinearLayout llTxnid,
      @NonNull LinearLayout llTxntype, @NonNull AppCompatImageView operatorImage,
      @NonNull TextView outletDetail, @NonNull RelativeLayout rlCancel,
      @NonNull LinearLayout shareView, @NonNull TextView tvAmount,
      @NonNull TextView tvBankmessage, @NonNull TextView tvBankname, @NonNull TextView tvCardType,
      @NonNull TextView tvCardno, @NonNull TextView tvDate, @NonNull TextView tvInvoiceno,
      @NonNull TextView tvReferenceid, @NonNull TextView tvRrn, @NonNull TextView tvShare,
      @NonNull TextView tvTerminalId, @NonNull TextView tvTime, @NonNull TextView tvTxnamount,
      @NonNull TextView tvTxnid, @NonNull TextView tvTxntype) {
    this.rootView = rootView;
    this.address = address;
    this.appLogoIv = appLogoIv;
    this.llAmount = llAmount;
    this.llBankmessage = llBankmessage;
    this.llBankname = llBankname;
    this.llCardType = llCardType;
    this.llCardno = llCardno;
    this.llDate = llDate;
    this.llInvoiceno = llInvoiceno;
    this.llReffrenceid = llReffrenceid;
    this.llRrn = llRrn;
    this.llTerminalId = llTerminalId;
    this.llTxnamount = llTxnamount;
    this.llTxnid = llTxnid;
    this.llTxntype = llTxntype;
    this.operatorImage = operatorImage;
    this.outletDetail = outletDetail;
    this.rlCancel = rlCancel;
    this.shareView = shareView;
    this.tvAmount = tvAmount;
    this.tvBankmessage = tvBankmessage;
    this.tvBankname = tvBankname;
    this.tvCardType = tvCardType;
    this.tvCardno = tvCardno;
    this.tvDate = tvDate;
    this.tvInvoiceno = tvInvoiceno;
    this.tvReferenceid = tvReferenceid;
    this.tvRrn = tvRrn;
    this.tvShare = tvShare;
    this.tvTerminalId = tvTerminalId;
    this.tvTime = tvTime;
    this.tvTxnamount = tvTxnamount;
    this.tvTxnid = tvTxnid;
    this.tvTxntype = tvTxntype;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySlipMicroAtmReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent and no attach; the caller must place getRoot in a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySlipMicroAtmReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so a non-null parent only supplies layout params and
    // the method gets back the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_slip_micro_atm_report, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws
      // NullPointerException; the root stays added even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySlipMicroAtmReportBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block with one exit: the first lookup that returns null breaks out, leaving id set
    // to the failing id for the message below. Lookup order therefore decides which id is reported
    // when several are absent.
    missingId: {
      id = R.id.address;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its generic
      // return is cast to the declared local type, so a view of another class under this id throws
      // ClassCastException here instead of reaching the missing-id message.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.appLogoIv;
      AppCompatImageView appLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (appLogoIv == null) {
        break missingId;
      }

      id = R.id.ll_Amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.ll_bankmessage;
      LinearLayout llBankmessage = ViewBindings.findChildViewById(rootView, id);
      if (llBankmessage == null) {
        break missingId;
      }

      id = R.id.ll_bankname;
      LinearLayout llBankname = ViewBindings.findChildViewById(rootView, id);
      if (llBankname == null) {
        break missingId;
      }

      id = R.id.ll_cardType;
      LinearLayout llCardType = ViewBindings.findChildViewById(rootView, id);
      if (llCardType == null) {
        break missingId;
      }

      id = R.id.ll_cardno;
      LinearLayout llCardno = ViewBindings.findChildViewById(rootView, id);
      if (llCardno == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_invoiceno;
      LinearLayout llInvoiceno = ViewBindings.findChildViewById(rootView, id);
      if (llInvoiceno == null) {
        break missingId;
      }

      id = R.id.ll_reffrenceid;
      LinearLayout llReffrenceid = ViewBindings.findChildViewById(rootView, id);
      if (llReffrenceid == null) {
        break missingId;
      }

      id = R.id.ll_rrn;
      LinearLayout llRrn = ViewBindings.findChildViewById(rootView, id);
      if (llRrn == null) {
        break missingId;
      }

      id = R.id.ll_terminalId;
      LinearLayout llTerminalId = ViewBindings.findChildViewById(rootView, id);
      if (llTerminalId == null) {
        break missingId;
      }

      id = R.id.ll_txnamount;
      LinearLayout llTxnamount = ViewBindings.findChildViewById(rootView, id);
      if (llTxnamount == null) {
        break missingId;
      }

      id = R.id.ll_txnid;
      LinearLayout llTxnid = ViewBindings.findChildViewById(rootView, id);
      if (llTxnid == null) {
        break missingId;
      }

      id = R.id.ll_txntype;
      LinearLayout llTxntype = ViewBindings.findChildViewById(rootView, id);
      if (llTxntype == null) {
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

      // rl_cancel is looked up as a RelativeLayout, so the layout must use that class, or a
      // subclass, under this id.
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

      id = R.id.tv_bankmessage;
      TextView tvBankmessage = ViewBindings.findChildViewById(rootView, id);
      if (tvBankmessage == null) {
        break missingId;
      }

      id = R.id.tv_bankname;
      TextView tvBankname = ViewBindings.findChildViewById(rootView, id);
      if (tvBankname == null) {
        break missingId;
      }

      id = R.id.tv_cardType;
      TextView tvCardType = ViewBindings.findChildViewById(rootView, id);
      if (tvCardType == null) {
        break missingId;
      }

      id = R.id.tv_cardno;
      TextView tvCardno = ViewBindings.findChildViewById(rootView, id);
      if (tvCardno == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_invoiceno;
      TextView tvInvoiceno = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceno == null) {
        break missingId;
      }

      id = R.id.tv_referenceid;
      TextView tvReferenceid = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceid == null) {
        break missingId;
      }

      id = R.id.tv_rrn;
      TextView tvRrn = ViewBindings.findChildViewById(rootView, id);
      if (tvRrn == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_terminalId;
      TextView tvTerminalId = ViewBindings.findChildViewById(rootView, id);
      if (tvTerminalId == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_txnamount;
      TextView tvTxnamount = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnamount == null) {
        break missingId;
      }

      id = R.id.tv_txnid;
      TextView tvTxnid = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnid == null) {
        break missingId;
      }

      id = R.id.tv_txntype;
      TextView tvTxntype = ViewBindings.findChildViewById(rootView, id);
      if (tvTxntype == null) {
        break missingId;
      }

      // Reached only after the thirty-fourth lookup, tv_txntype, succeeds. The root's
      // RelativeLayout cast is not checked earlier, so a root of another type fails here with
      // ClassCastException after every lookup has already run.
      return new ActivitySlipMicroAtmReportBinding((RelativeLayout) rootView, address, appLogoIv,
          llAmount, llBankmessage, llBankname, llCardType, llCardno, llDate, llInvoiceno,
          llReffrenceid, llRrn, llTerminalId, llTxnamount, llTxnid, llTxntype, operatorImage,
          outletDetail, rlCancel, shareView, tvAmount, tvBankmessage, tvBankname, tvCardType,
          tvCardno, tvDate, tvInvoiceno, tvReferenceid, tvRrn, tvShare, tvTerminalId, tvTime,
          tvTxnamount, tvTxnid, tvTxntype);
    }
    // Example: if tv_bankname is missing but every earlier id exists, the block exits after the
    // twenty-second lookup with id equal to R.id.tv_bankname, and the message names it in
    // package:id/tv_bankname form. The label and this local share the name missingId, which Java
    // allows because labels and variables are separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object;
    // getResourceName needs the id to exist in the resources to build the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
