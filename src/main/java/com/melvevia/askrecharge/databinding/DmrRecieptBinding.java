/*
 * Builds typed references to the sixteen child views of the dmr_reciept layout, alongside its
 * RelativeLayout root. The views are mostly TextViews, with two ImageViews, a RecyclerView and a
 * LinearLayout among them. inflate creates the tree and delegates to bind. bind resolves each id
 * in turn and either constructs the binding with every view present or throws an exception naming
 * the first id that could not be found.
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

public final class DmrRecieptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Several fields start with a capital letter, such as AccountNo, BankName, Date and Name,
   * because the field names follow the layout ids exactly as written.
   */
  @NonNull
  public final TextView AccountNo;

  @NonNull
  public final TextView BankName;

  @NonNull
  public final TextView Date;

  @NonNull
  public final TextView Name;

  @NonNull
  public final ImageView appLogoIv;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView companyDetail;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView ifsc;

  /**
   * Only the RecyclerView instance is bound here. Nothing in this class sets an adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView liveId;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final TextView mode;

  @NonNull
  public final TextView outletDetail;

  @NonNull
  public final TextView senderNo;

  /**
   * The field is named tvShare, while the id it is bound from is R.id.tv_share.
   */
  @NonNull
  public final TextView tvShare;

  /**
   * The parameter order must line up with the call at the end of bind. Most parameters are
   * TextViews, so a swapped pair would compile while binding the wrong views.
   */
  private DmrRecieptBinding(@NonNull RelativeLayout rootView, @NonNull TextView AccountNo,
      @NonNull TextView BankName, @NonNull TextView Date, @NonNull TextView Name,
      @NonNull ImageView appLogoIv, @NonNull ImageView cancel, @NonNull TextView companyDetail,
      @NonNull TextView desc, @NonNull TextView ifsc, @NonNull RecyclerView list,
      @NonNull TextView liveId, @NonNull LinearLayout mainView, @NonNull TextView mode,
      @NonNull TextView outletDetail, @NonNull TextView senderNo, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.AccountNo = AccountNo;
    this.BankName = BankName;
    this.Date = Date;
    this.Name = Name;
    this.appLogoIv = appLogoIv;
    this.cancel = cancel;
    this.companyDetail = companyDetail;
    this.desc = desc;
    this.ifsc = ifsc;
    this.list = list;
    this.liveId = liveId;
    this.mainView = mainView;
    this.mode = mode;
    this.outletDetail = outletDetail;
    this.senderNo = senderNo;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrRecieptBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a root with no parent layout params and no attachment, leaving placement to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrRecieptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout's root rather than the parent. When
    // attachToParent is true, parent is dereferenced without a check, so it must be non-null then.
    View root = inflater.inflate(R.layout.dmr_reciept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrRecieptBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    missingId: {
      // Each lookup's result is cast to its declared type at assignment. A view found under this
      // id but of another class throws a ClassCastException rather than breaking out of the block.
      id = R.id.AccountNo;
      TextView AccountNo = ViewBindings.findChildViewById(rootView, id);
      if (AccountNo == null) {
        break missingId;
      }

      id = R.id.BankName;
      TextView BankName = ViewBindings.findChildViewById(rootView, id);
      if (BankName == null) {
        break missingId;
      }

      id = R.id.Date;
      TextView Date = ViewBindings.findChildViewById(rootView, id);
      if (Date == null) {
        break missingId;
      }

      id = R.id.Name;
      TextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.appLogoIv;
      ImageView appLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (appLogoIv == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.companyDetail;
      TextView companyDetail = ViewBindings.findChildViewById(rootView, id);
      if (companyDetail == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.ifsc;
      TextView ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.liveId;
      TextView liveId = ViewBindings.findChildViewById(rootView, id);
      if (liveId == null) {
        break missingId;
      }

      id = R.id.mainView;
      LinearLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.mode;
      TextView mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.outletDetail;
      TextView outletDetail = ViewBindings.findChildViewById(rootView, id);
      if (outletDetail == null) {
        break missingId;
      }

      id = R.id.senderNo;
      TextView senderNo = ViewBindings.findChildViewById(rootView, id);
      if (senderNo == null) {
        break missingId;
      }

      // This is the only lookup whose id, tv_share, differs from its field name. Renaming the id
      // in the layout means changing this line and R together.
      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // This is reached only after all sixteen lookups succeed. The cast requires the layout root
      // to be a RelativeLayout.
      return new DmrRecieptBinding((RelativeLayout) rootView, AccountNo, BankName, Date, Name,
          appLogoIv, cancel, companyDetail, desc, ifsc, list, liveId, mainView, mode, outletDetail,
          senderNo, tvShare);
    }
    // The break leaves id holding the first failed lookup. For example, with every view present
    // except list, the message names the list resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
