/*
 * Maps the activity_upi_login layout onto eighteen typed, non-null fields so callers reach its
 * child views without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already inflated tree straight to bind.
 * bind looks each id up in a fixed order, stops at the first one it cannot find and throws, so a
 * binding that is returned holds every view. The root must be a NestedScrollView, because bind
 * casts it to that type before building the instance.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class ActivityUpiLoginBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached only through getRoot, which returns it
   * with its concrete type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is set once in the constructor from a lookup that bind has already checked,
   * so none is null on a built instance.
   */
  @NonNull
  public final LinearLayout addVPAView;

  @NonNull
  public final TextView available;

  @NonNull
  public final RecyclerView balanceRecyclerView;

  @NonNull
  public final AppCompatTextView bhimUPIText;

  @NonNull
  public final ImageView dmrLogout;

  @NonNull
  public final EditText editMobile;

  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final AppCompatImageView mobileIcon;

  @NonNull
  public final LinearLayout nameview;

  @NonNull
  public final LinearLayout scanPayView;

  @NonNull
  public final LinearLayout senderLayout;

  @NonNull
  public final TextView senderName;

  @NonNull
  public final TextView senderNum;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final LinearLayout upiLogin;

  @NonNull
  public final LinearLayout vpaListView;

  /**
   * Private, so an instance can only come from bind, which has null-checked every argument before
   * calling it.
   */
  private ActivityUpiLoginBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout addVPAView, @NonNull TextView available,
      @NonNull RecyclerView balanceRecyclerView, @NonNull AppCompatTextView bhimUPIText,
      @NonNull ImageView dmrLogout, @NonNull EditText editMobile, @NonNull ImageView ivContact,
      @NonNull TextView label, @NonNull LinearLayout ll, @NonNull AppCompatImageView mobileIcon,
      @NonNull LinearLayout nameview, @NonNull LinearLayout scanPayView,
      @NonNull LinearLayout senderLayout, @NonNull TextView senderName,
      @NonNull TextView senderNum, @NonNull TextView textView4, @NonNull LinearLayout upiLogin,
      @NonNull LinearLayout vpaListView) {
    this.rootView = rootView;
    this.addVPAView = addVPAView;
    this.available = available;
    this.balanceRecyclerView = balanceRecyclerView;
    this.bhimUPIText = bhimUPIText;
    this.dmrLogout = dmrLogout;
    this.editMobile = editMobile;
    this.ivContact = ivContact;
    this.label = label;
    this.ll = ll;
    this.mobileIcon = mobileIcon;
    this.nameview = nameview;
    this.scanPayView = scanPayView;
    this.senderLayout = senderLayout;
    this.senderName = senderName;
    this.senderNum = senderNum;
    this.textView4 = textView4;
    this.upiLogin = upiLogin;
    this.vpaListView = vpaListView;
  }

  /**
   * Narrows the interface's View return type to NestedScrollView, so callers can use scrolling
   * methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no layout parameters from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityUpiLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpiLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root, but
    // attachment is always false here and done by hand below, so the inflater returns the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_upi_login, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of an activity_upi_login tree; a tree lacking any of the eighteen
   * ids fails here instead of yielding a partial binding.
   */
  @NonNull
  public static ActivityUpiLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // The labeled block lets every failed check share the single throw after it, and id always
    // holds the id tried last, so the message names the view that was not found. Example: if both
    // edit_mobile and label are absent, the checks stop at edit_mobile, the sixth lookup, and only
    // that name is reported.
    missingId: {
      id = R.id.addVPAView;
      // findChildViewById returns null when no view under rootView has the id; the declared type
      // of the variable fixes the type the result is cast to, so a view of another class under
      // this id throws a ClassCastException here.
      LinearLayout addVPAView = ViewBindings.findChildViewById(rootView, id);
      if (addVPAView == null) {
        break missingId;
      }

      id = R.id.available;
      TextView available = ViewBindings.findChildViewById(rootView, id);
      if (available == null) {
        break missingId;
      }

      id = R.id.balanceRecyclerView;
      RecyclerView balanceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (balanceRecyclerView == null) {
        break missingId;
      }

      id = R.id.bhimUPIText;
      AppCompatTextView bhimUPIText = ViewBindings.findChildViewById(rootView, id);
      if (bhimUPIText == null) {
        break missingId;
      }

      id = R.id.dmr_logout;
      ImageView dmrLogout = ViewBindings.findChildViewById(rootView, id);
      if (dmrLogout == null) {
        break missingId;
      }

      id = R.id.edit_mobile;
      EditText editMobile = ViewBindings.findChildViewById(rootView, id);
      if (editMobile == null) {
        break missingId;
      }

      id = R.id.iv_contact;
      ImageView ivContact = ViewBindings.findChildViewById(rootView, id);
      if (ivContact == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.mobileIcon;
      AppCompatImageView mobileIcon = ViewBindings.findChildViewById(rootView, id);
      if (mobileIcon == null) {
        break missingId;
      }

      id = R.id.nameview;
      LinearLayout nameview = ViewBindings.findChildViewById(rootView, id);
      if (nameview == null) {
        break missingId;
      }

      id = R.id.scanPayView;
      LinearLayout scanPayView = ViewBindings.findChildViewById(rootView, id);
      if (scanPayView == null) {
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

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.upi_login;
      LinearLayout upiLogin = ViewBindings.findChildViewById(rootView, id);
      if (upiLogin == null) {
        break missingId;
      }

      id = R.id.vpaListView;
      LinearLayout vpaListView = ViewBindings.findChildViewById(rootView, id);
      if (vpaListView == null) {
        break missingId;
      }

      // Reached only after all eighteen checks pass; the cast needs rootView itself to be a
      // NestedScrollView, and any other root type throws a ClassCastException.
      return new ActivityUpiLoginBinding((NestedScrollView) rootView, addVPAView, available,
          balanceRecyclerView, bhimUPIText, dmrLogout, editMobile, ivContact, label, ll, mobileIcon,
          nameview, scanPayView, senderLayout, senderName, senderNum, textView4, upiLogin,
          vpaListView);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package-qualified
    // name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
