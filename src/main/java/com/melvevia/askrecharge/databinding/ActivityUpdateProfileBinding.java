/*
 * Binds the activity_update_profile form. An inflate method creates the view tree, and bind walks
 * it, fetching each required child by id. It keeps typed references to the text fields, spinners,
 * their labels and wrapper layouts, both buttons, the app bar, and the toolbar, which gets its own
 * ToolbarSecondBinding. Lookups run in a fixed order and stop at the first absent child, which
 * becomes a NullPointerException naming that id. The constructor runs only after every lookup
 * succeeds, so a built binding holds no null field. Callers read the public final fields directly
 * and take the RelativeLayout from getRoot.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.askrecharge.R;

public final class ActivityUpdateProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText AccountNameEt;

  @NonNull
  public final EditText AccountNumberEt;

  @NonNull
  public final EditText AlternateMobileNumberEt;

  @NonNull
  public final EditText IFSCEt;

  @NonNull
  public final EditText LandmarkEt;

  @NonNull
  public final EditText MobileNumberEt;

  @NonNull
  public final EditText aadharEt;

  @NonNull
  public final EditText addressEt;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout bottomBtnView;

  @NonNull
  public final EditText branchNameEt;

  @NonNull
  public final EditText commRate;

  @NonNull
  public final EditText emailIdEt;

  @NonNull
  public final EditText gstinEt;

  @NonNull
  public final Button kycBtn;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final AppCompatTextView notice;

  @NonNull
  public final EditText outletNameEt;

  @NonNull
  public final EditText panEt;

  @NonNull
  public final EditText pincodeEt;

  @NonNull
  public final Spinner spinBank;

  @NonNull
  public final Spinner spinLocationType;

  @NonNull
  public final Spinner spinPoupulation;

  @NonNull
  public final Spinner spinQualification;

  @NonNull
  public final Spinner spinShopType;

  @NonNull
  public final Button submitBtn;

  /**
   * Holds the included toolbar as a nested binding rather than a plain view, so its own children
   * are reached through this object.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvLocationType;

  @NonNull
  public final TextView tvPoupulation;

  @NonNull
  public final TextView tvQualification;

  @NonNull
  public final TextView tvShopType;

  @NonNull
  public final TextInputLayout txtBank;

  @NonNull
  public final TextInputLayout txtDob;

  @NonNull
  public final TextInputLayout txtLocationType;

  @NonNull
  public final TextInputLayout txtPoupulation;

  @NonNull
  public final TextInputLayout txtQualification;

  @NonNull
  public final TextInputLayout txtShopType;

  /**
   * Private: bind is the only caller and supplies the views in exactly this parameter order. Most
   * parameters share the type EditText, so two swapped arguments at the call in bind would still
   * compile and silently cross the fields.
   */
  private ActivityUpdateProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText AccountNameEt, @NonNull EditText AccountNumberEt,
      @NonNull EditText AlternateMobileNumberEt, @NonNull EditText IFSCEt,
      @NonNull EditText LandmarkEt, @NonNull EditText MobileNumberEt, @NonNull EditText aadharEt,
      @NonNull EditText addressEt, @NonNull AppBarLayout appBarLayout,
      @NonNull LinearLayout bottomBtnView, @NonNull EditText branchNameEt,
      @NonNull EditText commRate, @NonNull EditText emailIdEt, @NonNull EditText gstinEt,
      @NonNull Button kycBtn, @NonNull EditText nameEt, @NonNull AppCompatTextView notice,
      @NonNull EditText outletNameEt, @NonNull EditText panEt, @NonNull EditText pincodeEt,
      @NonNull Spinner spinBank, @NonNull Spinner spinLocationType, @NonNull Spinner spinPoupulation,
      @NonNull Spinner spinQualification, @NonNull Spinner spinShopType, @NonNull Button submitBtn,
      @NonNull ToolbarSecondBinding toolbar, @NonNull TextView tvBank, @NonNull TextView tvDob,
      @NonNull TextView tvLocationType, @NonNull TextView tvPoupulation,
      @NonNull TextView tvQualification, @NonNull TextView tvShopType,
      @NonNull TextInputLayout txtBank, @NonNull TextInputLayout txtDob,
      @NonNull TextInputLayout txtLocationType, @NonNull TextInputLayout txtPoupulation,
      @NonNull TextInputLayout txtQualification, @NonNull TextInputLayout txtShopType) {
    this.rootView = rootView;
    this.AccountNameEt = AccountNameEt;
    this.AccountNumberEt = AccountNumberEt;
    this.AlternateMobileNumberEt = AlternateMobileNumberEt;
    this.IFSCEt = IFSCEt;
    this.LandmarkEt = LandmarkEt;
    this.MobileNumberEt = MobileNumberEt;
    this.aadharEt = aadharEt;
    this.addressEt = addressEt;
    this.appBarLayout = appBarLayout;
    this.bottomBtnView = bottomBtnView;
    this.branchNameEt = branchNameEt;
    this.commRate = commRate;
    this.emailIdEt = emailIdEt;
    this.gstinEt = gstinEt;
    this.kycBtn = kycBtn;
    this.nameEt = nameEt;
    this.notice = notice;
    this.outletNameEt = outletNameEt;
    this.panEt = panEt;
    this.pincodeEt = pincodeEt;
    this.spinBank = spinBank;
    this.spinLocationType = spinLocationType;
    this.spinPoupulation = spinPoupulation;
    this.spinQualification = spinQualification;
    this.spinShopType = spinShopType;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
    this.tvBank = tvBank;
    this.tvDob = tvDob;
    this.tvLocationType = tvLocationType;
    this.tvPoupulation = tvPoupulation;
    this.tvQualification = tvQualification;
    this.tvShopType = tvShopType;
    this.txtBank = txtBank;
    this.txtDob = txtDob;
    this.txtLocationType = txtLocationType;
    this.txtPoupulation = txtPoupulation;
    this.txtQualification = txtQualification;
    this.txtShopType = txtShopType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params. Attaching is done
    // separately below, and it throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_update_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose children carry these ids, whether it was just inflated or already on
   * screen.
   */
  @NonNull
  public static ActivityUpdateProfileBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    missingId: {
      // The lookup returns a generic view type. Assigning it to EditText inserts a cast, so a
      // child with this id but a different widget type throws ClassCastException here instead of
      // reaching the null check.
      id = R.id.AccountNameEt;
      EditText AccountNameEt = ViewBindings.findChildViewById(rootView, id);
      if (AccountNameEt == null) {
        break missingId;
      }

      id = R.id.AccountNumberEt;
      EditText AccountNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (AccountNumberEt == null) {
        break missingId;
      }

      id = R.id.AlternateMobileNumberEt;
      EditText AlternateMobileNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (AlternateMobileNumberEt == null) {
        break missingId;
      }

      id = R.id.IFSCEt;
      EditText IFSCEt = ViewBindings.findChildViewById(rootView, id);
      if (IFSCEt == null) {
        break missingId;
      }

      id = R.id.LandmarkEt;
      EditText LandmarkEt = ViewBindings.findChildViewById(rootView, id);
      if (LandmarkEt == null) {
        break missingId;
      }

      id = R.id.MobileNumberEt;
      EditText MobileNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (MobileNumberEt == null) {
        break missingId;
      }

      id = R.id.aadharEt;
      EditText aadharEt = ViewBindings.findChildViewById(rootView, id);
      if (aadharEt == null) {
        break missingId;
      }

      id = R.id.addressEt;
      EditText addressEt = ViewBindings.findChildViewById(rootView, id);
      if (addressEt == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottomBtnView;
      LinearLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnView == null) {
        break missingId;
      }

      id = R.id.branchNameEt;
      EditText branchNameEt = ViewBindings.findChildViewById(rootView, id);
      if (branchNameEt == null) {
        break missingId;
      }

      id = R.id.commRate;
      EditText commRate = ViewBindings.findChildViewById(rootView, id);
      if (commRate == null) {
        break missingId;
      }

      id = R.id.emailIdEt;
      EditText emailIdEt = ViewBindings.findChildViewById(rootView, id);
      if (emailIdEt == null) {
        break missingId;
      }

      id = R.id.gstinEt;
      EditText gstinEt = ViewBindings.findChildViewById(rootView, id);
      if (gstinEt == null) {
        break missingId;
      }

      id = R.id.kycBtn;
      Button kycBtn = ViewBindings.findChildViewById(rootView, id);
      if (kycBtn == null) {
        break missingId;
      }

      id = R.id.nameEt;
      EditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.notice;
      AppCompatTextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.outletNameEt;
      EditText outletNameEt = ViewBindings.findChildViewById(rootView, id);
      if (outletNameEt == null) {
        break missingId;
      }

      id = R.id.panEt;
      EditText panEt = ViewBindings.findChildViewById(rootView, id);
      if (panEt == null) {
        break missingId;
      }

      id = R.id.pincodeEt;
      EditText pincodeEt = ViewBindings.findChildViewById(rootView, id);
      if (pincodeEt == null) {
        break missingId;
      }

      // The resource ids carry underscores (spin_Bank) while the fields do not (spinBank).
      // Renaming must keep the id here in step with the layout, not with the field name.
      id = R.id.spin_Bank;
      Spinner spinBank = ViewBindings.findChildViewById(rootView, id);
      if (spinBank == null) {
        break missingId;
      }

      id = R.id.spin_LocationType;
      Spinner spinLocationType = ViewBindings.findChildViewById(rootView, id);
      if (spinLocationType == null) {
        break missingId;
      }

      id = R.id.spin_Poupulation;
      Spinner spinPoupulation = ViewBindings.findChildViewById(rootView, id);
      if (spinPoupulation == null) {
        break missingId;
      }

      id = R.id.spin_Qualification;
      Spinner spinQualification = ViewBindings.findChildViewById(rootView, id);
      if (spinQualification == null) {
        break missingId;
      }

      id = R.id.spin_ShopType;
      Spinner spinShopType = ViewBindings.findChildViewById(rootView, id);
      if (spinShopType == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // The toolbar is looked up as a plain View because it is handed on to its own binding class,
      // not stored directly.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. If one of the toolbar's own children is
      // missing, that binding's exception escapes from here instead of the message below. If a
      // later view is missing, the toolbar binding built here is discarded.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // Lookups resume after the toolbar. A missing label or wrapper layout from here on still
      // aborts the whole bind, even though every earlier view was found.
      id = R.id.tv_Bank;
      TextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tv_dob;
      TextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tv_LocationType;
      TextView tvLocationType = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationType == null) {
        break missingId;
      }

      id = R.id.tv_Poupulation;
      TextView tvPoupulation = ViewBindings.findChildViewById(rootView, id);
      if (tvPoupulation == null) {
        break missingId;
      }

      id = R.id.tv_qualification;
      TextView tvQualification = ViewBindings.findChildViewById(rootView, id);
      if (tvQualification == null) {
        break missingId;
      }

      id = R.id.tv_ShopType;
      TextView tvShopType = ViewBindings.findChildViewById(rootView, id);
      if (tvShopType == null) {
        break missingId;
      }

      id = R.id.txt_Bank;
      TextInputLayout txtBank = ViewBindings.findChildViewById(rootView, id);
      if (txtBank == null) {
        break missingId;
      }

      id = R.id.txt_dob;
      TextInputLayout txtDob = ViewBindings.findChildViewById(rootView, id);
      if (txtDob == null) {
        break missingId;
      }

      id = R.id.txt_LocationType;
      TextInputLayout txtLocationType = ViewBindings.findChildViewById(rootView, id);
      if (txtLocationType == null) {
        break missingId;
      }

      id = R.id.txt_Poupulation;
      TextInputLayout txtPoupulation = ViewBindings.findChildViewById(rootView, id);
      if (txtPoupulation == null) {
        break missingId;
      }

      id = R.id.txt_Qualification;
      TextInputLayout txtQualification = ViewBindings.findChildViewById(rootView, id);
      if (txtQualification == null) {
        break missingId;
      }

      id = R.id.txt_ShopType;
      TextInputLayout txtShopType = ViewBindings.findChildViewById(rootView, id);
      if (txtShopType == null) {
        break missingId;
      }

      // The argument order must match the constructor exactly. The cast throws ClassCastException
      // if the layout's root is not a RelativeLayout.
      return new ActivityUpdateProfileBinding((RelativeLayout) rootView, AccountNameEt,
          AccountNumberEt, AlternateMobileNumberEt, IFSCEt, LandmarkEt, MobileNumberEt, aadharEt,
          addressEt, appBarLayout, bottomBtnView, branchNameEt, commRate, emailIdEt, gstinEt,
          kycBtn, nameEt, notice, outletNameEt, panEt, pincodeEt, spinBank, spinLocationType,
          spinPoupulation, spinQualification, spinShopType, submitBtn, binding_toolbar, tvBank,
          tvDob, tvLocationType, tvPoupulation, tvQualification, tvShopType, txtBank, txtDob,
          txtLocationType, txtPoupulation, txtQualification, txtShopType);
    }
    // Reached only through one of the breaks. For example, if every view up to pincodeEt is found
    // but spin_Bank is absent, id still equals R.id.spin_Bank. getResourceName then returns its
    // full name in package:type/entry form, ending in id/spin_Bank, and that is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
