/*
 * Binds the views of the activity_nsdl layout into one object whose public final fields hold each
 * required view, so callers need no separate id lookups. Either inflate method creates the layout
 * and passes the new root to bind, which fetches every id in a fixed order and then builds the
 * instance through the private constructor. Any lookup that comes back null stops the sequence and
 * becomes a NullPointerException naming that id, so an instance exists only when every view was
 * found.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

/**
 * Instances are immutable holders: every field is final and set exactly once by the constructor.
 */
public final class ActivityNsdlBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView arrowDown;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final TextView btnWithdrawl;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final AppCompatImageView deviceTypeArrow;

  @NonNull
  public final LinearLayout deviceView;

  @NonNull
  public final AppCompatImageView dthIcon;

  @NonNull
  public final AppCompatTextView dthTv;

  @NonNull
  public final LinearLayout enterAadharView;

  @NonNull
  public final LinearLayout enterAccountNoView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNumberData;

  @NonNull
  public final TextView gender;

  @NonNull
  public final RelativeLayout genderBtn;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final LinearLayout llDth;

  @NonNull
  public final LinearLayout llPostpaid;

  @NonNull
  public final LinearLayout llPrepaid;

  /**
   * Not a separate child view: bind fills this with the root itself, so mainView and getRoot()
   * return the same object.
   */
  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final RelativeLayout oPChooserView;

  @NonNull
  public final RelativeLayout oPChooserViewTwo;

  @NonNull
  public final TextView panStatus;

  @NonNull
  public final AppCompatImageView postpaidIcon;

  @NonNull
  public final AppCompatTextView postpaidTv;

  @NonNull
  public final AppCompatImageView prepaidIcon;

  @NonNull
  public final AppCompatTextView prepaidTv;

  @NonNull
  public final LinearLayout selectBankView;

  @NonNull
  public final TextView selectOp;

  @NonNull
  public final TextView selectOpTwo;

  @NonNull
  public final TextView submitData;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final AppCompatImageView transactionTypeArrow;

  @NonNull
  public final LinearLayout warningBox;

  private ActivityNsdlBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull AppCompatImageView arrowDown, @NonNull LinearLayout btnView,
      @NonNull TextView btnWithdrawl, @NonNull CheckBox checkBox,
      @NonNull AppCompatImageView deviceTypeArrow, @NonNull LinearLayout deviceView,
      @NonNull AppCompatImageView dthIcon, @NonNull AppCompatTextView dthTv,
      @NonNull LinearLayout enterAadharView, @NonNull LinearLayout enterAccountNoView,
      @NonNull EditText etEmail, @NonNull EditText etName, @NonNull EditText etNumberData,
      @NonNull TextView gender, @NonNull RelativeLayout genderBtn, @NonNull ImageView imgHead,
      @NonNull LinearLayout llDth, @NonNull LinearLayout llPostpaid,
      @NonNull LinearLayout llPrepaid, @NonNull LinearLayout mainView,
      @NonNull RelativeLayout oPChooserView, @NonNull RelativeLayout oPChooserViewTwo,
      @NonNull TextView panStatus, @NonNull AppCompatImageView postpaidIcon,
      @NonNull AppCompatTextView postpaidTv, @NonNull AppCompatImageView prepaidIcon,
      @NonNull AppCompatTextView prepaidTv, @NonNull LinearLayout selectBankView,
      @NonNull TextView selectOp, @NonNull TextView selectOpTwo, @NonNull TextView submitData,
      @NonNull Toolbar toolbar, @NonNull LinearLayout topView,
      @NonNull AppCompatImageView transactionTypeArrow, @NonNull LinearLayout warningBox) {
    // The arguments in bind must follow this parameter order exactly, since many parameters share
    // a type and a swapped pair would compile but wire the wrong view into a field.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.arrowDown = arrowDown;
    this.btnView = btnView;
    this.btnWithdrawl = btnWithdrawl;
    this.checkBox = checkBox;
    this.deviceTypeArrow = deviceTypeArrow;
    this.deviceView = deviceView;
    this.dthIcon = dthIcon;
    this.dthTv = dthTv;
    this.enterAadharView = enterAadharView;
    this.enterAccountNoView = enterAccountNoView;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etNumberData = etNumberData;
    this.gender = gender;
    this.genderBtn = genderBtn;
    this.imgHead = imgHead;
    this.llDth = llDth;
    this.llPostpaid = llPostpaid;
    this.llPrepaid = llPrepaid;
    this.mainView = mainView;
    this.oPChooserView = oPChooserView;
    this.oPChooserViewTwo = oPChooserViewTwo;
    this.panStatus = panStatus;
    this.postpaidIcon = postpaidIcon;
    this.postpaidTv = postpaidTv;
    this.prepaidIcon = prepaidIcon;
    this.prepaidTv = prepaidTv;
    this.selectBankView = selectBankView;
    this.selectOp = selectOp;
    this.selectOpTwo = selectOpTwo;
    this.submitData = submitData;
    this.toolbar = toolbar;
    this.topView = topView;
    this.transactionTypeArrow = transactionTypeArrow;
    this.warningBox = warningBox;
  }

  /**
   * Satisfies ViewBinding by returning the view given to bind, the same object as mainView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has nothing to build layout params from, so the root's layout_
   * attributes are not turned into params, and nothing is attached.
   */
  @NonNull
  public static ActivityNsdlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to build layout params and the inflater is never told to attach, so it
   * returns the layout's own root rather than the parent; attaching is done by hand afterwards.
   */
  @NonNull
  public static ActivityNsdlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nsdl, parent, false);
    // Precondition: attachToParent true needs a non-null parent, otherwise addView is called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the root has already been added to the
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * The order of lookups fixes which id is reported: if both arrowDown and toolbar are missing,
   * arrowDown fails first and is the one named in the exception.
   */
  @NonNull
  public static ActivityNsdlBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    // The return at the end of this block is reached only if no lookup broke out; control falls
    // past the block only when some view was missing.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches the root's children and their descendants and returns null
      // instead of throwing when no view has this id; a view found with the id but of another
      // class throws ClassCastException on this typed assignment.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.arrowDown;
      AppCompatImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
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

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.deviceTypeArrow;
      AppCompatImageView deviceTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (deviceTypeArrow == null) {
        break missingId;
      }

      id = R.id.deviceView;
      LinearLayout deviceView = ViewBindings.findChildViewById(rootView, id);
      if (deviceView == null) {
        break missingId;
      }

      id = R.id.dthIcon;
      AppCompatImageView dthIcon = ViewBindings.findChildViewById(rootView, id);
      if (dthIcon == null) {
        break missingId;
      }

      id = R.id.dthTv;
      AppCompatTextView dthTv = ViewBindings.findChildViewById(rootView, id);
      if (dthTv == null) {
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

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_numberData;
      EditText etNumberData = ViewBindings.findChildViewById(rootView, id);
      if (etNumberData == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.genderBtn;
      RelativeLayout genderBtn = ViewBindings.findChildViewById(rootView, id);
      if (genderBtn == null) {
        break missingId;
      }

      id = R.id.imgHead;
      ImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.ll_dth;
      LinearLayout llDth = ViewBindings.findChildViewById(rootView, id);
      if (llDth == null) {
        break missingId;
      }

      id = R.id.ll_postpaid;
      LinearLayout llPostpaid = ViewBindings.findChildViewById(rootView, id);
      if (llPostpaid == null) {
        break missingId;
      }

      id = R.id.ll_prepaid;
      LinearLayout llPrepaid = ViewBindings.findChildViewById(rootView, id);
      if (llPrepaid == null) {
        break missingId;
      }

      // The root is cast here instead of looked up, because the search covers only views below the
      // root; a root that is not a LinearLayout throws ClassCastException here, after the earlier
      // lookups have passed.
      LinearLayout mainView = (LinearLayout) rootView;

      id = R.id.oPChooserView;
      RelativeLayout oPChooserView = ViewBindings.findChildViewById(rootView, id);
      if (oPChooserView == null) {
        break missingId;
      }

      id = R.id.oPChooserViewTwo;
      RelativeLayout oPChooserViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (oPChooserViewTwo == null) {
        break missingId;
      }

      id = R.id.panStatus;
      TextView panStatus = ViewBindings.findChildViewById(rootView, id);
      if (panStatus == null) {
        break missingId;
      }

      id = R.id.postpaidIcon;
      AppCompatImageView postpaidIcon = ViewBindings.findChildViewById(rootView, id);
      if (postpaidIcon == null) {
        break missingId;
      }

      id = R.id.postpaidTv;
      AppCompatTextView postpaidTv = ViewBindings.findChildViewById(rootView, id);
      if (postpaidTv == null) {
        break missingId;
      }

      id = R.id.prepaidIcon;
      AppCompatImageView prepaidIcon = ViewBindings.findChildViewById(rootView, id);
      if (prepaidIcon == null) {
        break missingId;
      }

      id = R.id.prepaidTv;
      AppCompatTextView prepaidTv = ViewBindings.findChildViewById(rootView, id);
      if (prepaidTv == null) {
        break missingId;
      }

      id = R.id.selectBankView;
      LinearLayout selectBankView = ViewBindings.findChildViewById(rootView, id);
      if (selectBankView == null) {
        break missingId;
      }

      id = R.id.selectOp;
      TextView selectOp = ViewBindings.findChildViewById(rootView, id);
      if (selectOp == null) {
        break missingId;
      }

      id = R.id.selectOpTwo;
      TextView selectOpTwo = ViewBindings.findChildViewById(rootView, id);
      if (selectOpTwo == null) {
        break missingId;
      }

      id = R.id.submitData;
      TextView submitData = ViewBindings.findChildViewById(rootView, id);
      if (submitData == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.transactionTypeArrow;
      AppCompatImageView transactionTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (transactionTypeArrow == null) {
        break missingId;
      }

      id = R.id.warningBox;
      LinearLayout warningBox = ViewBindings.findChildViewById(rootView, id);
      if (warningBox == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and mainView end up holding the
      // same object.
      return new ActivityNsdlBinding((LinearLayout) rootView, appBarLayout, arrowDown, btnView,
          btnWithdrawl, checkBox, deviceTypeArrow, deviceView, dthIcon, dthTv, enterAadharView,
          enterAccountNoView, etEmail, etName, etNumberData, gender, genderBtn, imgHead, llDth,
          llPostpaid, llPrepaid, mainView, oPChooserView, oPChooserViewTwo, panStatus, postpaidIcon,
          postpaidTv, prepaidIcon, prepaidTv, selectBankView, selectOp, selectOpTwo, submitData,
          toolbar, topView, transactionTypeArrow, warningBox);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; it
    // throws Resources.NotFoundException if the id has no name in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to that name, so a missing checkBox gives a message
    // ending in id/checkBox.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
