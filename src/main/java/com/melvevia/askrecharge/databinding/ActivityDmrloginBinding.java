/*
 * Wraps the activity_dmrlogin layout in typed references. inflate loads the layout and passes its
 * root to bind, which looks up each required child by id and hands all of them to the private
 * constructor. Every public field is final and set once in that constructor, so a binding either
 * has every view present or is never created. The lookups run in a fixed order and stop at the
 * first miss, whose resource name is put into a NullPointerException. The toolbar entry is wrapped
 * in its own ToolbarSecondBinding rather than kept as a plain view.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

/**
 * Instances come only from bind, because the constructor is private. getRoot returns the same
 * RelativeLayout that bind received.
 */
public final class ActivityDmrloginBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to RelativeLayout in bind. It is private and reached only
   * through getRoot, the ViewBinding contract method.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.DateOfBirth and declared as a TextView, while the other entry fields such as
   * address and firstName are EditText.
   */
  @NonNull
  public final TextView DateOfBirth;

  /**
   * Bound from R.id.add_bene. Each field name is its id in camel case, so add_bene becomes
   * addBene.
   */
  @NonNull
  public final RelativeLayout addBene;

  @NonNull
  public final EditText address;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText area;

  @NonNull
  public final TextView available;

  @NonNull
  public final RelativeLayout beneList;

  /**
   * Paired with login below; both are RadioButton references, and this class sets no checked state
   * or listener on either.
   */
  @NonNull
  public final RadioButton create;

  @NonNull
  public final TextView currency;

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

  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final TextView limitUsed;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RadioButton login;

  @NonNull
  public final LinearLayout nameView;

  @NonNull
  public final EditText pincode;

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

  /**
   * Not a View but the nested binding that bind builds from the view with id toolbar, so the
   * toolbar's children are reached through this object.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null;
   * it stores the references without further checks.
   */
  private ActivityDmrloginBinding(@NonNull RelativeLayout rootView, @NonNull TextView DateOfBirth,
      @NonNull RelativeLayout addBene, @NonNull EditText address, @NonNull AppBarLayout appBarLayout,
      @NonNull EditText area, @NonNull TextView available, @NonNull RelativeLayout beneList,
      @NonNull RadioButton create, @NonNull TextView currency, @NonNull LinearLayout dmrCreate,
      @NonNull LinearLayout dmrLayout, @NonNull ImageView dmrLogout,
      @NonNull LinearLayout dmrReport, @NonNull EditText firstName, @NonNull ImageView ivContact,
      @NonNull EditText lastName, @NonNull TextView limitUsed, @NonNull LinearLayout ll,
      @NonNull RadioButton login, @NonNull LinearLayout nameView, @NonNull EditText pincode,
      @NonNull TextView remaining, @NonNull LinearLayout senderLayout, @NonNull TextView senderName,
      @NonNull TextView senderNum, @NonNull EditText senderNumber, @NonNull Button submit,
      @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.DateOfBirth = DateOfBirth;
    this.addBene = addBene;
    this.address = address;
    this.appBarLayout = appBarLayout;
    this.area = area;
    this.available = available;
    this.beneList = beneList;
    this.create = create;
    this.currency = currency;
    this.dmrCreate = dmrCreate;
    this.dmrLayout = dmrLayout;
    this.dmrLogout = dmrLogout;
    this.dmrReport = dmrReport;
    this.firstName = firstName;
    this.ivContact = ivContact;
    this.lastName = lastName;
    this.limitUsed = limitUsed;
    this.ll = ll;
    this.login = login;
    this.nameView = nameView;
    this.pincode = pincode;
    this.remaining = remaining;
    this.senderLayout = senderLayout;
    this.senderName = senderName;
    this.senderNum = senderNum;
    this.senderNumber = senderNumber;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  /**
   * Returns the RelativeLayout given to bind, typed narrower than View so callers can use
   * RelativeLayout methods on it directly.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_* attributes get no parent
   * LayoutParams; this suits a view handed to setContentView.
   */
  @NonNull
  public static ActivityDmrloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false and then added by hand, so
   * inflater.inflate returns the layout's own root rather than parent, which is what bind needs.
   * Passing parent still lets the inflater build LayoutParams from the root's layout_* attributes.
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityDmrloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dmrlogin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when attaching, a missing view throws while the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Works on any view whose descendants hold the listed ids, not only one inflated above, but
   * rootView itself must be a RelativeLayout or the final cast throws ClassCastException.
   * ViewBindings.findChildViewById searches the descendants of rootView and returns null when the
   * id is absent or rootView is not a ViewGroup.
   */
  @NonNull
  public static ActivityDmrloginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run in the order below, so only the first absent id is reported. For example, with
      // add_bene and area both missing, the exception names add_bene and area is never looked up.
      id = R.id.DateOfBirth;
      // A view that has this id but is of another class fails at this assignment with
      // ClassCastException, not with the missing-view message.
      TextView DateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (DateOfBirth == null) {
        break missingId;
      }

      id = R.id.add_bene;
      RelativeLayout addBene = ViewBindings.findChildViewById(rootView, id);
      if (addBene == null) {
        break missingId;
      }

      id = R.id.address;
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.area;
      EditText area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.available;
      TextView available = ViewBindings.findChildViewById(rootView, id);
      if (available == null) {
        break missingId;
      }

      id = R.id.bene_list;
      RelativeLayout beneList = ViewBindings.findChildViewById(rootView, id);
      if (beneList == null) {
        break missingId;
      }

      id = R.id.create;
      RadioButton create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.currency;
      TextView currency = ViewBindings.findChildViewById(rootView, id);
      if (currency == null) {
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

      id = R.id.limitUsed;
      TextView limitUsed = ViewBindings.findChildViewById(rootView, id);
      if (limitUsed == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.login;
      RadioButton login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.nameView;
      LinearLayout nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.pincode;
      EditText pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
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

      id = R.id.toolbar;
      // Looked up as a plain View and passed to ToolbarSecondBinding.bind, whose result is stored
      // in the toolbar field.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // The cast to RelativeLayout comes last, so a root of another type gets through every child
      // lookup and only then fails with ClassCastException.
      return new ActivityDmrloginBinding((RelativeLayout) rootView, DateOfBirth, addBene, address,
          appBarLayout, area, available, beneList, create, currency, dmrCreate, dmrLayout, dmrLogout,
          dmrReport, firstName, ivContact, lastName, limitUsed, ll, login, nameView, pincode,
          remaining, senderLayout, senderName, senderNum, senderNumber, submit, binding_toolbar);
    }
    // Reached only through a break, because the block otherwise ends in return. getResourceName
    // turns the saved id into its package:type/entry form, and throws Resources.NotFoundException
    // if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus that name, ending in :id/address for a missing address
    // view. No binding is returned, so a caller never receives a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
