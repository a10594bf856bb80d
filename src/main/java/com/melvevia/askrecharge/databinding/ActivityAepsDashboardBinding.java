/*
 * Maps the views of the activity_aeps_dashboard layout onto 24 typed final fields: an
 * AppBarLayout, eight TextViews, three EditTexts, three AppCompatImageViews, three RelativeLayouts
 * and six LinearLayouts, one of which is the root itself. inflate builds the hierarchy and passes
 * its root to bind. bind looks up 23 children by id in a fixed order, takes the root by cast for
 * mainView, then either constructs the binding or throws naming the first absent id. The root must
 * be a LinearLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

/**
 * Instances come only from bind, so each public field refers to a view present under the root when
 * the binding was made, and getRoot and mainView return the same object.
 */
public final class ActivityAepsDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView arrowDown;

  @NonNull
  public final RelativeLayout bankView;

  @NonNull
  public final TextView btnAepsReport;

  @NonNull
  public final TextView btnBalance;

  @NonNull
  public final TextView btnKyc;

  @NonNull
  public final TextView btnMiniStatement;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final TextView btnWithdrawl;

  @NonNull
  public final TextView deviceType;

  @NonNull
  public final AppCompatImageView deviceTypeArrow;

  @NonNull
  public final RelativeLayout deviceTypeChooserView;

  @NonNull
  public final LinearLayout deviceView;

  @NonNull
  public final LinearLayout enterAadharView;

  @NonNull
  public final LinearLayout enterAccountNoView;

  @NonNull
  public final EditText etAadhar;

  @NonNull
  public final EditText etAccountNum;

  @NonNull
  public final EditText etAmount;

  /**
   * Not a child lookup: this is the root itself, so hiding or resizing mainView acts on the entire
   * hierarchy getRoot returns.
   */
  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final LinearLayout selectBankView;

  @NonNull
  public final TextView transactionType;

  @NonNull
  public final AppCompatImageView transactionTypeArrow;

  @NonNull
  public final RelativeLayout transactionTypeChooserView;

  @NonNull
  public final TextView tvBank;

  /**
   * Argument order in bind must match this long list exactly; eight TextViews and six
   * LinearLayouts sit among the parameters, so swapping two of a type would compile and silently
   * bind the wrong views.
   */
  private ActivityAepsDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageView arrowDown,
      @NonNull RelativeLayout bankView, @NonNull TextView btnAepsReport,
      @NonNull TextView btnBalance, @NonNull TextView btnKyc, @NonNull TextView btnMiniStatement,
      @NonNull LinearLayout btnView, @NonNull TextView btnWithdrawl, @NonNull TextView deviceType,
      @NonNull AppCompatImageView deviceTypeArrow,
      @NonNull RelativeLayout deviceTypeChooserView, @NonNull LinearLayout deviceView,
      @NonNull LinearLayout enterAadharView, @NonNull LinearLayout enterAccountNoView,
      @NonNull EditText etAadhar, @NonNull EditText etAccountNum, @NonNull EditText etAmount,
      @NonNull LinearLayout mainView, @NonNull LinearLayout selectBankView,
      @NonNull TextView transactionType, @NonNull AppCompatImageView transactionTypeArrow,
      @NonNull RelativeLayout transactionTypeChooserView, @NonNull TextView tvBank) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.arrowDown = arrowDown;
    this.bankView = bankView;
    this.btnAepsReport = btnAepsReport;
    this.btnBalance = btnBalance;
    this.btnKyc = btnKyc;
    this.btnMiniStatement = btnMiniStatement;
    this.btnView = btnView;
    this.btnWithdrawl = btnWithdrawl;
    this.deviceType = deviceType;
    this.deviceTypeArrow = deviceTypeArrow;
    this.deviceTypeChooserView = deviceTypeChooserView;
    this.deviceView = deviceView;
    this.enterAadharView = enterAadharView;
    this.enterAccountNoView = enterAccountNoView;
    this.etAadhar = etAadhar;
    this.etAccountNum = etAccountNum;
    this.etAmount = etAmount;
    this.mainView = mainView;
    this.selectBankView = selectBankView;
    this.transactionType = transactionType;
    this.transactionTypeArrow = transactionTypeArrow;
    this.transactionTypeChooserView = transactionTypeChooserView;
    this.tvBank = tvBank;
  }

  /**
   * Returns the view bind received, typed as LinearLayout; it is the same object held in mainView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepsDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller places the root, for example with
    // setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; a non-null parent only lets it build matching layout
    // params, and addView below does the attach.
    View root = inflater.inflate(R.layout.activity_aeps_dashboard, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup so that, on a break, the code after this block knows which
    // view was absent; lookups run in the written order and only the first failure is reported,
    // even if several views are missing.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.arrowDown;
      AppCompatImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.bankView;
      RelativeLayout bankView = ViewBindings.findChildViewById(rootView, id);
      if (bankView == null) {
        break missingId;
      }

      // Ids here mix underscored and plain forms, btn_aepsReport next to btnView; each pairs with
      // a camel-case field, so search the layout for the id as written in these lookups.
      id = R.id.btn_aepsReport;
      TextView btnAepsReport = ViewBindings.findChildViewById(rootView, id);
      if (btnAepsReport == null) {
        break missingId;
      }

      id = R.id.btn_balance;
      TextView btnBalance = ViewBindings.findChildViewById(rootView, id);
      if (btnBalance == null) {
        break missingId;
      }

      id = R.id.btn_kyc;
      TextView btnKyc = ViewBindings.findChildViewById(rootView, id);
      if (btnKyc == null) {
        break missingId;
      }

      id = R.id.btn_mini_statement;
      TextView btnMiniStatement = ViewBindings.findChildViewById(rootView, id);
      if (btnMiniStatement == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.btn_withdrawl;
      TextView btnWithdrawl = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawl == null) {
        break missingId;
      }

      id = R.id.deviceType;
      TextView deviceType = ViewBindings.findChildViewById(rootView, id);
      if (deviceType == null) {
        break missingId;
      }

      id = R.id.deviceTypeArrow;
      AppCompatImageView deviceTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (deviceTypeArrow == null) {
        break missingId;
      }

      id = R.id.deviceTypeChooserView;
      RelativeLayout deviceTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (deviceTypeChooserView == null) {
        break missingId;
      }

      id = R.id.deviceView;
      LinearLayout deviceView = ViewBindings.findChildViewById(rootView, id);
      if (deviceView == null) {
        break missingId;
      }

      id = R.id.enterAadharView;
      LinearLayout enterAadharView = ViewBindings.findChildViewById(rootView, id);
      if (enterAadharView == null) {
        break missingId;
      }

      id = R.id.enterAccountNoView;
      LinearLayout enterAccountNoView = ViewBindings.findChildViewById(rootView, id);
      if (enterAccountNoView == null) {
        break missingId;
      }

      // The three EditTexts come from et_aadhar, et_accountNum and et_amount; each must exist in
      // the layout, since none of these lookups is optional.
      id = R.id.et_aadhar;
      EditText etAadhar = ViewBindings.findChildViewById(rootView, id);
      if (etAadhar == null) {
        break missingId;
      }

      id = R.id.et_accountNum;
      EditText etAccountNum = ViewBindings.findChildViewById(rootView, id);
      if (etAccountNum == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the view it is given, so the root cannot be found
      // by its own id and is cast instead. If the root isn't a LinearLayout a ClassCastException
      // is thrown here, before the lookups that follow, so a later missing view would go
      // unreported.
      LinearLayout mainView = (LinearLayout) rootView;

      id = R.id.selectBankView;
      LinearLayout selectBankView = ViewBindings.findChildViewById(rootView, id);
      if (selectBankView == null) {
        break missingId;
      }

      id = R.id.transactionType;
      TextView transactionType = ViewBindings.findChildViewById(rootView, id);
      if (transactionType == null) {
        break missingId;
      }

      id = R.id.transactionTypeArrow;
      AppCompatImageView transactionTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (transactionTypeArrow == null) {
        break missingId;
      }

      id = R.id.transactionTypeChooserView;
      RelativeLayout transactionTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (transactionTypeChooserView == null) {
        break missingId;
      }

      id = R.id.tv_bank;
      TextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded; rootView is cast again to the same
      // LinearLayout, and mainView is passed as a separate argument though it is that same view.
      return new ActivityAepsDashboardBinding((LinearLayout) rootView, appBarLayout, arrowDown,
          bankView, btnAepsReport, btnBalance, btnKyc, btnMiniStatement, btnView, btnWithdrawl,
          deviceType, deviceTypeArrow, deviceTypeChooserView, deviceView, enterAadharView,
          enterAccountNoView, etAadhar, etAccountNum, etAmount, mainView, selectBankView,
          transactionType, transactionTypeArrow, transactionTypeChooserView, tvBank);
    }
    // Reached only by a break; getResourceName turns the numeric id into its resource name, so if
    // tv_bank alone were missing the message would end in id/tv_bank, while a missing
    // app_bar_layout is reported before anything else is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
