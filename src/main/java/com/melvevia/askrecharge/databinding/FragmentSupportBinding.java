/*
 * Binds the views of the R.layout.fragment_support layout to 48 typed final fields, among them
 * text views, image views, layouts, six RecyclerViews and one ViewPager. It follows the same path
 * as FragmentRechargePlanNewBinding: an inflate overload builds the tree and passes it to bind.
 * bind resolves each id beneath the root in field order and throws NullPointerException naming the
 * first id it cannot find. Only when every lookup succeeds does the private constructor receive
 * the views, so a constructed binding never holds a null field. The fields are public and final,
 * so callers can read and configure the views but cannot replace them.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melvevia.askrecharge.R;

/**
 * Only bind creates an instance, and it checks all 48 views first, so callers may use any field
 * without a null check.
 */
public final class FragmentSupportBinding implements ViewBinding {
  /**
   * Root of the inflated tree. Unlike the child views it stays private and is reached through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * DTHtollfree, Mobiletollfree and Share match their ids R.id.DTHtollfree, R.id.Mobiletollfree
   * and R.id.Share letter for letter, which is why they start with an uppercase letter.
   */
  @NonNull
  public final RelativeLayout DTHtollfree;

  @NonNull
  public final RelativeLayout Mobiletollfree;

  /**
   * A framework ImageView, while other image fields such as shareIv are AppCompatImageView; each
   * field's type is the one bind assigns.
   */
  @NonNull
  public final ImageView Share;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressView;

  @NonNull
  public final AppCompatImageView bankArrow;

  @NonNull
  public final AppCompatImageView bankIcon;

  @NonNull
  public final RelativeLayout bankView;

  @NonNull
  public final TextView currentVersion;

  @NonNull
  public final LinearLayout custCareCallUsView;

  @NonNull
  public final LinearLayout custCareEmailView;

  @NonNull
  public final LinearLayout custCareWhatsAppView;

  /**
   * One of six RecyclerView fields. The binding only locates these views, and setting adapters and
   * layout managers is left to the caller.
   */
  @NonNull
  public final RecyclerView customerCareEmailRecyclerView;

  @NonNull
  public final RecyclerView customerCareNumberRecyclerView;

  @NonNull
  public final LinearLayout customerCareView;

  @NonNull
  public final RecyclerView customerCareWhatsappRecyclerView;

  @NonNull
  public final AppCompatImageView dthArrow;

  @NonNull
  public final AppCompatImageView dthIcon;

  @NonNull
  public final TextView facebbokLink;

  @NonNull
  public final LinearLayout facebookView;

  /**
   * Bound to R.id.image_count. As with llContactus and termConditionView, the underscore in the id
   * is absent from the field name and the letter after it is capitalised.
   */
  @NonNull
  public final LinearLayout imageCount;

  @NonNull
  public final TextView instaLink;

  @NonNull
  public final LinearLayout instagramView;

  /**
   * A RelativeLayout rather than a button type, so it exposes only View and ViewGroup methods.
   */
  @NonNull
  public final RelativeLayout inviteBtn;

  @NonNull
  public final TextView inviteReferTv;

  @NonNull
  public final RelativeLayout inviteReferralView;

  /**
   * Bound to R.id.ll_contactus, not to an id spelled llContactus.
   */
  @NonNull
  public final LinearLayout llContactus;

  @NonNull
  public final AppCompatImageView mobileArrow;

  @NonNull
  public final AppCompatImageView mobileIcon;

  /**
   * The androidx.viewpager ViewPager class; the binding does not set its adapter.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RelativeLayout pagerContainer;

  @NonNull
  public final LinearLayout paymentInqueryCallUsView;

  @NonNull
  public final RecyclerView paymentInqueryEmailRecyclerView;

  @NonNull
  public final LinearLayout paymentInqueryEmailView;

  @NonNull
  public final RecyclerView paymentInqueryNumberRecyclerView;

  @NonNull
  public final LinearLayout paymentInqueryView;

  @NonNull
  public final LinearLayout paymentInqueryWhatsAppView;

  @NonNull
  public final RecyclerView paymentInqueryWhatsappRecyclerView;

  @NonNull
  public final ImageView playstorelink;

  @NonNull
  public final RelativeLayout privacyPolicyView;

  /**
   * Bound to R.id.privacy_PolicyView, a different id from R.id.privacyPolicyView, which is used by
   * the RelativeLayout field above.
   */
  @NonNull
  public final TextView privacyPolicyView1;

  @NonNull
  public final AppCompatImageView shareIv;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final TextView termConditionView;

  @NonNull
  public final TextView twitterLink;

  @NonNull
  public final LinearLayout twitterView;

  @NonNull
  public final TextView website;

  /**
   * Last field; the field order matches the constructor's parameters and the order of bind's
   * lookups.
   */
  @NonNull
  public final LinearLayout websiteView;

  /**
   * Parameters are in case-sensitive ASCII order of the field names, with uppercase before
   * lowercase. Many parameters share a type, so a swapped argument still compiles, which means
   * bind's call must be kept in exactly this order.
   */
  private FragmentSupportBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout DTHtollfree, @NonNull RelativeLayout Mobiletollfree,
      @NonNull ImageView Share, @NonNull TextView address, @NonNull LinearLayout addressView,
      @NonNull AppCompatImageView bankArrow, @NonNull AppCompatImageView bankIcon,
      @NonNull RelativeLayout bankView, @NonNull TextView currentVersion,
      @NonNull LinearLayout custCareCallUsView, @NonNull LinearLayout custCareEmailView,
      @NonNull LinearLayout custCareWhatsAppView,
      @NonNull RecyclerView customerCareEmailRecyclerView,
      @NonNull RecyclerView customerCareNumberRecyclerView,
      @NonNull LinearLayout customerCareView,
      @NonNull RecyclerView customerCareWhatsappRecyclerView, @NonNull AppCompatImageView dthArrow,
      @NonNull AppCompatImageView dthIcon, @NonNull TextView facebbokLink,
      @NonNull LinearLayout facebookView, @NonNull LinearLayout imageCount,
      @NonNull TextView instaLink, @NonNull LinearLayout instagramView,
      @NonNull RelativeLayout inviteBtn, @NonNull TextView inviteReferTv,
      @NonNull RelativeLayout inviteReferralView, @NonNull LinearLayout llContactus,
      @NonNull AppCompatImageView mobileArrow, @NonNull AppCompatImageView mobileIcon,
      @NonNull ViewPager pager, @NonNull RelativeLayout pagerContainer,
      @NonNull LinearLayout paymentInqueryCallUsView,
      @NonNull RecyclerView paymentInqueryEmailRecyclerView,
      @NonNull LinearLayout paymentInqueryEmailView,
      @NonNull RecyclerView paymentInqueryNumberRecyclerView,
      @NonNull LinearLayout paymentInqueryView, @NonNull LinearLayout paymentInqueryWhatsAppView,
      @NonNull RecyclerView paymentInqueryWhatsappRecyclerView, @NonNull ImageView playstorelink,
      @NonNull RelativeLayout privacyPolicyView, @NonNull TextView privacyPolicyView1,
      @NonNull AppCompatImageView shareIv, @NonNull LinearLayout shareView,
      @NonNull TextView termConditionView, @NonNull TextView twitterLink,
      @NonNull LinearLayout twitterView, @NonNull TextView website,
      @NonNull LinearLayout websiteView) {
    // Plain stores with no checks. Non-null values are guaranteed by bind, not by this
    // constructor.
    this.rootView = rootView;
    this.DTHtollfree = DTHtollfree;
    this.Mobiletollfree = Mobiletollfree;
    this.Share = Share;
    this.address = address;
    this.addressView = addressView;
    this.bankArrow = bankArrow;
    this.bankIcon = bankIcon;
    this.bankView = bankView;
    this.currentVersion = currentVersion;
    this.custCareCallUsView = custCareCallUsView;
    this.custCareEmailView = custCareEmailView;
    this.custCareWhatsAppView = custCareWhatsAppView;
    this.customerCareEmailRecyclerView = customerCareEmailRecyclerView;
    this.customerCareNumberRecyclerView = customerCareNumberRecyclerView;
    this.customerCareView = customerCareView;
    this.customerCareWhatsappRecyclerView = customerCareWhatsappRecyclerView;
    this.dthArrow = dthArrow;
    this.dthIcon = dthIcon;
    this.facebbokLink = facebbokLink;
    this.facebookView = facebookView;
    this.imageCount = imageCount;
    this.instaLink = instaLink;
    this.instagramView = instagramView;
    this.inviteBtn = inviteBtn;
    this.inviteReferTv = inviteReferTv;
    this.inviteReferralView = inviteReferralView;
    this.llContactus = llContactus;
    this.mobileArrow = mobileArrow;
    this.mobileIcon = mobileIcon;
    this.pager = pager;
    this.pagerContainer = pagerContainer;
    this.paymentInqueryCallUsView = paymentInqueryCallUsView;
    this.paymentInqueryEmailRecyclerView = paymentInqueryEmailRecyclerView;
    this.paymentInqueryEmailView = paymentInqueryEmailView;
    this.paymentInqueryNumberRecyclerView = paymentInqueryNumberRecyclerView;
    this.paymentInqueryView = paymentInqueryView;
    this.paymentInqueryWhatsAppView = paymentInqueryWhatsAppView;
    this.paymentInqueryWhatsappRecyclerView = paymentInqueryWhatsappRecyclerView;
    this.playstorelink = playstorelink;
    this.privacyPolicyView = privacyPolicyView;
    this.privacyPolicyView1 = privacyPolicyView1;
    this.shareIv = shareIv;
    this.shareView = shareView;
    this.termConditionView = termConditionView;
    this.twitterLink = twitterLink;
    this.twitterView = twitterView;
    this.website = website;
    this.websiteView = websiteView;
  }

  /**
   * Returns the LinearLayout cast in bind, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a tree with no parent: the root is created without container layout params and
   * is attached to nothing.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, since the attach step calls addView on
   * it.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of parent, which bind needs.
    // parent still supplies the root's layout params, and attaching is done just below.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so if a view is missing, the exception is thrown with the tree
    // already added to parent.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, provided its root is a LinearLayout with all 48 ids
   * somewhere beneath it; the root itself is not matched.
   */
  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id for the error message.
    int id;
    // A labelled block: break missingId jumps past the return straight to the throw, carrying id
    // along without an extra flag.
    missingId: {
      // Lookups run in field order, so if both R.id.DTHtollfree and R.id.website were absent, the
      // error would name DTHtollfree and website would never be searched.
      id = R.id.DTHtollfree;
      // findChildViewById returns null rather than throwing when no descendant carries the id, and
      // the null checks below rely on that.
      RelativeLayout DTHtollfree = ViewBindings.findChildViewById(rootView, id);
      if (DTHtollfree == null) {
        break missingId;
      }

      id = R.id.Mobiletollfree;
      RelativeLayout Mobiletollfree = ViewBindings.findChildViewById(rootView, id);
      if (Mobiletollfree == null) {
        break missingId;
      }

      id = R.id.Share;
      ImageView Share = ViewBindings.findChildViewById(rootView, id);
      if (Share == null) {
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

      id = R.id.bankArrow;
      AppCompatImageView bankArrow = ViewBindings.findChildViewById(rootView, id);
      if (bankArrow == null) {
        break missingId;
      }

      id = R.id.bankIcon;
      AppCompatImageView bankIcon = ViewBindings.findChildViewById(rootView, id);
      if (bankIcon == null) {
        break missingId;
      }

      id = R.id.bankView;
      RelativeLayout bankView = ViewBindings.findChildViewById(rootView, id);
      if (bankView == null) {
        break missingId;
      }

      id = R.id.currentVersion;
      TextView currentVersion = ViewBindings.findChildViewById(rootView, id);
      if (currentVersion == null) {
        break missingId;
      }

      id = R.id.custCareCallUsView;
      LinearLayout custCareCallUsView = ViewBindings.findChildViewById(rootView, id);
      if (custCareCallUsView == null) {
        break missingId;
      }

      id = R.id.custCareEmailView;
      LinearLayout custCareEmailView = ViewBindings.findChildViewById(rootView, id);
      if (custCareEmailView == null) {
        break missingId;
      }

      id = R.id.custCareWhatsAppView;
      LinearLayout custCareWhatsAppView = ViewBindings.findChildViewById(rootView, id);
      if (custCareWhatsAppView == null) {
        break missingId;
      }

      id = R.id.customerCareEmailRecyclerView;
      RecyclerView customerCareEmailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (customerCareEmailRecyclerView == null) {
        break missingId;
      }

      id = R.id.customerCareNumberRecyclerView;
      RecyclerView customerCareNumberRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (customerCareNumberRecyclerView == null) {
        break missingId;
      }

      id = R.id.customerCareView;
      LinearLayout customerCareView = ViewBindings.findChildViewById(rootView, id);
      if (customerCareView == null) {
        break missingId;
      }

      id = R.id.customerCareWhatsappRecyclerView;
      RecyclerView customerCareWhatsappRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (customerCareWhatsappRecyclerView == null) {
        break missingId;
      }

      id = R.id.dthArrow;
      AppCompatImageView dthArrow = ViewBindings.findChildViewById(rootView, id);
      if (dthArrow == null) {
        break missingId;
      }

      id = R.id.dthIcon;
      AppCompatImageView dthIcon = ViewBindings.findChildViewById(rootView, id);
      if (dthIcon == null) {
        break missingId;
      }

      id = R.id.facebbokLink;
      TextView facebbokLink = ViewBindings.findChildViewById(rootView, id);
      if (facebbokLink == null) {
        break missingId;
      }

      id = R.id.facebookView;
      LinearLayout facebookView = ViewBindings.findChildViewById(rootView, id);
      if (facebookView == null) {
        break missingId;
      }

      // An id missing from resources entirely fails at compile time on its R.id constant. Only an
      // id that exists but is absent from this layout reaches the throw below.
      id = R.id.image_count;
      LinearLayout imageCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.instaLink;
      TextView instaLink = ViewBindings.findChildViewById(rootView, id);
      if (instaLink == null) {
        break missingId;
      }

      id = R.id.instagramView;
      LinearLayout instagramView = ViewBindings.findChildViewById(rootView, id);
      if (instagramView == null) {
        break missingId;
      }

      id = R.id.inviteBtn;
      RelativeLayout inviteBtn = ViewBindings.findChildViewById(rootView, id);
      if (inviteBtn == null) {
        break missingId;
      }

      id = R.id.inviteReferTv;
      TextView inviteReferTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteReferTv == null) {
        break missingId;
      }

      id = R.id.inviteReferralView;
      RelativeLayout inviteReferralView = ViewBindings.findChildViewById(rootView, id);
      if (inviteReferralView == null) {
        break missingId;
      }

      id = R.id.ll_contactus;
      LinearLayout llContactus = ViewBindings.findChildViewById(rootView, id);
      if (llContactus == null) {
        break missingId;
      }

      id = R.id.mobileArrow;
      AppCompatImageView mobileArrow = ViewBindings.findChildViewById(rootView, id);
      if (mobileArrow == null) {
        break missingId;
      }

      id = R.id.mobileIcon;
      AppCompatImageView mobileIcon = ViewBindings.findChildViewById(rootView, id);
      if (mobileIcon == null) {
        break missingId;
      }

      // findChildViewById's generic result is cast on assignment, so a different widget class
      // under R.id.pager throws ClassCastException here rather than the missing-view
      // NullPointerException.
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pagerContainer;
      RelativeLayout pagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (pagerContainer == null) {
        break missingId;
      }

      id = R.id.paymentInqueryCallUsView;
      LinearLayout paymentInqueryCallUsView = ViewBindings.findChildViewById(rootView, id);
      if (paymentInqueryCallUsView == null) {
        break missingId;
      }

      id = R.id.paymentInqueryEmailRecyclerView;
      RecyclerView paymentInqueryEmailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (paymentInqueryEmailRecyclerView == null) {
        break missingId;
      }

      id = R.id.paymentInqueryEmailView;
      LinearLayout paymentInqueryEmailView = ViewBindings.findChildViewById(rootView, id);
      if (paymentInqueryEmailView == null) {
        break missingId;
      }

      id = R.id.paymentInqueryNumberRecyclerView;
      RecyclerView paymentInqueryNumberRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (paymentInqueryNumberRecyclerView == null) {
        break missingId;
      }

      id = R.id.paymentInqueryView;
      LinearLayout paymentInqueryView = ViewBindings.findChildViewById(rootView, id);
      if (paymentInqueryView == null) {
        break missingId;
      }

      id = R.id.paymentInqueryWhatsAppView;
      LinearLayout paymentInqueryWhatsAppView = ViewBindings.findChildViewById(rootView, id);
      if (paymentInqueryWhatsAppView == null) {
        break missingId;
      }

      id = R.id.paymentInqueryWhatsappRecyclerView;
      RecyclerView paymentInqueryWhatsappRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (paymentInqueryWhatsappRecyclerView == null) {
        break missingId;
      }

      id = R.id.playstorelink;
      ImageView playstorelink = ViewBindings.findChildViewById(rootView, id);
      if (playstorelink == null) {
        break missingId;
      }

      id = R.id.privacyPolicyView;
      RelativeLayout privacyPolicyView = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyView == null) {
        break missingId;
      }

      // R.id.privacy_PolicyView and R.id.privacyPolicyView differ only in an underscore and a
      // capital; swapping them yields ClassCastException, since one is read as a RelativeLayout
      // and the other as a TextView.
      id = R.id.privacy_PolicyView;
      TextView privacyPolicyView1 = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyView1 == null) {
        break missingId;
      }

      id = R.id.shareIv;
      AppCompatImageView shareIv = ViewBindings.findChildViewById(rootView, id);
      if (shareIv == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.term_conditionView;
      TextView termConditionView = ViewBindings.findChildViewById(rootView, id);
      if (termConditionView == null) {
        break missingId;
      }

      id = R.id.twitterLink;
      TextView twitterLink = ViewBindings.findChildViewById(rootView, id);
      if (twitterLink == null) {
        break missingId;
      }

      id = R.id.twitterView;
      LinearLayout twitterView = ViewBindings.findChildViewById(rootView, id);
      if (twitterView == null) {
        break missingId;
      }

      id = R.id.website;
      TextView website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 48 views were found.
      id = R.id.websiteView;
      LinearLayout websiteView = ViewBindings.findChildViewById(rootView, id);
      if (websiteView == null) {
        break missingId;
      }

      // Arguments follow the constructor's ASCII order. The root cast throws ClassCastException if
      // the tree's root is not a LinearLayout.
      return new FragmentSupportBinding((LinearLayout) rootView, DTHtollfree, Mobiletollfree,
          Share, address, addressView, bankArrow, bankIcon, bankView, currentVersion,
          custCareCallUsView, custCareEmailView, custCareWhatsAppView, customerCareEmailRecyclerView,
          customerCareNumberRecyclerView, customerCareView, customerCareWhatsappRecyclerView,
          dthArrow, dthIcon, facebbokLink, facebookView, imageCount, instaLink, instagramView,
          inviteBtn, inviteReferTv, inviteReferralView, llContactus, mobileArrow, mobileIcon, pager,
          pagerContainer, paymentInqueryCallUsView, paymentInqueryEmailRecyclerView,
          paymentInqueryEmailView, paymentInqueryNumberRecyclerView, paymentInqueryView,
          paymentInqueryWhatsAppView, paymentInqueryWhatsappRecyclerView, playstorelink,
          privacyPolicyView, privacyPolicyView1, shareIv, shareView, termConditionView, twitterLink,
          twitterView, website, websiteView);
    }
    // id still holds the value from the failed step, so if only websiteView were absent, the name
    // would end in :id/websiteView.
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate overloads end in bind, so callers of inflate see this NullPointerException too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
