/*
 * Holds typed references to the views of the fund_order_pending_adapter layout, whose root is a
 * RelativeLayout. The layout shows a user's name and mobile, account holder, account, card and
 * cheque numbers, bank, mode, transaction ID, date, balance and status, plus fund-transfer and
 * reject buttons. Both inflate overloads end in bind, which resolves twenty-six child IDs in a
 * fixed sequence before calling the private constructor. If any ID is absent, bind throws instead
 * of returning a partial binding, so every public field is non-null on any instance. Several lines
 * expose both a container (bankView, chequeView, cardNoView and others) and its text view, so the
 * visibility of a whole line can be changed through one reference.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class FundOrderPendingAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView acHolderNameTv;

  @NonNull
  public final LinearLayout acHolderView;

  @NonNull
  public final AppCompatTextView acNoTv;

  @NonNull
  public final AppCompatTextView balanceTv;

  @NonNull
  public final AppCompatTextView bankTv;

  @NonNull
  public final LinearLayout bankView;

  @NonNull
  public final RelativeLayout bottomView;

  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatTextView cardNoTv;

  @NonNull
  public final LinearLayout cardNoView;

  @NonNull
  public final AppCompatTextView chequeNoTv;

  @NonNull
  public final LinearLayout chequeView;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatButton fundTransferBtn;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final AppCompatTextView mobileTv;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final AppCompatTextView modeTv;

  @NonNull
  public final LinearLayout outletNameView;

  @NonNull
  public final AppCompatButton rejectBtn;

  @NonNull
  public final FrameLayout rightView;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final AppCompatTextView transIdTv;

  @NonNull
  public final LinearLayout transIdView;

  @NonNull
  public final AppCompatTextView userMobileTv;

  @NonNull
  public final AppCompatTextView userNameTv;

  /**
   * Only bind calls this constructor, and it does so after all twenty-six lookups have succeeded.
   */
  private FundOrderPendingAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView acHolderNameTv, @NonNull LinearLayout acHolderView,
      @NonNull AppCompatTextView acNoTv, @NonNull AppCompatTextView balanceTv,
      @NonNull AppCompatTextView bankTv, @NonNull LinearLayout bankView,
      @NonNull RelativeLayout bottomView, @NonNull AppCompatImageView calanderIcon,
      @NonNull AppCompatTextView cardNoTv, @NonNull LinearLayout cardNoView,
      @NonNull AppCompatTextView chequeNoTv, @NonNull LinearLayout chequeView,
      @NonNull AppCompatTextView dateTv, @NonNull AppCompatButton fundTransferBtn,
      @NonNull LinearLayout mainView, @NonNull AppCompatTextView mobileTv,
      @NonNull LinearLayout mobileView, @NonNull AppCompatTextView modeTv,
      @NonNull LinearLayout outletNameView, @NonNull AppCompatButton rejectBtn,
      @NonNull FrameLayout rightView, @NonNull AppCompatTextView statusTv,
      @NonNull AppCompatTextView transIdTv, @NonNull LinearLayout transIdView,
      @NonNull AppCompatTextView userMobileTv, @NonNull AppCompatTextView userNameTv) {
    // Fields are assigned in the same order bind resolves them. Many parameters share the
    // AppCompatTextView type, so swapping two arguments in the call would still compile but wire a
    // field to the wrong view.
    this.rootView = rootView;
    this.acHolderNameTv = acHolderNameTv;
    this.acHolderView = acHolderView;
    this.acNoTv = acNoTv;
    this.balanceTv = balanceTv;
    this.bankTv = bankTv;
    this.bankView = bankView;
    this.bottomView = bottomView;
    this.calanderIcon = calanderIcon;
    this.cardNoTv = cardNoTv;
    this.cardNoView = cardNoView;
    this.chequeNoTv = chequeNoTv;
    this.chequeView = chequeView;
    this.dateTv = dateTv;
    this.fundTransferBtn = fundTransferBtn;
    this.mainView = mainView;
    this.mobileTv = mobileTv;
    this.mobileView = mobileView;
    this.modeTv = modeTv;
    this.outletNameView = outletNameView;
    this.rejectBtn = rejectBtn;
    this.rightView = rightView;
    this.statusTv = statusTv;
    this.transIdTv = transIdTv;
    this.transIdView = transIdView;
    this.userMobileTv = userMobileTv;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received; every other field refers to a view beneath
    // it.
    return rootView;
  }

  @NonNull
  public static FundOrderPendingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created without a container's layout
    // parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundOrderPendingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attachToParent only decides whether addView
    // runs below. Passing true with a null parent therefore fails with a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fund_order_pending_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundOrderPendingAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so the first failed lookup breaks out with id naming that
    // view. For example, if every view up to fundTransferBtn and mainView is found but rejectBtn
    // is missing, id is R.id.rejectBtn on exit, and the six lookups after it, rightView through
    // userNameTv, never run.
    missingId: {
      id = R.id.acHolderNameTv;
      AppCompatTextView acHolderNameTv = ViewBindings.findChildViewById(rootView, id);
      if (acHolderNameTv == null) {
        break missingId;
      }

      id = R.id.acHolderView;
      LinearLayout acHolderView = ViewBindings.findChildViewById(rootView, id);
      if (acHolderView == null) {
        break missingId;
      }

      id = R.id.acNoTv;
      AppCompatTextView acNoTv = ViewBindings.findChildViewById(rootView, id);
      if (acNoTv == null) {
        break missingId;
      }

      id = R.id.balanceTv;
      AppCompatTextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.bankTv;
      AppCompatTextView bankTv = ViewBindings.findChildViewById(rootView, id);
      if (bankTv == null) {
        break missingId;
      }

      id = R.id.bankView;
      LinearLayout bankView = ViewBindings.findChildViewById(rootView, id);
      if (bankView == null) {
        break missingId;
      }

      // bottomView and rightView are containers with different types (RelativeLayout and
      // FrameLayout). Each findChildViewById result is bound to the declared type, so a layout
      // change to either tag has to be matched here and in the field.
      id = R.id.bottomView;
      RelativeLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.calanderIcon;
      AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calanderIcon == null) {
        break missingId;
      }

      id = R.id.cardNoTv;
      AppCompatTextView cardNoTv = ViewBindings.findChildViewById(rootView, id);
      if (cardNoTv == null) {
        break missingId;
      }

      id = R.id.cardNoView;
      LinearLayout cardNoView = ViewBindings.findChildViewById(rootView, id);
      if (cardNoView == null) {
        break missingId;
      }

      id = R.id.chequeNoTv;
      AppCompatTextView chequeNoTv = ViewBindings.findChildViewById(rootView, id);
      if (chequeNoTv == null) {
        break missingId;
      }

      id = R.id.chequeView;
      LinearLayout chequeView = ViewBindings.findChildViewById(rootView, id);
      if (chequeView == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.fundTransferBtn;
      AppCompatButton fundTransferBtn = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferBtn == null) {
        break missingId;
      }

      id = R.id.mainView;
      LinearLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      AppCompatTextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.modeTv;
      AppCompatTextView modeTv = ViewBindings.findChildViewById(rootView, id);
      if (modeTv == null) {
        break missingId;
      }

      id = R.id.outletNameView;
      LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
      if (outletNameView == null) {
        break missingId;
      }

      id = R.id.rejectBtn;
      AppCompatButton rejectBtn = ViewBindings.findChildViewById(rootView, id);
      if (rejectBtn == null) {
        break missingId;
      }

      id = R.id.rightView;
      FrameLayout rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.transIdTv;
      AppCompatTextView transIdTv = ViewBindings.findChildViewById(rootView, id);
      if (transIdTv == null) {
        break missingId;
      }

      id = R.id.transIdView;
      LinearLayout transIdView = ViewBindings.findChildViewById(rootView, id);
      if (transIdView == null) {
        break missingId;
      }

      id = R.id.userMobileTv;
      AppCompatTextView userMobileTv = ViewBindings.findChildViewById(rootView, id);
      if (userMobileTv == null) {
        break missingId;
      }

      id = R.id.userNameTv;
      AppCompatTextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; another root type throws a
      // ClassCastException here, after all lookups have already succeeded.
      return new FundOrderPendingAdapterBinding((RelativeLayout) rootView, acHolderNameTv,
          acHolderView, acNoTv, balanceTv, bankTv, bankView, bottomView, calanderIcon, cardNoTv,
          cardNoView, chequeNoTv, chequeView, dateTv, fundTransferBtn, mainView, mobileTv,
          mobileView, modeTv, outletNameView, rejectBtn, rightView, statusTv, transIdTv,
          transIdView, userMobileTv, userNameTv);
    }
    // Reached only through a break, because the return above is the block's normal exit.
    // getResourceName converts the id into package:type/entry text, for example
    // com.melvevia.askrecharge:id/rejectBtn, so the exception names the exact view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
