/*
 * Binds the views of the activity_micro_atm layout under a LinearLayout root. These include amount
 * and remarks inputs, several text views with button IDs, a transaction type chooser card and a
 * toolbar. inflate produces the tree, and bind resolves each ID in order. It stops at the first
 * missing one and throws a NullPointerException carrying that ID's resource name. mainView is the
 * root itself rather than a looked-up child.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

public final class ActivityMicroAtmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout amountView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView btnEkyc;

  @NonNull
  public final RelativeLayout btnFingpay;

  @NonNull
  public final TextView btnHistory;

  @NonNull
  public final TextView btnTxt;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final LinearLayout remarkView;

  /**
   * A plain appcompat Toolbar, not a nested binding, so bind stores the found view as it is.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView transactionType;

  @NonNull
  public final CardView txnTypeChooserView;

  @NonNull
  public final AppCompatImageView walletTypeArrow;

  /**
   * Private; bind is the only caller. Several parameters share a type, so a reordering here or in
   * bind would compile but wire the wrong views.
   */
  private ActivityMicroAtmBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout amountView, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView btnEkyc, @NonNull RelativeLayout btnFingpay, @NonNull TextView btnHistory,
      @NonNull TextView btnTxt, @NonNull EditText etAmount, @NonNull EditText etRemarks,
      @NonNull LinearLayout mainView, @NonNull LinearLayout remarkView, @NonNull Toolbar toolbar,
      @NonNull TextView transactionType, @NonNull CardView txnTypeChooserView,
      @NonNull AppCompatImageView walletTypeArrow) {
    this.rootView = rootView;
    this.amountView = amountView;
    this.appBarLayout = appBarLayout;
    this.btnEkyc = btnEkyc;
    this.btnFingpay = btnFingpay;
    this.btnHistory = btnHistory;
    this.btnTxt = btnTxt;
    this.etAmount = etAmount;
    this.etRemarks = etRemarks;
    this.mainView = mainView;
    this.remarkView = remarkView;
    this.toolbar = toolbar;
    this.transactionType = transactionType;
    this.txnTypeChooserView = txnTypeChooserView;
    this.walletTypeArrow = walletTypeArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMicroAtmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes get no container layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMicroAtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's own LinearLayout; any attaching is done
    // below.
    View root = inflater.inflate(R.layout.activity_micro_atm, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMicroAtmBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a failed lookup it names the missing view for the
    // exception.
    int id;
    // Each break leaves the block, skipping the constructor call and reaching the throw.
    missingId: {
      id = R.id.amountView;
      LinearLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_ekyc;
      TextView btnEkyc = ViewBindings.findChildViewById(rootView, id);
      if (btnEkyc == null) {
        break missingId;
      }

      id = R.id.btn_fingpay;
      RelativeLayout btnFingpay = ViewBindings.findChildViewById(rootView, id);
      if (btnFingpay == null) {
        break missingId;
      }

      id = R.id.btn_history;
      TextView btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnTxt;
      TextView btnTxt = ViewBindings.findChildViewById(rootView, id);
      if (btnTxt == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      // The root is cast without a check. The lookups above have already run, so a missing earlier
      // view reports first; otherwise a non-LinearLayout root throws ClassCastException here,
      // before remarkView is searched.
      LinearLayout mainView = (LinearLayout) rootView;

      id = R.id.remarkView;
      LinearLayout remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // If the view with this ID is not an androidx Toolbar, the implicit cast on assignment
      // throws ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transactionType;
      TextView transactionType = ViewBindings.findChildViewById(rootView, id);
      if (transactionType == null) {
        break missingId;
      }

      id = R.id.txnTypeChooserView;
      CardView txnTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (txnTypeChooserView == null) {
        break missingId;
      }

      id = R.id.walletTypeArrow;
      AppCompatImageView walletTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeArrow == null) {
        break missingId;
      }

      // Reached only after all thirteen child lookups succeed; mainView and the root field refer
      // to the same object.
      return new ActivityMicroAtmBinding((LinearLayout) rootView, amountView, appBarLayout, btnEkyc,
          btnFingpay, btnHistory, btnTxt, etAmount, etRemarks, mainView, remarkView, toolbar,
          transactionType, txnTypeChooserView, walletTypeArrow);
    }
    // Example: with et_remarks absent, id equals R.id.et_remarks when the break fires, so the
    // message names it, and remarkView and the lookups after it are never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
