/*
 * Holds typed references to the views in the activity_voucher_entry layout, so calling code can
 * reach them without its own id lookups. Both inflate overloads build the view tree from that
 * layout and hand its root to bind. bind finds each of the twenty-two required children by
 * resource id, and only then calls the private constructor, which stores them in final fields. A
 * binding therefore always refers to one fully checked view tree. If any child is absent, bind
 * throws a NullPointerException naming the first missing id instead of returning an object.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class ActivityVoucherEntryBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout; bind casts the passed View to this type, and getRoot
   * is the only way to read it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is non-null because bind refuses to construct the binding when any lookup
   * returns null.
   */
  @NonNull
  public final AppCompatEditText amountEt;

  @NonNull
  public final AppCompatTextView amountTitleTv;

  @NonNull
  public final RelativeLayout amountView;

  @NonNull
  public final AppCompatTextView bankCollectionTv;

  /**
   * The resource id is bankSelect_ll; the field name drops the underscore and capitalises the next
   * letter, as with bankUtr_tv, iv_arrow and iv_arrowUser.
   */
  @NonNull
  public final RelativeLayout bankSelectLl;

  @NonNull
  public final TextView bankTv;

  @NonNull
  public final AppCompatEditText bankUtrEt;

  @NonNull
  public final AppCompatTextView bankUtrTv;

  @NonNull
  public final LinearLayout bankView;

  @NonNull
  public final LinearLayout bottomBtnView;

  @NonNull
  public final AppCompatTextView cancelBtn;

  @NonNull
  public final AppCompatTextView cashCollectionTv;

  @NonNull
  public final LinearLayout changetTypeView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView fundCollectBtn;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrowUser;

  @NonNull
  public final AppCompatEditText remarksEt;

  @NonNull
  public final AppCompatTextView remarksTv;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final RelativeLayout userSelectLl;

  /**
   * Private, so instances come only from bind, after every argument has been found; the
   * constructor just stores the references and keeps no other state.
   */
  private ActivityVoucherEntryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText amountEt, @NonNull AppCompatTextView amountTitleTv,
      @NonNull RelativeLayout amountView, @NonNull AppCompatTextView bankCollectionTv,
      @NonNull RelativeLayout bankSelectLl, @NonNull TextView bankTv,
      @NonNull AppCompatEditText bankUtrEt, @NonNull AppCompatTextView bankUtrTv,
      @NonNull LinearLayout bankView, @NonNull LinearLayout bottomBtnView,
      @NonNull AppCompatTextView cancelBtn, @NonNull AppCompatTextView cashCollectionTv,
      @NonNull LinearLayout changetTypeView, @NonNull AppCompatImageView closeIv,
      @NonNull AppCompatTextView fundCollectBtn, @NonNull ImageView ivArrow,
      @NonNull ImageView ivArrowUser, @NonNull AppCompatEditText remarksEt,
      @NonNull AppCompatTextView remarksTv, @NonNull AppCompatTextView titleTv,
      @NonNull TextView userNameTv, @NonNull RelativeLayout userSelectLl) {
    this.rootView = rootView;
    this.amountEt = amountEt;
    this.amountTitleTv = amountTitleTv;
    this.amountView = amountView;
    this.bankCollectionTv = bankCollectionTv;
    this.bankSelectLl = bankSelectLl;
    this.bankTv = bankTv;
    this.bankUtrEt = bankUtrEt;
    this.bankUtrTv = bankUtrTv;
    this.bankView = bankView;
    this.bottomBtnView = bottomBtnView;
    this.cancelBtn = cancelBtn;
    this.cashCollectionTv = cashCollectionTv;
    this.changetTypeView = changetTypeView;
    this.closeIv = closeIv;
    this.fundCollectBtn = fundCollectBtn;
    this.ivArrow = ivArrow;
    this.ivArrowUser = ivArrowUser;
    this.remarksEt = remarksEt;
    this.remarksTv = remarksTv;
    this.titleTv = titleTv;
    this.userNameTv = userNameTv;
    this.userSelectLl = userSelectLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoucherEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoucherEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent, which is what bind needs; parent is still passed so it can supply LayoutParams for
    // that root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_voucher_entry, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoucherEntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return, so the code after
    // the block runs only on failure. Lookups run in the order written, so if both amountEt and
    // titleTv are missing, the reported id is amountEt.
    missingId: {
      id = R.id.amountEt;
      // findChildViewById returns null when no matching view exists; a view found with a different
      // class fails the implicit cast with ClassCastException rather than reaching the null check.
      AppCompatEditText amountEt = ViewBindings.findChildViewById(rootView, id);
      if (amountEt == null) {
        break missingId;
      }

      id = R.id.amountTitleTv;
      AppCompatTextView amountTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTitleTv == null) {
        break missingId;
      }

      id = R.id.amountView;
      RelativeLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.bankCollectionTv;
      AppCompatTextView bankCollectionTv = ViewBindings.findChildViewById(rootView, id);
      if (bankCollectionTv == null) {
        break missingId;
      }

      id = R.id.bankSelect_ll;
      RelativeLayout bankSelectLl = ViewBindings.findChildViewById(rootView, id);
      if (bankSelectLl == null) {
        break missingId;
      }

      id = R.id.bankTv;
      TextView bankTv = ViewBindings.findChildViewById(rootView, id);
      if (bankTv == null) {
        break missingId;
      }

      id = R.id.bankUtrEt;
      AppCompatEditText bankUtrEt = ViewBindings.findChildViewById(rootView, id);
      if (bankUtrEt == null) {
        break missingId;
      }

      id = R.id.bankUtr_tv;
      AppCompatTextView bankUtrTv = ViewBindings.findChildViewById(rootView, id);
      if (bankUtrTv == null) {
        break missingId;
      }

      id = R.id.bankView;
      LinearLayout bankView = ViewBindings.findChildViewById(rootView, id);
      if (bankView == null) {
        break missingId;
      }

      id = R.id.bottomBtnView;
      LinearLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnView == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      AppCompatTextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.cashCollectionTv;
      AppCompatTextView cashCollectionTv = ViewBindings.findChildViewById(rootView, id);
      if (cashCollectionTv == null) {
        break missingId;
      }

      id = R.id.changetTypeView;
      LinearLayout changetTypeView = ViewBindings.findChildViewById(rootView, id);
      if (changetTypeView == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.fundCollectBtn;
      AppCompatTextView fundCollectBtn = ViewBindings.findChildViewById(rootView, id);
      if (fundCollectBtn == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_arrowUser;
      ImageView ivArrowUser = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowUser == null) {
        break missingId;
      }

      id = R.id.remarksEt;
      AppCompatEditText remarksEt = ViewBindings.findChildViewById(rootView, id);
      if (remarksEt == null) {
        break missingId;
      }

      id = R.id.remarksTv;
      AppCompatTextView remarksTv = ViewBindings.findChildViewById(rootView, id);
      if (remarksTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.userNameTv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.id.userSelect_ll;
      RelativeLayout userSelectLl = ViewBindings.findChildViewById(rootView, id);
      if (userSelectLl == null) {
        break missingId;
      }

      // The root is cast only after all children are found; a root that is not a LinearLayout
      // causes a ClassCastException here.
      return new ActivityVoucherEntryBinding((LinearLayout) rootView, amountEt, amountTitleTv,
          amountView, bankCollectionTv, bankSelectLl, bankTv, bankUtrEt, bankUtrTv, bankView,
          bottomBtnView, cancelBtn, cashCollectionTv, changetTypeView, closeIv, fundCollectBtn,
          ivArrow, ivArrowUser, remarksEt, remarksTv, titleTv, userNameTv, userSelectLl);
    }
    // getResourceName turns the integer id into package:type/entry form, so a missing amountEt is
    // reported as something like com.melvevia.askrecharge:id/amountEt.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is signalled as an unchecked NullPointerException, so callers of bind and
    // inflate need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
