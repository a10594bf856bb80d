/*
 * Binds the activity_distributor_collection_from_fos layout, rooted in a LinearLayout, to typed
 * fields: amount, bank UTR and remarks inputs, cash and bank collection labels, a bank selector
 * with an arrow, a close icon and bottom action views. inflate creates the tree and passes it to
 * bind. bind finds each required view by id in field order and hands them all to the private
 * constructor. The first absent id ends binding with a NullPointerException carrying its resource
 * name.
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

public final class ActivityDistributorCollectionFromFosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText amountEt;

  @NonNull
  public final AppCompatTextView amountTitleTv;

  @NonNull
  public final RelativeLayout amountView;

  @NonNull
  public final AppCompatTextView bankCollectionTv;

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

  /**
   * cancelBtn and fundCollectBtn are AppCompatTextView, not Button, so code using them has
   * TextView and View methods, such as click listeners, but no Button API.
   */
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
  public final AppCompatEditText remarksEt;

  @NonNull
  public final AppCompatTextView remarksTv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Private; bind is its only caller and passes the views in field order.
   */
  private ActivityDistributorCollectionFromFosBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText amountEt, @NonNull AppCompatTextView amountTitleTv,
      @NonNull RelativeLayout amountView, @NonNull AppCompatTextView bankCollectionTv,
      @NonNull RelativeLayout bankSelectLl, @NonNull TextView bankTv,
      @NonNull AppCompatEditText bankUtrEt, @NonNull AppCompatTextView bankUtrTv,
      @NonNull LinearLayout bankView, @NonNull LinearLayout bottomBtnView,
      @NonNull AppCompatTextView cancelBtn, @NonNull AppCompatTextView cashCollectionTv,
      @NonNull LinearLayout changetTypeView, @NonNull AppCompatImageView closeIv,
      @NonNull AppCompatTextView fundCollectBtn, @NonNull ImageView ivArrow,
      @NonNull AppCompatEditText remarksEt, @NonNull AppCompatTextView remarksTv,
      @NonNull AppCompatTextView titleTv) {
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
    this.remarksEt = remarksEt;
    this.remarksTv = remarksTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, which holds every view in the fields.
    return rootView;
  }

  @NonNull
  public static ActivityDistributorCollectionFromFosBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDistributorCollectionFromFosBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root; parent, if given, only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.activity_distributor_collection_from_fos, parent, false);
    // attachToParent true needs a non-null parent; the root is added before bind, so a missing
    // view throws after it is already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDistributorCollectionFromFosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before the lookup, so breaking out leaves id on the failing view;
    // code after the block runs only on failure.
    missingId: {
      id = R.id.amountEt;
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

      // bankSelect_ll, bankUtr_tv and iv_arrow are the layout ids behind bankSelectLl, bankUtrTv
      // and ivArrow.
      id = R.id.bankSelect_ll;
      RelativeLayout bankSelectLl = ViewBindings.findChildViewById(rootView, id);
      if (bankSelectLl == null) {
        break missingId;
      }

      id = R.id.bankTv;
      // The declared type must match the view class in the layout; a mismatch throws
      // ClassCastException at this assignment rather than the missing-view error.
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

      // Reached only when all lookups succeeded; casting rootView to LinearLayout fails with
      // ClassCastException if the layout root is another type.
      return new ActivityDistributorCollectionFromFosBinding((LinearLayout) rootView, amountEt,
          amountTitleTv, amountView, bankCollectionTv, bankSelectLl, bankTv, bankUtrEt, bankUtrTv,
          bankView, bottomBtnView, cancelBtn, cashCollectionTv, changetTypeView, closeIv,
          fundCollectBtn, ivArrow, remarksEt, remarksTv, titleTv);
    }
    // If bankView is missing, for example, id still holds R.id.bankView and the message ends with
    // id/bankView; views later in the order, such as remarksEt, are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
