/*
 * Ties the activity_dth_subscription layout to typed fields: inflate builds the view tree from the
 * layout resource and hands its root to bind, which looks up each required child by id, stops at
 * the first one not found, and otherwise passes every view, plus a nested ToolbarSecondBinding for
 * the toolbar, to the private constructor. The resulting object keeps those references in final
 * fields and exposes the root through getRoot. Callers either call inflate, or call bind on a view
 * tree they inflated themselves; in both cases a missing id ends in a NullPointerException naming
 * that id rather than in a partly filled object.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

/**
 * Every field is final and assigned once in the constructor, so an instance stays tied to the one
 * view tree it was built from; binding a fresh tree means calling inflate or bind again and
 * getting a new object.
 */
public final class ActivityDthSubscriptionBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the exact view passed to bind, narrowed
   * to RelativeLayout by the cast there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public view field below, this is filled in bind by id lookup under the root, and
   * bind builds an instance only after all lookups succeed, so none of these fields is null in a
   * constructed object.
   */
  @NonNull
  public final TextView addressError;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView areaError;

  @NonNull
  public final ImageView billLogo;

  /**
   * The only Button bound here; this class attaches no listener, so click handling has to be set
   * by whoever holds the binding.
   */
  @NonNull
  public final Button btRecharge;

  /**
   * etAddress, etLastName, etName, etNumber and etPincode are the five EditText fields; this class
   * neither reads nor validates their text, so any checks on it live with the caller.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etPincode;

  @NonNull
  public final TextView genderError;

  @NonNull
  public final RelativeLayout historyHeader;

  @NonNull
  public final RelativeLayout historyView;

  @NonNull
  public final AppCompatTextView historyViewTab;

  @NonNull
  public final ImageView ivArea;

  @NonNull
  public final ImageView ivArrowArea;

  @NonNull
  public final ImageView ivArrowGender;

  @NonNull
  public final ImageView ivArrowPackage;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ImageView ivNumber;

  @NonNull
  public final ImageView ivPackage;

  @NonNull
  public final ImageView ivPhoneBook;

  @NonNull
  public final TextView lastNameError;

  @NonNull
  public final LinearLayout llComingSoon;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView nameError;

  @NonNull
  public final TextView numberError;

  /**
   * Container views such as this one are bound by id just like the leaf views, so a layout that
   * drops one makes bind fail as a whole even if no caller ever uses that field.
   */
  @NonNull
  public final LinearLayout numberView;

  @NonNull
  public final AppCompatTextView opName;

  @NonNull
  public final TextView packageError;

  @NonNull
  public final TextView pincodeError;

  @NonNull
  public final AppCompatTextView recentRechargeTv;

  @NonNull
  public final LinearLayout rechargeView;

  @NonNull
  public final AppCompatTextView rechargeViewTab;

  /**
   * Bound with no adapter or layout manager; RecyclerView displays no items until the caller sets
   * both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlAddress;

  @NonNull
  public final RelativeLayout rlArea;

  @NonNull
  public final RelativeLayout rlGender;

  @NonNull
  public final LinearLayout rlLastName;

  @NonNull
  public final LinearLayout rlName;

  @NonNull
  public final RelativeLayout rlNumber;

  @NonNull
  public final RelativeLayout rlPackage;

  @NonNull
  public final LinearLayout rlPincode;

  /**
   * Unlike the other fields this is a ToolbarSecondBinding, not a View: bind wraps the view found
   * under R.id.toolbar in it, so the toolbar's views are reached through that object rather than
   * directly from here.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvPackage;

  @NonNull
  public final TextView viewChannel;

  @NonNull
  public final AppCompatTextView viewMore;

  /**
   * Private, so bind is the only way to build an instance. The argument list in bind must line up
   * with this parameter order; because many neighbouring parameters share a type, such as the five
   * EditText or the run of ImageView parameters, a swapped pair would still compile and silently
   * point two fields at each other's views.
   */
  private ActivityDthSubscriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressError, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView areaError, @NonNull ImageView billLogo, @NonNull Button btRecharge,
      @NonNull EditText etAddress, @NonNull EditText etLastName, @NonNull EditText etName,
      @NonNull EditText etNumber, @NonNull EditText etPincode, @NonNull TextView genderError,
      @NonNull RelativeLayout historyHeader, @NonNull RelativeLayout historyView,
      @NonNull AppCompatTextView historyViewTab, @NonNull ImageView ivArea,
      @NonNull ImageView ivArrowArea, @NonNull ImageView ivArrowGender,
      @NonNull ImageView ivArrowPackage, @NonNull ImageView ivGender, @NonNull ImageView ivIcon,
      @NonNull ImageView ivName, @NonNull ImageView ivNumber, @NonNull ImageView ivPackage,
      @NonNull ImageView ivPhoneBook, @NonNull TextView lastNameError,
      @NonNull LinearLayout llComingSoon, @NonNull LinearLayout llMain, @NonNull TextView nameError,
      @NonNull TextView numberError, @NonNull LinearLayout numberView,
      @NonNull AppCompatTextView opName, @NonNull TextView packageError,
      @NonNull TextView pincodeError, @NonNull AppCompatTextView recentRechargeTv,
      @NonNull LinearLayout rechargeView, @NonNull AppCompatTextView rechargeViewTab,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rlAddress,
      @NonNull RelativeLayout rlArea, @NonNull RelativeLayout rlGender,
      @NonNull LinearLayout rlLastName, @NonNull LinearLayout rlName,
      @NonNull RelativeLayout rlNumber, @NonNull RelativeLayout rlPackage,
      @NonNull LinearLayout rlPincode, @NonNull ToolbarSecondBinding toolbar,
      @NonNull AppCompatTextView tvArea, @NonNull AppCompatTextView tvGender,
      @NonNull TextView tvName, @NonNull AppCompatTextView tvPackage,
      @NonNull TextView viewChannel, @NonNull AppCompatTextView viewMore) {
    this.rootView = rootView;
    this.addressError = addressError;
    this.appBarLayout = appBarLayout;
    this.areaError = areaError;
    this.billLogo = billLogo;
    this.btRecharge = btRecharge;
    this.etAddress = etAddress;
    this.etLastName = etLastName;
    this.etName = etName;
    this.etNumber = etNumber;
    this.etPincode = etPincode;
    this.genderError = genderError;
    this.historyHeader = historyHeader;
    this.historyView = historyView;
    this.historyViewTab = historyViewTab;
    this.ivArea = ivArea;
    this.ivArrowArea = ivArrowArea;
    this.ivArrowGender = ivArrowGender;
    this.ivArrowPackage = ivArrowPackage;
    this.ivGender = ivGender;
    this.ivIcon = ivIcon;
    this.ivName = ivName;
    this.ivNumber = ivNumber;
    this.ivPackage = ivPackage;
    this.ivPhoneBook = ivPhoneBook;
    this.lastNameError = lastNameError;
    this.llComingSoon = llComingSoon;
    this.llMain = llMain;
    this.nameError = nameError;
    this.numberError = numberError;
    this.numberView = numberView;
    this.opName = opName;
    this.packageError = packageError;
    this.pincodeError = pincodeError;
    this.recentRechargeTv = recentRechargeTv;
    this.rechargeView = rechargeView;
    this.rechargeViewTab = rechargeViewTab;
    this.recyclerView = recyclerView;
    this.rlAddress = rlAddress;
    this.rlArea = rlArea;
    this.rlGender = rlGender;
    this.rlLastName = rlLastName;
    this.rlName = rlName;
    this.rlNumber = rlNumber;
    this.rlPackage = rlPackage;
    this.rlPincode = rlPincode;
    this.toolbar = toolbar;
    this.tvArea = tvArea;
    this.tvGender = tvGender;
    this.tvName = tvName;
    this.tvPackage = tvPackage;
    this.viewChannel = viewChannel;
    this.viewMore = viewMore;
  }

  /**
   * Returns the same object passed to bind, typed as RelativeLayout because bind cast it; a caller
   * putting this on screen gets the whole inflated tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching: the result stands alone, and since LayoutInflater
   * has no parent to build layout params from, layout_ attributes on the layout's root element are
   * not applied.
   */
  @NonNull
  public static ActivityDthSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_dth_subscription and binds it; the parent, when given, supplies layout
   * params for the root even if attachToParent is false.
   */
  @NonNull
  public static ActivityDthSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater returns the parent
    // instead of the inflated root, and bind needs the root itself; attaching is done by hand just
    // below.
    View root = inflater.inflate(R.layout.activity_dth_subscription, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws from bind while the root is already
    // a child of parent.
    return bind(root);
  }

  /**
   * Works on any view tree that already contains these ids, for instance one the caller inflated;
   * rootView must be a RelativeLayout, since the cast when building the result would otherwise
   * throw ClassCastException after all lookups had succeeded.
   */
  @NonNull
  public static ActivityDthSubscriptionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    // The normal path returns from inside this block, so the statements after it run only after a
    // break.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the failing id.
      // Example: if et_name is absent, the lookups from address_error through et_last_name
      // succeed, the et_name lookup returns null, and the message below names et_name.
      id = R.id.address_error;
      // findChildViewById returns an unchecked generic type fixed by the variable; a view with
      // this id but of another class fails with ClassCastException at this assignment, not with a
      // break.
      TextView addressError = ViewBindings.findChildViewById(rootView, id);
      if (addressError == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.area_error;
      TextView areaError = ViewBindings.findChildViewById(rootView, id);
      if (areaError == null) {
        break missingId;
      }

      id = R.id.bill_logo;
      ImageView billLogo = ViewBindings.findChildViewById(rootView, id);
      if (billLogo == null) {
        break missingId;
      }

      id = R.id.bt_recharge;
      Button btRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btRecharge == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_last_name;
      EditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_number;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.et_pincode;
      EditText etPincode = ViewBindings.findChildViewById(rootView, id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.gender_error;
      TextView genderError = ViewBindings.findChildViewById(rootView, id);
      if (genderError == null) {
        break missingId;
      }

      id = R.id.historyHeader;
      RelativeLayout historyHeader = ViewBindings.findChildViewById(rootView, id);
      if (historyHeader == null) {
        break missingId;
      }

      id = R.id.historyView;
      RelativeLayout historyView = ViewBindings.findChildViewById(rootView, id);
      if (historyView == null) {
        break missingId;
      }

      id = R.id.historyViewTab;
      AppCompatTextView historyViewTab = ViewBindings.findChildViewById(rootView, id);
      if (historyViewTab == null) {
        break missingId;
      }

      id = R.id.iv_area;
      ImageView ivArea = ViewBindings.findChildViewById(rootView, id);
      if (ivArea == null) {
        break missingId;
      }

      id = R.id.iv_arrow_area;
      ImageView ivArrowArea = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowArea == null) {
        break missingId;
      }

      id = R.id.iv_arrow_gender;
      ImageView ivArrowGender = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowGender == null) {
        break missingId;
      }

      id = R.id.iv_arrow_package;
      ImageView ivArrowPackage = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowPackage == null) {
        break missingId;
      }

      id = R.id.iv_gender;
      ImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_name;
      ImageView ivName = ViewBindings.findChildViewById(rootView, id);
      if (ivName == null) {
        break missingId;
      }

      id = R.id.iv_number;
      ImageView ivNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivNumber == null) {
        break missingId;
      }

      id = R.id.iv_package;
      ImageView ivPackage = ViewBindings.findChildViewById(rootView, id);
      if (ivPackage == null) {
        break missingId;
      }

      id = R.id.iv_phone_book;
      ImageView ivPhoneBook = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneBook == null) {
        break missingId;
      }

      id = R.id.last_name_error;
      TextView lastNameError = ViewBindings.findChildViewById(rootView, id);
      if (lastNameError == null) {
        break missingId;
      }

      id = R.id.ll_coming_soon;
      LinearLayout llComingSoon = ViewBindings.findChildViewById(rootView, id);
      if (llComingSoon == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.name_error;
      TextView nameError = ViewBindings.findChildViewById(rootView, id);
      if (nameError == null) {
        break missingId;
      }

      id = R.id.number_error;
      TextView numberError = ViewBindings.findChildViewById(rootView, id);
      if (numberError == null) {
        break missingId;
      }

      id = R.id.numberView;
      LinearLayout numberView = ViewBindings.findChildViewById(rootView, id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.opName;
      AppCompatTextView opName = ViewBindings.findChildViewById(rootView, id);
      if (opName == null) {
        break missingId;
      }

      id = R.id.package_error;
      TextView packageError = ViewBindings.findChildViewById(rootView, id);
      if (packageError == null) {
        break missingId;
      }

      id = R.id.pincode_error;
      TextView pincodeError = ViewBindings.findChildViewById(rootView, id);
      if (pincodeError == null) {
        break missingId;
      }

      id = R.id.recentRechargeTv;
      AppCompatTextView recentRechargeTv = ViewBindings.findChildViewById(rootView, id);
      if (recentRechargeTv == null) {
        break missingId;
      }

      id = R.id.rechargeView;
      LinearLayout rechargeView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeView == null) {
        break missingId;
      }

      id = R.id.rechargeViewTab;
      AppCompatTextView rechargeViewTab = ViewBindings.findChildViewById(rootView, id);
      if (rechargeViewTab == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_address;
      LinearLayout rlAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlAddress == null) {
        break missingId;
      }

      id = R.id.rl_area;
      RelativeLayout rlArea = ViewBindings.findChildViewById(rootView, id);
      if (rlArea == null) {
        break missingId;
      }

      id = R.id.rl_gender;
      RelativeLayout rlGender = ViewBindings.findChildViewById(rootView, id);
      if (rlGender == null) {
        break missingId;
      }

      id = R.id.rl_last_name;
      LinearLayout rlLastName = ViewBindings.findChildViewById(rootView, id);
      if (rlLastName == null) {
        break missingId;
      }

      id = R.id.rl_name;
      LinearLayout rlName = ViewBindings.findChildViewById(rootView, id);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.rl_number;
      RelativeLayout rlNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlNumber == null) {
        break missingId;
      }

      id = R.id.rl_package;
      RelativeLayout rlPackage = ViewBindings.findChildViewById(rootView, id);
      if (rlPackage == null) {
        break missingId;
      }

      id = R.id.rl_pincode;
      LinearLayout rlPincode = ViewBindings.findChildViewById(rootView, id);
      if (rlPincode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is not stored directly: the next lines hand it to
      // ToolbarSecondBinding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built before tv_area and the later ids are looked up, so those
      // lookups run only once this call has returned.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      id = R.id.tv_area;
      AppCompatTextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      AppCompatTextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_package;
      AppCompatTextView tvPackage = ViewBindings.findChildViewById(rootView, id);
      if (tvPackage == null) {
        break missingId;
      }

      id = R.id.viewChannel;
      TextView viewChannel = ViewBindings.findChildViewById(rootView, id);
      if (viewChannel == null) {
        break missingId;
      }

      id = R.id.viewMore;
      AppCompatTextView viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; all locals are non-null here, and the
      // toolbar argument is the nested binding rather than the raw view.
      return new ActivityDthSubscriptionBinding((RelativeLayout) rootView, addressError,
          appBarLayout, areaError, billLogo, btRecharge, etAddress, etLastName, etName, etNumber,
          etPincode, genderError, historyHeader, historyView, historyViewTab, ivArea, ivArrowArea,
          ivArrowGender, ivArrowPackage, ivGender, ivIcon, ivName, ivNumber, ivPackage, ivPhoneBook,
          lastNameError, llComingSoon, llMain, nameError, numberError, numberView, opName,
          packageError, pincodeError, recentRechargeTv, rechargeView, rechargeViewTab, recyclerView,
          rlAddress, rlArea, rlGender, rlLastName, rlName, rlNumber, rlPackage, rlPincode,
          binding_toolbar, tvArea, tvGender, tvName, tvPackage, viewChannel, viewMore);
    }
    // getResourceName gives the full package:type/entry form of the id, which makes the thrown
    // message point at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so inflate and bind either return a complete binding or
    // fail on the spot.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
