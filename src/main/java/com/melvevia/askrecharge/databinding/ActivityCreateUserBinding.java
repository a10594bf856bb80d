/*
 * Binds the activity_create_user layout, rooted in a LinearLayout, to typed fields: text inputs,
 * two spinners, several switches with their layouts and labels, a submit button, an app bar and an
 * included toolbar. inflate builds the tree and passes it to bind. bind finds every required view
 * by id and binds the toolbar include through ToolbarSecondBinding. Only then does it call the
 * private constructor. The first id it cannot find ends binding with a NullPointerException naming
 * that id, so no partly filled instance is returned.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

public final class ActivityCreateUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText address;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Spinner chooseRoleSpinner;

  @NonNull
  public final Spinner chooseSlabSpinner;

  @NonNull
  public final EditText commRate;

  @NonNull
  public final EditText emailId;

  @NonNull
  public final SwitchCompat gstSwitch;

  @NonNull
  public final LinearLayout gstSwitchView;

  @NonNull
  public final AppCompatTextView gstText;

  @NonNull
  public final EditText mobileNo;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText outletName;

  @NonNull
  public final EditText pinPassEt;

  @NonNull
  public final LinearLayout pinPassView;

  @NonNull
  public final EditText pincode;

  @NonNull
  public final SwitchCompat realApiSwitch;

  @NonNull
  public final LinearLayout realApiSwitchView;

  @NonNull
  public final AppCompatTextView realApiText;

  @NonNull
  public final EditText referral;

  @NonNull
  public final AppCompatTextView referralDetailTv;

  @NonNull
  public final LinearLayout slabView;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final SwitchCompat tdsSwitch;

  @NonNull
  public final LinearLayout tdsSwitchView;

  @NonNull
  public final AppCompatTextView tdsText;

  /**
   * Not a view but the ToolbarSecondBinding that bind builds from the view with id toolbar.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  @NonNull
  public final EditText website;

  @NonNull
  public final SwitchCompat websiteSwitch;

  @NonNull
  public final LinearLayout websiteSwitchView;

  @NonNull
  public final AppCompatTextView websiteText;

  @NonNull
  public final LinearLayout websiteView;

  /**
   * Private; bind is the only caller and passes the views in the same order as the fields, so
   * adding a view means keeping the fields, parameters, assignments and the call in bind aligned.
   */
  private ActivityCreateUserBinding(@NonNull LinearLayout rootView, @NonNull EditText address,
      @NonNull AppBarLayout appBarLayout, @NonNull Spinner chooseRoleSpinner,
      @NonNull Spinner chooseSlabSpinner, @NonNull EditText commRate, @NonNull EditText emailId,
      @NonNull SwitchCompat gstSwitch, @NonNull LinearLayout gstSwitchView,
      @NonNull AppCompatTextView gstText, @NonNull EditText mobileNo, @NonNull EditText name,
      @NonNull EditText outletName, @NonNull EditText pinPassEt,
      @NonNull LinearLayout pinPassView, @NonNull EditText pincode, @NonNull SwitchCompat realApiSwitch,
      @NonNull LinearLayout realApiSwitchView, @NonNull AppCompatTextView realApiText,
      @NonNull EditText referral, @NonNull AppCompatTextView referralDetailTv,
      @NonNull LinearLayout slabView, @NonNull Button submitBtn, @NonNull SwitchCompat tdsSwitch,
      @NonNull LinearLayout tdsSwitchView, @NonNull AppCompatTextView tdsText,
      @NonNull ToolbarSecondBinding toolbar, @NonNull EditText website,
      @NonNull SwitchCompat websiteSwitch, @NonNull LinearLayout websiteSwitchView,
      @NonNull AppCompatTextView websiteText, @NonNull LinearLayout websiteView) {
    this.rootView = rootView;
    this.address = address;
    this.appBarLayout = appBarLayout;
    this.chooseRoleSpinner = chooseRoleSpinner;
    this.chooseSlabSpinner = chooseSlabSpinner;
    this.commRate = commRate;
    this.emailId = emailId;
    this.gstSwitch = gstSwitch;
    this.gstSwitchView = gstSwitchView;
    this.gstText = gstText;
    this.mobileNo = mobileNo;
    this.name = name;
    this.outletName = outletName;
    this.pinPassEt = pinPassEt;
    this.pinPassView = pinPassView;
    this.pincode = pincode;
    this.realApiSwitch = realApiSwitch;
    this.realApiSwitchView = realApiSwitchView;
    this.realApiText = realApiText;
    this.referral = referral;
    this.referralDetailTv = referralDetailTv;
    this.slabView = slabView;
    this.submitBtn = submitBtn;
    this.tdsSwitch = tdsSwitch;
    this.tdsSwitchView = tdsSwitchView;
    this.tdsText = tdsText;
    this.toolbar = toolbar;
    this.website = website;
    this.websiteSwitch = websiteSwitch;
    this.websiteSwitchView = websiteSwitchView;
    this.websiteText = websiteText;
    this.websiteView = websiteView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, which contains every view referenced by the fields.
    return rootView;
  }

  @NonNull
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the call returns the layout's own
    // root rather than parent; parent, when given, only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_create_user, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it; attaching
    // happens before bind, so a missing view still throws after the root has already been added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is a single exit for failures: each step writes its id first, then breaks
    // on null, so after the block id names the missing view, and the code below it runs only on
    // failure.
    missingId: {
      id = R.id.address;
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      // Layout ids may use underscores while fields use camel case, so app_bar_layout is the id
      // behind appBarLayout.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.chooseRoleSpinner;
      Spinner chooseRoleSpinner = ViewBindings.findChildViewById(rootView, id);
      if (chooseRoleSpinner == null) {
        break missingId;
      }

      id = R.id.chooseSlabSpinner;
      Spinner chooseSlabSpinner = ViewBindings.findChildViewById(rootView, id);
      if (chooseSlabSpinner == null) {
        break missingId;
      }

      id = R.id.commRate;
      EditText commRate = ViewBindings.findChildViewById(rootView, id);
      if (commRate == null) {
        break missingId;
      }

      id = R.id.emailId;
      EditText emailId = ViewBindings.findChildViewById(rootView, id);
      if (emailId == null) {
        break missingId;
      }

      // The gst, realApi, tds and website switches are each checked along with a SwitchView layout
      // and a Text label; all are required, so removing any of them from the layout makes bind
      // throw.
      id = R.id.gstSwitch;
      SwitchCompat gstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (gstSwitch == null) {
        break missingId;
      }

      id = R.id.gstSwitchView;
      LinearLayout gstSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (gstSwitchView == null) {
        break missingId;
      }

      id = R.id.gstText;
      AppCompatTextView gstText = ViewBindings.findChildViewById(rootView, id);
      if (gstText == null) {
        break missingId;
      }

      id = R.id.mobileNo;
      EditText mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.outletName;
      EditText outletName = ViewBindings.findChildViewById(rootView, id);
      if (outletName == null) {
        break missingId;
      }

      id = R.id.pinPassEt;
      EditText pinPassEt = ViewBindings.findChildViewById(rootView, id);
      if (pinPassEt == null) {
        break missingId;
      }

      id = R.id.pinPassView;
      LinearLayout pinPassView = ViewBindings.findChildViewById(rootView, id);
      if (pinPassView == null) {
        break missingId;
      }

      id = R.id.pincode;
      EditText pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.realApiSwitch;
      SwitchCompat realApiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (realApiSwitch == null) {
        break missingId;
      }

      id = R.id.realApiSwitchView;
      LinearLayout realApiSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (realApiSwitchView == null) {
        break missingId;
      }

      id = R.id.realApiText;
      AppCompatTextView realApiText = ViewBindings.findChildViewById(rootView, id);
      if (realApiText == null) {
        break missingId;
      }

      id = R.id.referral;
      EditText referral = ViewBindings.findChildViewById(rootView, id);
      if (referral == null) {
        break missingId;
      }

      id = R.id.referralDetailTv;
      AppCompatTextView referralDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (referralDetailTv == null) {
        break missingId;
      }

      id = R.id.slabView;
      LinearLayout slabView = ViewBindings.findChildViewById(rootView, id);
      if (slabView == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tdsSwitch;
      SwitchCompat tdsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tdsSwitch == null) {
        break missingId;
      }

      id = R.id.tdsSwitchView;
      LinearLayout tdsSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (tdsSwitchView == null) {
        break missingId;
      }

      id = R.id.tdsText;
      AppCompatTextView tdsText = ViewBindings.findChildViewById(rootView, id);
      if (tdsText == null) {
        break missingId;
      }

      // Found as a plain View because it is handed to ToolbarSecondBinding.bind rather than
      // stored; a null here is reported with R.id.toolbar like any other missing view.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs before website and the later views are looked up, so any failure it
      // raises comes ahead of the checks for those views.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      id = R.id.website;
      EditText website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      id = R.id.websiteSwitch;
      SwitchCompat websiteSwitch = ViewBindings.findChildViewById(rootView, id);
      if (websiteSwitch == null) {
        break missingId;
      }

      id = R.id.websiteSwitchView;
      LinearLayout websiteSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (websiteSwitchView == null) {
        break missingId;
      }

      id = R.id.websiteText;
      AppCompatTextView websiteText = ViewBindings.findChildViewById(rootView, id);
      if (websiteText == null) {
        break missingId;
      }

      id = R.id.websiteView;
      LinearLayout websiteView = ViewBindings.findChildViewById(rootView, id);
      if (websiteView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is cast to LinearLayout here, so a root
      // of another type fails with ClassCastException instead of the missing-view error.
      return new ActivityCreateUserBinding((LinearLayout) rootView, address, appBarLayout,
          chooseRoleSpinner, chooseSlabSpinner, commRate, emailId, gstSwitch, gstSwitchView, gstText,
          mobileNo, name, outletName, pinPassEt, pinPassView, pincode, realApiSwitch,
          realApiSwitchView, realApiText, referral, referralDetailTv, slabView, submitBtn,
          tdsSwitch, tdsSwitchView, tdsText, binding_toolbar, website, websiteSwitch,
          websiteSwitchView, websiteText, websiteView);
    }
    // getResourceName turns the numeric id into a full resource name. If gstText is absent, every
    // lookup from address through gstSwitchView has succeeded, id still holds R.id.gstText, and
    // the message ends with id/gstText.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first missing view, so a layout lacking several views reports only the
    // earliest in this order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
