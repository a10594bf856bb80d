/*
 * Holds typed references to the views of the activity_payment_request layout, so callers can reach
 * each view without their own findViewById calls. A caller either inflates the layout with one of
 * the inflate methods or passes an already inflated root to bind. Both paths end in bind, which
 * looks up the thirty-three child views by resource id and throws on the first one it cannot find.
 * The nested toolbar is wrapped in its own ToolbarSecondBinding instead of being kept as a plain
 * view. Once built, the object holds no other state and every field is final.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

/**
 * Implementing ViewBinding lets generic code ask any binding for its top view through getRoot.
 * Here the root is narrowed to RelativeLayout, and bind enforces that with a cast.
 */
public final class ActivityPaymentRequestBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. It is the same view object passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText ChecknumberID;

  @NonNull
  public final TextView UpiBtn;

  /**
   * Looked up by R.id.app_bar_layout, whose spelling differs from the field name, so search for
   * that id when tracing it in the layout.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Spinner bankRole;

  @NonNull
  public final Spinner banklist;

  @NonNull
  public final Button btnPaymentSubmit;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final LinearLayout llAcHolder;

  @NonNull
  public final LinearLayout llAcHolderName;

  @NonNull
  public final LinearLayout llBranchName;

  @NonNull
  public final LinearLayout llCardNo;

  @NonNull
  public final LinearLayout llCheque;

  @NonNull
  public final LinearLayout llMoblie;

  @NonNull
  public final LinearLayout llTranLable;

  @NonNull
  public final LinearLayout llUpiId;

  @NonNull
  public final TextView number;

  @NonNull
  public final Spinner paymentMode;

  @NonNull
  public final RadioButton prepaid;

  @NonNull
  public final TextView scanQrCode;

  /**
   * This is a ToolbarSecondBinding, not a View. Reach the toolbar's own children through it; its
   * root is the view found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  @NonNull
  public final TextView txtAccountName;

  @NonNull
  public final EditText txtCardNo;

  @NonNull
  public final EditText txtMobileNo;

  @NonNull
  public final TextView txtSelectImage;

  @NonNull
  public final EditText txtTransactionID;

  @NonNull
  public final EditText txtacHolderName;

  @NonNull
  public final EditText txtbranchName;

  @NonNull
  public final EditText txttranferAmount;

  @NonNull
  public final EditText txtupiId;

  @NonNull
  public final RadioButton utility;

  @NonNull
  public final LinearLayout walletType;

  /**
   * Looked up by R.id.wallet_Type_Spinner, not by an id spelled like the field.
   */
  @NonNull
  public final Spinner walletTypeSpinner;

  @NonNull
  public final LinearLayout walletTypeView;

  /**
   * Private, so the only way to get an instance is through bind, which passes an argument only
   * after a lookup for it has returned non-null.
   */
  private ActivityPaymentRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText ChecknumberID, @NonNull TextView UpiBtn,
      @NonNull AppBarLayout appBarLayout, @NonNull Spinner bankRole, @NonNull Spinner banklist,
      @NonNull Button btnPaymentSubmit, @NonNull AppCompatImageView image,
      @NonNull LinearLayout llAcHolder, @NonNull LinearLayout llAcHolderName,
      @NonNull LinearLayout llBranchName, @NonNull LinearLayout llCardNo,
      @NonNull LinearLayout llCheque, @NonNull LinearLayout llMoblie,
      @NonNull LinearLayout llTranLable, @NonNull LinearLayout llUpiId, @NonNull TextView number,
      @NonNull Spinner paymentMode, @NonNull RadioButton prepaid, @NonNull TextView scanQrCode,
      @NonNull ToolbarSecondBinding toolbar, @NonNull TextView txtAccountName,
      @NonNull EditText txtCardNo, @NonNull EditText txtMobileNo, @NonNull TextView txtSelectImage,
      @NonNull EditText txtTransactionID, @NonNull EditText txtacHolderName,
      @NonNull EditText txtbranchName, @NonNull EditText txttranferAmount,
      @NonNull EditText txtupiId, @NonNull RadioButton utility, @NonNull LinearLayout walletType,
      @NonNull Spinner walletTypeSpinner, @NonNull LinearLayout walletTypeView) {
    this.rootView = rootView;
    this.ChecknumberID = ChecknumberID;
    this.UpiBtn = UpiBtn;
    this.appBarLayout = appBarLayout;
    this.bankRole = bankRole;
    this.banklist = banklist;
    this.btnPaymentSubmit = btnPaymentSubmit;
    this.image = image;
    this.llAcHolder = llAcHolder;
    this.llAcHolderName = llAcHolderName;
    this.llBranchName = llBranchName;
    this.llCardNo = llCardNo;
    this.llCheque = llCheque;
    this.llMoblie = llMoblie;
    this.llTranLable = llTranLable;
    this.llUpiId = llUpiId;
    this.number = number;
    this.paymentMode = paymentMode;
    this.prepaid = prepaid;
    this.scanQrCode = scanQrCode;
    this.toolbar = toolbar;
    this.txtAccountName = txtAccountName;
    this.txtCardNo = txtCardNo;
    this.txtMobileNo = txtMobileNo;
    this.txtSelectImage = txtSelectImage;
    this.txtTransactionID = txtTransactionID;
    this.txtacHolderName = txtacHolderName;
    this.txtbranchName = txtbranchName;
    this.txttranferAmount = txttranferAmount;
    this.txtupiId = txtupiId;
    this.utility = utility;
    this.walletType = walletType;
    this.walletTypeSpinner = walletTypeSpinner;
    this.walletTypeView = walletTypeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root element get no
   * LayoutParams. The caller must place getRoot() in a container or hand it to setContentView.
   */
  @NonNull
  public static ActivityPaymentRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, or parent.addView
   * throws a NullPointerException.
   */
  @NonNull
  public static ActivityPaymentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build LayoutParams that suit
    // the parent's type. With true, LayoutInflater would return parent instead of the inflated
    // view, and bind would search from the wrong root.
    View root = inflater.inflate(R.layout.activity_payment_request, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the layout's own top view, which
      // is what bind expects.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view from any source, such as one inflated elsewhere. It throws
   * NullPointerException naming the first missing id, or ClassCastException if a found view or the
   * root has a different type than declared.
   */
  @NonNull
  public static ActivityPaymentRequestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labelled block to the throw below it. A successful
    // run never reaches that throw, because the block ends in a return.
    missingId: {
      // id is reassigned before each lookup, so after a break it holds the id that failed. For
      // example, if ChecknumberID is found but UpiBtn is not, id equals R.id.UpiBtn when the
      // exception message is built.
      id = R.id.ChecknumberID;
      // The lookup is generic, so the cast to EditText happens at this assignment; a view of
      // another class under this id throws ClassCastException here.
      EditText ChecknumberID = ViewBindings.findChildViewById(rootView, id);
      if (ChecknumberID == null) {
        break missingId;
      }

      id = R.id.UpiBtn;
      TextView UpiBtn = ViewBindings.findChildViewById(rootView, id);
      if (UpiBtn == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bankRole;
      Spinner bankRole = ViewBindings.findChildViewById(rootView, id);
      if (bankRole == null) {
        break missingId;
      }

      id = R.id.banklist;
      Spinner banklist = ViewBindings.findChildViewById(rootView, id);
      if (banklist == null) {
        break missingId;
      }

      id = R.id.btnPaymentSubmit;
      Button btnPaymentSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentSubmit == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ll_AcHolder;
      LinearLayout llAcHolder = ViewBindings.findChildViewById(rootView, id);
      if (llAcHolder == null) {
        break missingId;
      }

      id = R.id.ll_acHolderName;
      LinearLayout llAcHolderName = ViewBindings.findChildViewById(rootView, id);
      if (llAcHolderName == null) {
        break missingId;
      }

      id = R.id.ll_branchName;
      LinearLayout llBranchName = ViewBindings.findChildViewById(rootView, id);
      if (llBranchName == null) {
        break missingId;
      }

      id = R.id.ll_cardNo;
      LinearLayout llCardNo = ViewBindings.findChildViewById(rootView, id);
      if (llCardNo == null) {
        break missingId;
      }

      id = R.id.ll_cheque;
      LinearLayout llCheque = ViewBindings.findChildViewById(rootView, id);
      if (llCheque == null) {
        break missingId;
      }

      id = R.id.ll_Moblie;
      LinearLayout llMoblie = ViewBindings.findChildViewById(rootView, id);
      if (llMoblie == null) {
        break missingId;
      }

      id = R.id.ll_tranLable;
      LinearLayout llTranLable = ViewBindings.findChildViewById(rootView, id);
      if (llTranLable == null) {
        break missingId;
      }

      id = R.id.ll_upiId;
      LinearLayout llUpiId = ViewBindings.findChildViewById(rootView, id);
      if (llUpiId == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.paymentMode;
      Spinner paymentMode = ViewBindings.findChildViewById(rootView, id);
      if (paymentMode == null) {
        break missingId;
      }

      id = R.id.prepaid;
      RadioButton prepaid = ViewBindings.findChildViewById(rootView, id);
      if (prepaid == null) {
        break missingId;
      }

      id = R.id.scanQrCode;
      TextView scanQrCode = ViewBindings.findChildViewById(rootView, id);
      if (scanQrCode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is only handed to ToolbarSecondBinding.bind, which does
      // its own lookups inside it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is bound before the remaining ids are checked, so any exception from
      // ToolbarSecondBinding.bind surfaces before later views are looked up.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      id = R.id.txtAccountName;
      TextView txtAccountName = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountName == null) {
        break missingId;
      }

      id = R.id.txtCardNo;
      EditText txtCardNo = ViewBindings.findChildViewById(rootView, id);
      if (txtCardNo == null) {
        break missingId;
      }

      id = R.id.txtMobileNo;
      EditText txtMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (txtMobileNo == null) {
        break missingId;
      }

      id = R.id.txtSelectImage;
      TextView txtSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectImage == null) {
        break missingId;
      }

      id = R.id.txtTransactionID;
      EditText txtTransactionID = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionID == null) {
        break missingId;
      }

      id = R.id.txtacHolderName;
      EditText txtacHolderName = ViewBindings.findChildViewById(rootView, id);
      if (txtacHolderName == null) {
        break missingId;
      }

      id = R.id.txtbranchName;
      EditText txtbranchName = ViewBindings.findChildViewById(rootView, id);
      if (txtbranchName == null) {
        break missingId;
      }

      id = R.id.txttranferAmount;
      EditText txttranferAmount = ViewBindings.findChildViewById(rootView, id);
      if (txttranferAmount == null) {
        break missingId;
      }

      id = R.id.txtupiId;
      EditText txtupiId = ViewBindings.findChildViewById(rootView, id);
      if (txtupiId == null) {
        break missingId;
      }

      id = R.id.utility;
      RadioButton utility = ViewBindings.findChildViewById(rootView, id);
      if (utility == null) {
        break missingId;
      }

      id = R.id.walletType;
      LinearLayout walletType = ViewBindings.findChildViewById(rootView, id);
      if (walletType == null) {
        break missingId;
      }

      id = R.id.wallet_Type_Spinner;
      Spinner walletTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeSpinner == null) {
        break missingId;
      }

      id = R.id.walletTypeView;
      LinearLayout walletTypeView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Any other root type throws ClassCastException here,
      // even after every child lookup has succeeded.
      return new ActivityPaymentRequestBinding((RelativeLayout) rootView, ChecknumberID, UpiBtn,
          appBarLayout, bankRole, banklist, btnPaymentSubmit, image, llAcHolder, llAcHolderName,
          llBranchName, llCardNo, llCheque, llMoblie, llTranLable, llUpiId, number, paymentMode,
          prepaid, scanQrCode, binding_toolbar, txtAccountName, txtCardNo, txtMobileNo,
          txtSelectImage, txtTransactionID, txtacHolderName, txtbranchName, txttranferAmount,
          txtupiId, utility, walletType, walletTypeSpinner, walletTypeView);
    }
    // Turns the numeric id into its resource name, in the package:type/entry form, so the message
    // names the view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException matches the @NonNull contract on every field: a binding with a null
    // view is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
