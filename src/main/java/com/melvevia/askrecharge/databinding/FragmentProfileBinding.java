/*
 * Holds typed references to the views of the profile layout so callers can reach them without
 * repeated lookups. The two inflate methods build R.layout.fragment_profile into a view tree and
 * pass its root to bind. bind finds each required child by id in a fixed order, then either hands
 * them all to the private constructor or throws, naming the first id it could not find. An
 * instance keeps no state besides these final view references, so what it holds is fixed once bind
 * returns.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

/**
 * The constructor is private and only bind calls it, so every instance wraps exactly one view
 * tree; binding another tree means calling bind or inflate again to get a new instance.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind stores the same object in mainView as well.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is non-null once an instance exists, because bind returns no instance when
   * any of its lookups yields null.
   */
  @NonNull
  public final TextView aadhar;

  @NonNull
  public final LinearLayout aadharView;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressView;

  @NonNull
  public final ImageView arrowchangePassword;

  @NonNull
  public final ImageView arrowchangePinPassword;

  /**
   * No adapter or layout manager is set here; the recycler is handed over exactly as found in the
   * layout.
   */
  @NonNull
  public final RecyclerView balanceRecyclerView;

  @NonNull
  public final AppCompatTextView balanceTitle;

  @NonNull
  public final LinearLayout balanceTitleView;

  @NonNull
  public final CardView changePassword;

  @NonNull
  public final ImageView changePasswordIv;

  @NonNull
  public final ImageView changePin;

  @NonNull
  public final CardView changePinPassword;

  @NonNull
  public final ImageView changePinPasswordIv;

  @NonNull
  public final TextView city;

  @NonNull
  public final LinearLayout cityView;

  @NonNull
  public final Button createUser;

  @NonNull
  public final ImageView doubleFactor;

  @NonNull
  public final TextView doubleFactorLabel;

  @NonNull
  public final CardView doubleFactorLayoutContainer;

  @NonNull
  public final TextView editProfile;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView gstin;

  @NonNull
  public final LinearLayout gstinView;

  @NonNull
  public final CardView kycDetailCard;

  @NonNull
  public final AppCompatTextView kycStatus;

  /**
   * Not found by id like the other fields: bind fills it with the root view itself, so it is the
   * same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final AppCompatTextView moveBalanceTv;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView nameUser;

  @NonNull
  public final TextView outletName;

  @NonNull
  public final LinearLayout outletNameView;

  @NonNull
  public final TextView pan;

  @NonNull
  public final LinearLayout panView;

  @NonNull
  public final TextView password;

  @NonNull
  public final CardView pinPasswordLayoutContainer;

  @NonNull
  public final TextView pincode;

  @NonNull
  public final LinearLayout pincodeView;

  @NonNull
  public final CardView profileClickView;

  @NonNull
  public final ImageView realApi;

  @NonNull
  public final TextView realApiLabel;

  @NonNull
  public final CardView realApiLayoutContainer;

  @NonNull
  public final TextView role;

  @NonNull
  public final TextView state;

  @NonNull
  public final LinearLayout stateView;

  @NonNull
  public final ImageView toggle;

  /**
   * Nothing in this class sets the checked state or listeners of the three switches; they are only
   * looked up and stored.
   */
  @NonNull
  public final SwitchCompat toggleDoubleFactor;

  @NonNull
  public final SwitchCompat toggleRealApi;

  @NonNull
  public final SwitchCompat toggleVoice;

  @NonNull
  public final CardView userDetailCard;

  @NonNull
  public final ImageView userProfileIv;

  @NonNull
  public final ImageView voice;

  @NonNull
  public final TextView voiceLabel;

  @NonNull
  public final CardView voiceLayoutContainer;

  /**
   * Only bind calls this, passing arguments in the same order as the parameters. Many parameters
   * share a type (TextView, ImageView, CardView), so swapping two of them still compiles but would
   * wire the wrong view into a field.
   */
  private FragmentProfileBinding(@NonNull RelativeLayout rootView, @NonNull TextView aadhar,
      @NonNull LinearLayout aadharView, @NonNull TextView address,
      @NonNull LinearLayout addressView, @NonNull ImageView arrowchangePassword,
      @NonNull ImageView arrowchangePinPassword, @NonNull RecyclerView balanceRecyclerView,
      @NonNull AppCompatTextView balanceTitle, @NonNull LinearLayout balanceTitleView,
      @NonNull CardView changePassword, @NonNull ImageView changePasswordIv,
      @NonNull ImageView changePin, @NonNull CardView changePinPassword,
      @NonNull ImageView changePinPasswordIv, @NonNull TextView city,
      @NonNull LinearLayout cityView, @NonNull Button createUser, @NonNull ImageView doubleFactor,
      @NonNull TextView doubleFactorLabel, @NonNull CardView doubleFactorLayoutContainer,
      @NonNull TextView editProfile, @NonNull TextView email, @NonNull TextView gstin,
      @NonNull LinearLayout gstinView, @NonNull CardView kycDetailCard,
      @NonNull AppCompatTextView kycStatus, @NonNull RelativeLayout mainView,
      @NonNull TextView mobile, @NonNull AppCompatTextView moveBalanceTv, @NonNull TextView name,
      @NonNull TextView nameLabel, @NonNull TextView nameUser, @NonNull TextView outletName,
      @NonNull LinearLayout outletNameView, @NonNull TextView pan, @NonNull LinearLayout panView,
      @NonNull TextView password, @NonNull CardView pinPasswordLayoutContainer,
      @NonNull TextView pincode, @NonNull LinearLayout pincodeView,
      @NonNull CardView profileClickView, @NonNull ImageView realApi,
      @NonNull TextView realApiLabel, @NonNull CardView realApiLayoutContainer,
      @NonNull TextView role, @NonNull TextView state, @NonNull LinearLayout stateView,
      @NonNull ImageView toggle, @NonNull SwitchCompat toggleDoubleFactor,
      @NonNull SwitchCompat toggleRealApi, @NonNull SwitchCompat toggleVoice,
      @NonNull CardView userDetailCard, @NonNull ImageView userProfileIv, @NonNull ImageView voice,
      @NonNull TextView voiceLabel, @NonNull CardView voiceLayoutContainer) {
    this.rootView = rootView;
    this.aadhar = aadhar;
    this.aadharView = aadharView;
    this.address = address;
    this.addressView = addressView;
    this.arrowchangePassword = arrowchangePassword;
    this.arrowchangePinPassword = arrowchangePinPassword;
    this.balanceRecyclerView = balanceRecyclerView;
    this.balanceTitle = balanceTitle;
    this.balanceTitleView = balanceTitleView;
    this.changePassword = changePassword;
    this.changePasswordIv = changePasswordIv;
    this.changePin = changePin;
    this.changePinPassword = changePinPassword;
    this.changePinPasswordIv = changePinPasswordIv;
    this.city = city;
    this.cityView = cityView;
    this.createUser = createUser;
    this.doubleFactor = doubleFactor;
    this.doubleFactorLabel = doubleFactorLabel;
    this.doubleFactorLayoutContainer = doubleFactorLayoutContainer;
    this.editProfile = editProfile;
    this.email = email;
    this.gstin = gstin;
    this.gstinView = gstinView;
    this.kycDetailCard = kycDetailCard;
    this.kycStatus = kycStatus;
    this.mainView = mainView;
    this.mobile = mobile;
    this.moveBalanceTv = moveBalanceTv;
    this.name = name;
    this.nameLabel = nameLabel;
    this.nameUser = nameUser;
    this.outletName = outletName;
    this.outletNameView = outletNameView;
    this.pan = pan;
    this.panView = panView;
    this.password = password;
    this.pinPasswordLayoutContainer = pinPasswordLayoutContainer;
    this.pincode = pincode;
    this.pincodeView = pincodeView;
    this.profileClickView = profileClickView;
    this.realApi = realApi;
    this.realApiLabel = realApiLabel;
    this.realApiLayoutContainer = realApiLayoutContainer;
    this.role = role;
    this.state = state;
    this.stateView = stateView;
    this.toggle = toggle;
    this.toggleDoubleFactor = toggleDoubleFactor;
    this.toggleRealApi = toggleRealApi;
    this.toggleVoice = toggleVoice;
    this.userDetailCard = userDetailCard;
    this.userProfileIv = userProfileIv;
    this.voice = voice;
    this.voiceLabel = voiceLabel;
    this.voiceLayoutContainer = voiceLayoutContainer;
  }

  /**
   * Satisfies ViewBinding with the narrower RelativeLayout type, so callers get the root without a
   * cast; it is the same view object that was given to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
   * against any container; use the three-argument form when a parent is known.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attachToParent is true, because with true LayoutInflater returns
    // the parent rather than the inflated root, and bind would then search and cast the wrong
    // view. The parent is still given so that the root's layout parameters are built for it.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // Attachment is done by hand after inflation; with attachToParent true and a null parent,
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all the required ids, such as one inflated elsewhere or
   * already placed in a hierarchy, but the root itself must be a RelativeLayout. If a view is
   * found but its class does not match its local variable's type, a ClassCastException is thrown
   * at that assignment instead of the missing-view error.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each break skips the return and goes to the error path below, with id still holding the id
    // that failed; reaching the end of the block means every view was found. Example: if the tree
    // has aadhar but no aadharView, the first check passes, id becomes R.id.aadharView, the second
    // lookup returns null and the block ends there.
    missingId: {
      id = R.id.aadhar;
      // findChildViewById searches the root's descendants rather than the root itself, so each
      // view may sit at any depth below it.
      TextView aadhar = ViewBindings.findChildViewById(rootView, id);
      if (aadhar == null) {
        break missingId;
      }

      id = R.id.aadharView;
      LinearLayout aadharView = ViewBindings.findChildViewById(rootView, id);
      if (aadharView == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressView;
      LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.arrowchangePassword;
      ImageView arrowchangePassword = ViewBindings.findChildViewById(rootView, id);
      if (arrowchangePassword == null) {
        break missingId;
      }

      id = R.id.arrowchangePinPassword;
      ImageView arrowchangePinPassword = ViewBindings.findChildViewById(rootView, id);
      if (arrowchangePinPassword == null) {
        break missingId;
      }

      id = R.id.balanceRecyclerView;
      RecyclerView balanceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (balanceRecyclerView == null) {
        break missingId;
      }

      id = R.id.balanceTitle;
      AppCompatTextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitle == null) {
        break missingId;
      }

      id = R.id.balanceTitleView;
      LinearLayout balanceTitleView = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitleView == null) {
        break missingId;
      }

      id = R.id.changePassword;
      CardView changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.changePasswordIv;
      ImageView changePasswordIv = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordIv == null) {
        break missingId;
      }

      id = R.id.changePin;
      ImageView changePin = ViewBindings.findChildViewById(rootView, id);
      if (changePin == null) {
        break missingId;
      }

      id = R.id.changePinPassword;
      CardView changePinPassword = ViewBindings.findChildViewById(rootView, id);
      if (changePinPassword == null) {
        break missingId;
      }

      id = R.id.changePinPasswordIv;
      ImageView changePinPasswordIv = ViewBindings.findChildViewById(rootView, id);
      if (changePinPasswordIv == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.cityView;
      LinearLayout cityView = ViewBindings.findChildViewById(rootView, id);
      if (cityView == null) {
        break missingId;
      }

      id = R.id.createUser;
      Button createUser = ViewBindings.findChildViewById(rootView, id);
      if (createUser == null) {
        break missingId;
      }

      id = R.id.doubleFactor;
      ImageView doubleFactor = ViewBindings.findChildViewById(rootView, id);
      if (doubleFactor == null) {
        break missingId;
      }

      id = R.id.doubleFactorLabel;
      TextView doubleFactorLabel = ViewBindings.findChildViewById(rootView, id);
      if (doubleFactorLabel == null) {
        break missingId;
      }

      id = R.id.doubleFactorLayoutContainer;
      CardView doubleFactorLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (doubleFactorLayoutContainer == null) {
        break missingId;
      }

      id = R.id.editProfile;
      TextView editProfile = ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.gstin;
      TextView gstin = ViewBindings.findChildViewById(rootView, id);
      if (gstin == null) {
        break missingId;
      }

      id = R.id.gstinView;
      LinearLayout gstinView = ViewBindings.findChildViewById(rootView, id);
      if (gstinView == null) {
        break missingId;
      }

      id = R.id.kycDetailCard;
      CardView kycDetailCard = ViewBindings.findChildViewById(rootView, id);
      if (kycDetailCard == null) {
        break missingId;
      }

      id = R.id.kycStatus;
      AppCompatTextView kycStatus = ViewBindings.findChildViewById(rootView, id);
      if (kycStatus == null) {
        break missingId;
      }

      // No lookup for mainView: the root is cast directly, which throws ClassCastException if the
      // given view is not a RelativeLayout, though only after every check above it has passed.
      RelativeLayout mainView = (RelativeLayout) rootView;

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.moveBalanceTv;
      AppCompatTextView moveBalanceTv = ViewBindings.findChildViewById(rootView, id);
      if (moveBalanceTv == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.nameUser;
      TextView nameUser = ViewBindings.findChildViewById(rootView, id);
      if (nameUser == null) {
        break missingId;
      }

      id = R.id.outletName;
      TextView outletName = ViewBindings.findChildViewById(rootView, id);
      if (outletName == null) {
        break missingId;
      }

      id = R.id.outletNameView;
      LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
      if (outletNameView == null) {
        break missingId;
      }

      id = R.id.pan;
      TextView pan = ViewBindings.findChildViewById(rootView, id);
      if (pan == null) {
        break missingId;
      }

      id = R.id.panView;
      LinearLayout panView = ViewBindings.findChildViewById(rootView, id);
      if (panView == null) {
        break missingId;
      }

      id = R.id.password;
      TextView password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.pinPasswordLayoutContainer;
      CardView pinPasswordLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (pinPasswordLayoutContainer == null) {
        break missingId;
      }

      id = R.id.pincode;
      TextView pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.pincodeView;
      LinearLayout pincodeView = ViewBindings.findChildViewById(rootView, id);
      if (pincodeView == null) {
        break missingId;
      }

      id = R.id.profileClickView;
      CardView profileClickView = ViewBindings.findChildViewById(rootView, id);
      if (profileClickView == null) {
        break missingId;
      }

      id = R.id.realApi;
      ImageView realApi = ViewBindings.findChildViewById(rootView, id);
      if (realApi == null) {
        break missingId;
      }

      id = R.id.realApiLabel;
      TextView realApiLabel = ViewBindings.findChildViewById(rootView, id);
      if (realApiLabel == null) {
        break missingId;
      }

      id = R.id.realApiLayoutContainer;
      CardView realApiLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (realApiLayoutContainer == null) {
        break missingId;
      }

      id = R.id.role;
      TextView role = ViewBindings.findChildViewById(rootView, id);
      if (role == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.stateView;
      LinearLayout stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.toggle;
      ImageView toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.toggleDoubleFactor;
      SwitchCompat toggleDoubleFactor = ViewBindings.findChildViewById(rootView, id);
      if (toggleDoubleFactor == null) {
        break missingId;
      }

      id = R.id.toggleRealApi;
      SwitchCompat toggleRealApi = ViewBindings.findChildViewById(rootView, id);
      if (toggleRealApi == null) {
        break missingId;
      }

      id = R.id.toggleVoice;
      SwitchCompat toggleVoice = ViewBindings.findChildViewById(rootView, id);
      if (toggleVoice == null) {
        break missingId;
      }

      id = R.id.userDetailCard;
      CardView userDetailCard = ViewBindings.findChildViewById(rootView, id);
      if (userDetailCard == null) {
        break missingId;
      }

      id = R.id.userProfileIv;
      ImageView userProfileIv = ViewBindings.findChildViewById(rootView, id);
      if (userProfileIv == null) {
        break missingId;
      }

      id = R.id.voice;
      ImageView voice = ViewBindings.findChildViewById(rootView, id);
      if (voice == null) {
        break missingId;
      }

      id = R.id.voiceLabel;
      TextView voiceLabel = ViewBindings.findChildViewById(rootView, id);
      if (voiceLabel == null) {
        break missingId;
      }

      // Last check. The order of checks only decides which id the error names when several are
      // absent, since the first failure stops the search; for example, a tree lacking both city
      // and toggle reports city.
      id = R.id.voiceLayoutContainer;
      CardView voiceLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (voiceLayoutContainer == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as mainView, so getRoot() and mainView
      // return the same object.
      return new FragmentProfileBinding((RelativeLayout) rootView, aadhar, aadharView, address,
          addressView, arrowchangePassword, arrowchangePinPassword, balanceRecyclerView,
          balanceTitle, balanceTitleView, changePassword, changePasswordIv, changePin,
          changePinPassword, changePinPasswordIv, city, cityView, createUser, doubleFactor,
          doubleFactorLabel, doubleFactorLayoutContainer, editProfile, email, gstin, gstinView,
          kycDetailCard, kycStatus, mainView, mobile, moveBalanceTv, name, nameLabel, nameUser,
          outletName, outletNameView, pan, panView, password, pinPasswordLayoutContainer, pincode,
          pincodeView, profileClickView, realApi, realApiLabel, realApiLayoutContainer, role, state,
          stateView, toggle, toggleDoubleFactor, toggleRealApi, toggleVoice, userDetailCard,
          userProfileIv, voice, voiceLabel, voiceLayoutContainer);
    }
    // Turns the numeric id into its full resource name for the message, in package:type/entry form
    // such as com.melvevia.askrecharge:id/aadharView; getResourceName throws
    // Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on failure; the caller gets this exception, and its message carries
    // the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
