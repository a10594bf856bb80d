/*
 * Wraps the activity_dmt_new layout in typed references. It follows the same inflate-then-bind
 * path as the other layout binding: inflate loads the layout, and bind finds every required child
 * by id, in a fixed order, before calling the private constructor. The first id not found ends the
 * lookups and is reported by resource name in a NullPointerException. Three EditText fields
 * (first_name, last_name, otp) are each bound together with a separate TextInputLayout id, and
 * both halves of each pair are required. The toolbar child becomes a nested ToolbarSecondBinding.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.askrecharge.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and every field is
 * non-null once it exists.
 */
public final class ActivityDmtNewBinding implements ViewBinding {
  /**
   * Holds the root passed to bind after the cast to RelativeLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LinearLayout here, while the add_bene id in activity_dmrlogin binds a RelativeLayout; the
   * declared type follows each layout's own view.
   */
  @NonNull
  public final LinearLayout addBene;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView available;

  @NonNull
  public final LinearLayout beneList;

  @NonNull
  public final LinearLayout dmrCreate;

  @NonNull
  public final LinearLayout dmrLayout;

  @NonNull
  public final ImageView dmrLogout;

  @NonNull
  public final LinearLayout dmrReport;

  @NonNull
  public final EditText firstName;

  /**
   * Bound by its own id, R.id.firstNameTil, separately from firstName, so a layout that has the
   * EditText but not this TextInputLayout still fails in bind.
   */
  @NonNull
  public final TextInputLayout firstNameTil;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final TextInputLayout lastNameTil;

  @NonNull
  public final ImageView limitIv;

  /**
   * Bound from R.id.nameview with a lowercase v, a different id from nameView in
   * activity_dmrlogin.
   */
  @NonNull
  public final LinearLayout nameview;

  /**
   * EditText bound from R.id.otp and required together with otpTil, in the same pattern as the
   * name fields.
   */
  @NonNull
  public final EditText otp;

  @NonNull
  public final TextInputLayout otpTil;

  @NonNull
  public final TextView remaining;

  @NonNull
  public final LinearLayout senderLayout;

  @NonNull
  public final TextView senderName;

  @NonNull
  public final TextView senderNum;

  @NonNull
  public final EditText senderNumber;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView textView4;

  /**
   * Holds the ToolbarSecondBinding built from the toolbar view rather than the view itself.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  /**
   * Stores each non-null reference exactly as bind found it; there is no other path that sets
   * these fields.
   */
  private ActivityDmtNewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout addBene,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView available,
      @NonNull LinearLayout beneList, @NonNull LinearLayout dmrCreate,
      @NonNull LinearLayout dmrLayout, @NonNull ImageView dmrLogout,
      @NonNull LinearLayout dmrReport, @NonNull EditText firstName,
      @NonNull TextInputLayout firstNameTil, @NonNull TextView heading,
      @NonNull ImageView ivContact, @NonNull EditText lastName, @NonNull TextInputLayout lastNameTil,
      @NonNull ImageView limitIv, @NonNull LinearLayout nameview, @NonNull EditText otp,
      @NonNull TextInputLayout otpTil, @NonNull TextView remaining,
      @NonNull LinearLayout senderLayout, @NonNull TextView senderName, @NonNull TextView senderNum,
      @NonNull EditText senderNumber, @NonNull Button submit, @NonNull TextView textView4,
      @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.addBene = addBene;
    this.appBarLayout = appBarLayout;
    this.available = available;
    this.beneList = beneList;
    this.dmrCreate = dmrCreate;
    this.dmrLayout = dmrLayout;
    this.dmrLogout = dmrLogout;
    this.dmrReport = dmrReport;
    this.firstName = firstName;
    this.firstNameTil = firstNameTil;
    this.heading = heading;
    this.ivContact = ivContact;
    this.lastName = lastName;
    this.lastNameTil = lastNameTil;
    this.limitIv = limitIv;
    this.nameview = nameview;
    this.otp = otp;
    this.otpTil = otpTil;
    this.remaining = remaining;
    this.senderLayout = senderLayout;
    this.senderName = senderName;
    this.senderNum = senderNum;
    this.senderNumber = senderNumber;
    this.submit = submit;
    this.textView4 = textView4;
    this.toolbar = toolbar;
  }

  /**
   * Always returns the same RelativeLayout instance for this binding, typed so RelativeLayout
   * methods need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the root's layout_* attributes get no parent
   * LayoutParams.
   */
  @NonNull
  public static ActivityDmtNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false means inflate returns the layout root, not parent, which
   * bind needs; parent is still used to build LayoutParams. If attachToParent is true and parent
   * is null, the addView call throws NullPointerException.
   */
  @NonNull
  public static ActivityDmtNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dmt_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after attaching, so a failure here leaves the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants contain the ids below, but rootView must itself be a
   * RelativeLayout for the final cast. findChildViewById searches only the descendants and returns
   * null if rootView is not a ViewGroup.
   */
  @NonNull
  public static ActivityDmtNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The checks follow this fixed order, so the reported id is the earliest missing one. For
      // example, with heading and otp both absent, the message names heading and otp is never
      // looked up.
      id = R.id.add_bene;
      // A view with this id but of another class fails here with ClassCastException from the
      // generic lookup, not with the missing-view message.
      LinearLayout addBene = ViewBindings.findChildViewById(rootView, id);
      if (addBene == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.available;
      TextView available = ViewBindings.findChildViewById(rootView, id);
      if (available == null) {
        break missingId;
      }

      id = R.id.bene_list;
      LinearLayout beneList = ViewBindings.findChildViewById(rootView, id);
      if (beneList == null) {
        break missingId;
      }

      id = R.id.dmr_create;
      LinearLayout dmrCreate = ViewBindings.findChildViewById(rootView, id);
      if (dmrCreate == null) {
        break missingId;
      }

      id = R.id.dmr_layout;
      LinearLayout dmrLayout = ViewBindings.findChildViewById(rootView, id);
      if (dmrLayout == null) {
        break missingId;
      }

      id = R.id.dmr_logout;
      ImageView dmrLogout = ViewBindings.findChildViewById(rootView, id);
      if (dmrLogout == null) {
        break missingId;
      }

      id = R.id.dmr_report;
      LinearLayout dmrReport = ViewBindings.findChildViewById(rootView, id);
      if (dmrReport == null) {
        break missingId;
      }

      id = R.id.first_name;
      EditText firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.firstNameTil;
      // The TextInputLayout ids are looked up right after their EditText partners, so a missing
      // wrapper is reported before any later view is checked.
      TextInputLayout firstNameTil = ViewBindings.findChildViewById(rootView, id);
      if (firstNameTil == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.iv_contact;
      ImageView ivContact = ViewBindings.findChildViewById(rootView, id);
      if (ivContact == null) {
        break missingId;
      }

      id = R.id.last_name;
      EditText lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.lastNameTil;
      TextInputLayout lastNameTil = ViewBindings.findChildViewById(rootView, id);
      if (lastNameTil == null) {
        break missingId;
      }

      id = R.id.limitIv;
      ImageView limitIv = ViewBindings.findChildViewById(rootView, id);
      if (limitIv == null) {
        break missingId;
      }

      id = R.id.nameview;
      LinearLayout nameview = ViewBindings.findChildViewById(rootView, id);
      if (nameview == null) {
        break missingId;
      }

      id = R.id.otp;
      EditText otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      id = R.id.otpTil;
      TextInputLayout otpTil = ViewBindings.findChildViewById(rootView, id);
      if (otpTil == null) {
        break missingId;
      }

      id = R.id.remaining;
      TextView remaining = ViewBindings.findChildViewById(rootView, id);
      if (remaining == null) {
        break missingId;
      }

      id = R.id.sender_layout;
      LinearLayout senderLayout = ViewBindings.findChildViewById(rootView, id);
      if (senderLayout == null) {
        break missingId;
      }

      id = R.id.sender_name;
      TextView senderName = ViewBindings.findChildViewById(rootView, id);
      if (senderName == null) {
        break missingId;
      }

      id = R.id.sender_num;
      TextView senderNum = ViewBindings.findChildViewById(rootView, id);
      if (senderNum == null) {
        break missingId;
      }

      id = R.id.sender_number;
      EditText senderNumber = ViewBindings.findChildViewById(rootView, id);
      if (senderNumber == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View, then given to ToolbarSecondBinding.bind, whose result fills the
      // toolbar field.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // Every lookup has passed by this point, so the only failure left is the ClassCastException
      // if rootView is not a RelativeLayout.
      return new ActivityDmtNewBinding((RelativeLayout) rootView, addBene, appBarLayout, available,
          beneList, dmrCreate, dmrLayout, dmrLogout, dmrReport, firstName, firstNameTil, heading,
          ivContact, lastName, lastNameTil, limitIv, nameview, otp, otpTil, remaining, senderLayout,
          senderName, senderNum, senderNumber, submit, textView4, binding_toolbar);
    }
    // Only a break reaches this line. getResourceName gives the package:type/entry name of the
    // failed id, and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus that name, ending in :id/otpTil for a missing otpTil;
    // no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
