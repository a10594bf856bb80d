/*
 * Gives typed, non-null access to the views of the dialog_recharge_confiorm layout: one public
 * field per required id, plus the NestedScrollView root through getRoot. Both inflate overloads
 * create the layout, optionally attach it to a parent, and always end in bind. bind is the only
 * caller of the private constructor, so every instance is built there. bind looks up the 38 ids in
 * a fixed order and stops at the first one that is absent, throwing a NullPointerException that
 * names it. Only when all 38 are found does it cast the root and build the binding.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

/**
 * Every field is final and set once in the constructor, so inflating the layout again means
 * building a new binding rather than updating this one.
 */
public final class DialogRechargeConfiormBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its declared type is NestedScrollView, which is why
   * bind must cast the root it receives. A layout rooted in any other class fails with a
   * ClassCastException at the end of bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Capitalised name kept as it stands. It is a separate field from useAmtWallet further down; the
   * two differ only in the case of the first letter.
   */
  @NonNull
  public final TextView UseAmtWalletLabel;

  @NonNull
  public final AppCompatTextView addMoney;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final TextView balanceAmt;

  @NonNull
  public final TextView balanceAmtLabel;

  /**
   * Backed by the resource id bill_logo: the underscore form of the id becomes the camel-case
   * field name.
   */
  @NonNull
  public final ImageView billLogo;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final TextView commAmount;

  @NonNull
  public final TextView commAmountLabel;

  @NonNull
  public final TextView commAmountWallet;

  @NonNull
  public final TextView commAmountWalletLabel;

  @NonNull
  public final LinearLayout commView;

  @NonNull
  public final ConstraintLayout forPgDetails;

  @NonNull
  public final TextView incentive;

  @NonNull
  public final AppCompatTextView lapuTitle;

  @NonNull
  public final LinearLayout lapuView;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextView lowWalletMsg;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final EditText pinPassEt;

  @NonNull
  public final CardView pinPassView;

  @NonNull
  public final AppCompatTextView realTitle;

  @NonNull
  public final LinearLayout realView;

  @NonNull
  public final TextView rechAmountWallet;

  @NonNull
  public final TextView rechargeAmountLabel;

  @NonNull
  public final TextView requiredAmt;

  @NonNull
  public final TextView requiredAmtLabel;

  @NonNull
  public final TextView requiredAmtWallet;

  @NonNull
  public final TextView requiredAmtWalletLabel;

  @NonNull
  public final TextView useAmtWallet;

  @NonNull
  public final AppCompatTextView walletAmountTv;

  @NonNull
  public final TextView walletAmt;

  /**
   * The only CheckBox among the fields, so callers can read and set its checked state through this
   * reference without casting.
   */
  @NonNull
  public final CheckBox walletCheckbox;

  @NonNull
  public final ImageView walletIv;

  @NonNull
  public final LinearLayout walletTypeView;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Private, so bind is the only way to obtain an instance. It assigns without null checks because
   * bind passes only views it has already checked to be non-null.
   */
  private DialogRechargeConfiormBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView UseAmtWalletLabel, @NonNull AppCompatTextView addMoney,
      @NonNull AppCompatTextView amount, @NonNull TextView balanceAmt,
      @NonNull TextView balanceAmtLabel, @NonNull ImageView billLogo,
      @NonNull AppCompatTextView cancel, @NonNull TextView commAmount,
      @NonNull TextView commAmountLabel, @NonNull TextView commAmountWallet,
      @NonNull TextView commAmountWalletLabel, @NonNull LinearLayout commView,
      @NonNull ConstraintLayout forPgDetails, @NonNull TextView incentive,
      @NonNull AppCompatTextView lapuTitle, @NonNull LinearLayout lapuView,
      @NonNull AppCompatImageView logo, @NonNull TextView lowWalletMsg,
      @NonNull AppCompatTextView number, @NonNull AppCompatTextView ok,
      @NonNull AppCompatTextView operator, @NonNull EditText pinPassEt,
      @NonNull CardView pinPassView, @NonNull AppCompatTextView realTitle,
      @NonNull LinearLayout realView, @NonNull TextView rechAmountWallet,
      @NonNull TextView rechargeAmountLabel, @NonNull TextView requiredAmt,
      @NonNull TextView requiredAmtLabel, @NonNull TextView requiredAmtWallet,
      @NonNull TextView requiredAmtWalletLabel, @NonNull TextView useAmtWallet,
      @NonNull AppCompatTextView walletAmountTv, @NonNull TextView walletAmt,
      @NonNull CheckBox walletCheckbox, @NonNull ImageView walletIv,
      @NonNull LinearLayout walletTypeView, @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.UseAmtWalletLabel = UseAmtWalletLabel;
    this.addMoney = addMoney;
    this.amount = amount;
    this.balanceAmt = balanceAmt;
    this.balanceAmtLabel = balanceAmtLabel;
    this.billLogo = billLogo;
    this.cancel = cancel;
    this.commAmount = commAmount;
    this.commAmountLabel = commAmountLabel;
    this.commAmountWallet = commAmountWallet;
    this.commAmountWalletLabel = commAmountWalletLabel;
    this.commView = commView;
    this.forPgDetails = forPgDetails;
    this.incentive = incentive;
    this.lapuTitle = lapuTitle;
    this.lapuView = lapuView;
    this.logo = logo;
    this.lowWalletMsg = lowWalletMsg;
    this.number = number;
    this.ok = ok;
    this.operator = operator;
    this.pinPassEt = pinPassEt;
    this.pinPassView = pinPassView;
    this.realTitle = realTitle;
    this.realView = realView;
    this.rechAmountWallet = rechAmountWallet;
    this.rechargeAmountLabel = rechargeAmountLabel;
    this.requiredAmt = requiredAmt;
    this.requiredAmtLabel = requiredAmtLabel;
    this.requiredAmtWallet = requiredAmtWallet;
    this.requiredAmtWalletLabel = requiredAmtWalletLabel;
    this.useAmtWallet = useAmtWallet;
    this.walletAmountTv = walletAmountTv;
    this.walletAmt = walletAmt;
    this.walletCheckbox = walletCheckbox;
    this.walletIv = walletIv;
    this.walletTypeView = walletTypeView;
    this.walletView = walletView;
  }

  /**
   * Satisfies ViewBinding with a covariant return type, so callers get the NestedScrollView
   * without casting. It returns the same view object that bind received.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot build layout params for the root, so the layout_
   * attributes on the layout's root element are not applied. The three-argument form with a parent
   * avoids this.
   */
  @NonNull
  public static DialogRechargeConfiormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attachToParent is true, so the inflater returns the
   * layout's own root rather than the parent, which is what bind needs. The parent is still used
   * to build the root's layout params.
   */
  @NonNull
  public static DialogRechargeConfiormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_recharge_confiorm, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The view is added before bind runs, so if an id is missing, the exception is
    // thrown after the view has already joined the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that has already been inflated. rootView must be a NestedScrollView with
   * every required id somewhere below it.
   */
  @NonNull
  public static DialogRechargeConfiormBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Labelled block used as the single exit for failures. Each null check breaks out to the throw
    // below; only the final return leaves the block normally.
    missingId: {
      id = R.id.UseAmtWalletLabel;
      // findChildViewById searches the views under rootView, not rootView itself. Its result is
      // cast to the local's type at assignment, so a view with this id but of another class throws
      // ClassCastException instead of yielding null.
      TextView UseAmtWalletLabel = ViewBindings.findChildViewById(rootView, id);
      if (UseAmtWalletLabel == null) {
        break missingId;
      }

      id = R.id.addMoney;
      AppCompatTextView addMoney = ViewBindings.findChildViewById(rootView, id);
      if (addMoney == null) {
        break missingId;
      }

      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.balanceAmt;
      TextView balanceAmt = ViewBindings.findChildViewById(rootView, id);
      if (balanceAmt == null) {
        break missingId;
      }

      id = R.id.balanceAmtLabel;
      TextView balanceAmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (balanceAmtLabel == null) {
        break missingId;
      }

      // The lookup uses the resource id exactly as written in the layout (bill_logo), even though
      // the field is named billLogo.
      id = R.id.bill_logo;
      ImageView billLogo = ViewBindings.findChildViewById(rootView, id);
      if (billLogo == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.commAmount;
      TextView commAmount = ViewBindings.findChildViewById(rootView, id);
      if (commAmount == null) {
        break missingId;
      }

      id = R.id.commAmountLabel;
      TextView commAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (commAmountLabel == null) {
        break missingId;
      }

      id = R.id.commAmountWallet;
      TextView commAmountWallet = ViewBindings.findChildViewById(rootView, id);
      if (commAmountWallet == null) {
        break missingId;
      }

      id = R.id.commAmountWalletLabel;
      TextView commAmountWalletLabel = ViewBindings.findChildViewById(rootView, id);
      if (commAmountWalletLabel == null) {
        break missingId;
      }

      id = R.id.commView;
      LinearLayout commView = ViewBindings.findChildViewById(rootView, id);
      if (commView == null) {
        break missingId;
      }

      id = R.id.forPgDetails;
      ConstraintLayout forPgDetails = ViewBindings.findChildViewById(rootView, id);
      if (forPgDetails == null) {
        break missingId;
      }

      id = R.id.incentive;
      TextView incentive = ViewBindings.findChildViewById(rootView, id);
      if (incentive == null) {
        break missingId;
      }

      id = R.id.lapuTitle;
      AppCompatTextView lapuTitle = ViewBindings.findChildViewById(rootView, id);
      if (lapuTitle == null) {
        break missingId;
      }

      id = R.id.lapuView;
      LinearLayout lapuView = ViewBindings.findChildViewById(rootView, id);
      if (lapuView == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.lowWalletMsg;
      TextView lowWalletMsg = ViewBindings.findChildViewById(rootView, id);
      if (lowWalletMsg == null) {
        break missingId;
      }

      id = R.id.number;
      AppCompatTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.ok;
      AppCompatTextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.operator;
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      // Lookups find views whatever their visibility, so a GONE view still passes its check. Only
      // an id absent from the hierarchy fails.
      id = R.id.pinPassEt;
      EditText pinPassEt = ViewBindings.findChildViewById(rootView, id);
      if (pinPassEt == null) {
        break missingId;
      }

      id = R.id.pinPassView;
      CardView pinPassView = ViewBindings.findChildViewById(rootView, id);
      if (pinPassView == null) {
        break missingId;
      }

      id = R.id.realTitle;
      AppCompatTextView realTitle = ViewBindings.findChildViewById(rootView, id);
      if (realTitle == null) {
        break missingId;
      }

      id = R.id.realView;
      LinearLayout realView = ViewBindings.findChildViewById(rootView, id);
      if (realView == null) {
        break missingId;
      }

      id = R.id.rechAmountWallet;
      TextView rechAmountWallet = ViewBindings.findChildViewById(rootView, id);
      if (rechAmountWallet == null) {
        break missingId;
      }

      id = R.id.rechargeAmountLabel;
      TextView rechargeAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (rechargeAmountLabel == null) {
        break missingId;
      }

      id = R.id.requiredAmt;
      TextView requiredAmt = ViewBindings.findChildViewById(rootView, id);
      if (requiredAmt == null) {
        break missingId;
      }

      id = R.id.requiredAmtLabel;
      TextView requiredAmtLabel = ViewBindings.findChildViewById(rootView, id);
      if (requiredAmtLabel == null) {
        break missingId;
      }

      id = R.id.requiredAmtWallet;
      TextView requiredAmtWallet = ViewBindings.findChildViewById(rootView, id);
      if (requiredAmtWallet == null) {
        break missingId;
      }

      id = R.id.requiredAmtWalletLabel;
      TextView requiredAmtWalletLabel = ViewBindings.findChildViewById(rootView, id);
      if (requiredAmtWalletLabel == null) {
        break missingId;
      }

      id = R.id.useAmtWallet;
      TextView useAmtWallet = ViewBindings.findChildViewById(rootView, id);
      if (useAmtWallet == null) {
        break missingId;
      }

      id = R.id.walletAmountTv;
      AppCompatTextView walletAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (walletAmountTv == null) {
        break missingId;
      }

      id = R.id.walletAmt;
      TextView walletAmt = ViewBindings.findChildViewById(rootView, id);
      if (walletAmt == null) {
        break missingId;
      }

      id = R.id.walletCheckbox;
      CheckBox walletCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (walletCheckbox == null) {
        break missingId;
      }

      id = R.id.walletIv;
      ImageView walletIv = ViewBindings.findChildViewById(rootView, id);
      if (walletIv == null) {
        break missingId;
      }

      id = R.id.walletTypeView;
      LinearLayout walletTypeView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeView == null) {
        break missingId;
      }

      // Last required id. Reaching the return below means all 38 lookups succeeded.
      id = R.id.walletView;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // The cast happens only after every lookup, so a root of the wrong class surfaces here as
      // ClassCastException rather than as a missing-id error. A root that is not a ViewGroup at
      // all makes the first lookup return null, so that failure names UseAmtWalletLabel.
      return new DialogRechargeConfiormBinding((NestedScrollView) rootView, UseAmtWalletLabel,
          addMoney, amount, balanceAmt, balanceAmtLabel, billLogo, cancel, commAmount,
          commAmountLabel, commAmountWallet, commAmountWalletLabel, commView, forPgDetails,
          incentive, lapuTitle, lapuView, logo, lowWalletMsg, number, ok, operator, pinPassEt,
          pinPassView, realTitle, realView, rechAmountWallet, rechargeAmountLabel, requiredAmt,
          requiredAmtLabel, requiredAmtWallet, requiredAmtWalletLabel, useAmtWallet, walletAmountTv,
          walletAmt, walletCheckbox, walletIv, walletTypeView, walletView);
    }
    // getResourceName turns the saved id into the package:type/entry form. For example, if
    // UseAmtWalletLabel was found but addMoney was absent, the message ends with the entry
    // addMoney under type id. When several ids are absent, the first in lookup order is the one
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    // If the id itself is unknown to the resources, getResourceName throws
    // Resources.NotFoundException before this NullPointerException is reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
