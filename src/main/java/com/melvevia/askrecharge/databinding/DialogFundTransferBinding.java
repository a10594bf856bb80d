/*
 * Gives typed, final references to the 27 child views of the fund transfer dialog layout and to
 * its ScrollView root, so callers read fields instead of repeating id lookups. The path is always
 * inflate, then bind. Either inflate overload builds the view tree from
 * R.layout.dialog_fund_transfer and passes its root to bind. bind looks up each required id in a
 * fixed order and either returns a fully populated instance or throws naming the first id it could
 * not find. Every field is set once in the private constructor, so an instance stays tied to the
 * single tree it was bound to.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

/**
 * Instances can only come from inflate or bind, since the constructor is private.
 */
public final class DialogFundTransferBinding implements ViewBinding {
  /**
   * The root is kept private and reached through getRoot; it is typed ScrollView because bind
   * casts the bound view to that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SwitchCompat actCreditSwitch;

  @NonNull
  public final AppCompatEditText amountEt;

  @NonNull
  public final AppCompatTextView amountTitleTv;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppCompatTextView amountTxtTv;

  @NonNull
  public final RelativeLayout amountView;

  @NonNull
  public final LinearLayout bottomBtnView;

  @NonNull
  public final AppCompatTextView cancelBtn;

  @NonNull
  public final LinearLayout changetTypeView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView commisionTitleTv;

  /**
   * Declared as an editable field even though its name ends in Tv, so it is an AppCompatEditText
   * whose text can be typed by the user.
   */
  @NonNull
  public final AppCompatEditText commisionTv;

  @NonNull
  public final LinearLayout creditDebitView;

  @NonNull
  public final AppCompatTextView creditTv;

  @NonNull
  public final AppCompatTextView debitTv;

  @NonNull
  public final AppCompatTextView fundTransferBtn;

  @NonNull
  public final AppCompatTextView mobileTv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatEditText pinPassEt;

  @NonNull
  public final AppCompatTextView pinPassTv;

  @NonNull
  public final AppCompatTextView prepaidTv;

  /**
   * Only the view reference is held here; this class attaches no adapter or layout manager to it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText remarksEt;

  @NonNull
  public final AppCompatTextView remarksTv;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final AppCompatTextView utilityTv;

  @NonNull
  public final LinearLayout walletTypeView;

  /**
   * Receives the views in exactly the order bind found them; it does no null checks of its own and
   * relies on bind having rejected any missing view first.
   */
  private DialogFundTransferBinding(@NonNull ScrollView rootView,
      @NonNull SwitchCompat actCreditSwitch, @NonNull AppCompatEditText amountEt,
      @NonNull AppCompatTextView amountTitleTv, @NonNull AppCompatTextView amountTv,
      @NonNull AppCompatTextView amountTxtTv, @NonNull RelativeLayout amountView,
      @NonNull LinearLayout bottomBtnView, @NonNull AppCompatTextView cancelBtn,
      @NonNull LinearLayout changetTypeView, @NonNull AppCompatImageView closeIv,
      @NonNull AppCompatTextView commisionTitleTv, @NonNull AppCompatEditText commisionTv,
      @NonNull LinearLayout creditDebitView, @NonNull AppCompatTextView creditTv,
      @NonNull AppCompatTextView debitTv, @NonNull AppCompatTextView fundTransferBtn,
      @NonNull AppCompatTextView mobileTv, @NonNull AppCompatTextView nameTv,
      @NonNull AppCompatEditText pinPassEt, @NonNull AppCompatTextView pinPassTv,
      @NonNull AppCompatTextView prepaidTv, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatEditText remarksEt, @NonNull AppCompatTextView remarksTv,
      @NonNull AppCompatTextView titleTv, @NonNull AppCompatTextView utilityTv,
      @NonNull LinearLayout walletTypeView) {
    this.rootView = rootView;
    this.actCreditSwitch = actCreditSwitch;
    this.amountEt = amountEt;
    this.amountTitleTv = amountTitleTv;
    this.amountTv = amountTv;
    this.amountTxtTv = amountTxtTv;
    this.amountView = amountView;
    this.bottomBtnView = bottomBtnView;
    this.cancelBtn = cancelBtn;
    this.changetTypeView = changetTypeView;
    this.closeIv = closeIv;
    this.commisionTitleTv = commisionTitleTv;
    this.commisionTv = commisionTv;
    this.creditDebitView = creditDebitView;
    this.creditTv = creditTv;
    this.debitTv = debitTv;
    this.fundTransferBtn = fundTransferBtn;
    this.mobileTv = mobileTv;
    this.nameTv = nameTv;
    this.pinPassEt = pinPassEt;
    this.pinPassTv = pinPassTv;
    this.prepaidTv = prepaidTv;
    this.recyclerView = recyclerView;
    this.remarksEt = remarksEt;
    this.remarksTv = remarksTv;
    this.titleTv = titleTv;
    this.utilityTv = utilityTv;
    this.walletTypeView = walletTypeView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment; with a null parent LayoutInflater creates no layout
   * params for the root, so its layout_ attributes only take effect once it is added to a
   * container.
   */
  @NonNull
  public static DialogFundTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFundTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent is passed only so the root gets layout
    // params matching that parent's type, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_fund_transfer, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly; with false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so if a view is missing the exception is thrown even
    // though the root may already have been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated view and searches the views below rootView by id; all 27 ids must
   * be present for a binding to be returned.
   */
  @NonNull
  public static DialogFundTransferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order, so when several views are missing the message names only the
    // first one; for example a layout lacking both amountEt and remarksEt reports amountEt,
    // because id still holds R.id.amountEt when the break happens.
    missingId: {
      id = R.id.actCreditSwitch;
      // findChildViewById returns null when no descendant has the id, and its result type comes
      // from this assignment, so a view of an incompatible class fails here with
      // ClassCastException rather than with the missing-id message.
      SwitchCompat actCreditSwitch = ViewBindings.findChildViewById(rootView, id);
      if (actCreditSwitch == null) {
        break missingId;
      }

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

      id = R.id.amountTv;
      AppCompatTextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.amountTxtTv;
      AppCompatTextView amountTxtTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTxtTv == null) {
        break missingId;
      }

      id = R.id.amountView;
      RelativeLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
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

      id = R.id.commisionTitleTv;
      AppCompatTextView commisionTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (commisionTitleTv == null) {
        break missingId;
      }

      id = R.id.commisionTv;
      AppCompatEditText commisionTv = ViewBindings.findChildViewById(rootView, id);
      if (commisionTv == null) {
        break missingId;
      }

      id = R.id.creditDebitView;
      LinearLayout creditDebitView = ViewBindings.findChildViewById(rootView, id);
      if (creditDebitView == null) {
        break missingId;
      }

      id = R.id.creditTv;
      AppCompatTextView creditTv = ViewBindings.findChildViewById(rootView, id);
      if (creditTv == null) {
        break missingId;
      }

      id = R.id.debitTv;
      AppCompatTextView debitTv = ViewBindings.findChildViewById(rootView, id);
      if (debitTv == null) {
        break missingId;
      }

      id = R.id.fundTransferBtn;
      AppCompatTextView fundTransferBtn = ViewBindings.findChildViewById(rootView, id);
      if (fundTransferBtn == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      AppCompatTextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.pinPassEt;
      AppCompatEditText pinPassEt = ViewBindings.findChildViewById(rootView, id);
      if (pinPassEt == null) {
        break missingId;
      }

      id = R.id.pinPassTv;
      AppCompatTextView pinPassTv = ViewBindings.findChildViewById(rootView, id);
      if (pinPassTv == null) {
        break missingId;
      }

      id = R.id.prepaidTv;
      AppCompatTextView prepaidTv = ViewBindings.findChildViewById(rootView, id);
      if (prepaidTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.utilityTv;
      AppCompatTextView utilityTv = ViewBindings.findChildViewById(rootView, id);
      if (utilityTv == null) {
        break missingId;
      }

      id = R.id.walletTypeView;
      LinearLayout walletTypeView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeView == null) {
        break missingId;
      }

      // The cast is only reached after all 27 lookups succeed, and it throws ClassCastException if
      // the layout's root is not a ScrollView.
      return new DialogFundTransferBinding((ScrollView) rootView, actCreditSwitch, amountEt,
          amountTitleTv, amountTv, amountTxtTv, amountView, bottomBtnView, cancelBtn,
          changetTypeView, closeIv, commisionTitleTv, commisionTv, creditDebitView, creditTv,
          debitTv, fundTransferBtn, mobileTv, nameTv, pinPassEt, pinPassTv, prepaidTv, recyclerView,
          remarksEt, remarksTv, titleTv, utilityTv, walletTypeView);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so the message
    // shows the id as written in the layout instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned in this case; the exception also propagates out of both inflate
    // overloads, so a layout missing any view fails at the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
