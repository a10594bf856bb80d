/*
 * Maps the views of the activity_add_money layout onto typed final fields, so an activity reaches
 * them without its own id lookups. Either inflate method builds the hierarchy and hands its root
 * to bind. bind looks up each required child by id in a fixed order, then either passes them all
 * to the private constructor or throws on the first one absent. The toolbar child is kept as a
 * nested ToolbarSecondBinding, and the root must be a RelativeLayout.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

/**
 * Instances come only from bind, reached through inflate or directly, so each public field refers
 * to a view found under the root when the binding was made.
 */
public final class ActivityAddMoneyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText amountEt;

  @NonNull
  public final RelativeLayout amountView;

  @NonNull
  public final TextView amtLabel;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView arrowIv;

  @NonNull
  public final ImageView bhimLogo;

  @NonNull
  public final TextView msg;

  @NonNull
  public final View noClickView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final ToolbarSecondBinding toolbar;

  @NonNull
  public final TextView upiBtn;

  @NonNull
  public final TextView walletAmountTv;

  @NonNull
  public final TextView walletTv;

  @NonNull
  public final LinearLayout walletTypeView;

  @NonNull
  public final RelativeLayout walletView;

  /**
   * Argument order in bind must match this parameter list exactly; many neighbours share a type,
   * such as the TextViews and RelativeLayouts, so a swap would still compile yet bind the wrong
   * views.
   */
  private ActivityAddMoneyBinding(@NonNull RelativeLayout rootView, @NonNull EditText amountEt,
      @NonNull RelativeLayout amountView, @NonNull TextView amtLabel,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView arrowIv, @NonNull ImageView bhimLogo,
      @NonNull TextView msg, @NonNull View noClickView, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout rightView, @NonNull ToolbarSecondBinding toolbar,
      @NonNull TextView upiBtn, @NonNull TextView walletAmountTv, @NonNull TextView walletTv,
      @NonNull LinearLayout walletTypeView, @NonNull RelativeLayout walletView) {
    this.rootView = rootView;
    this.amountEt = amountEt;
    this.amountView = amountView;
    this.amtLabel = amtLabel;
    this.appBarLayout = appBarLayout;
    this.arrowIv = arrowIv;
    this.bhimLogo = bhimLogo;
    this.msg = msg;
    this.noClickView = noClickView;
    this.recyclerView = recyclerView;
    this.rightView = rightView;
    this.toolbar = toolbar;
    this.upiBtn = upiBtn;
    this.walletAmountTv = walletAmountTv;
    this.walletTv = walletTv;
    this.walletTypeView = walletTypeView;
    this.walletView = walletView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent and the
    // caller must place it, for example by passing getRoot() to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent still lets it build layout
    // params suited to that parent, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_add_money, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, otherwise this call throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMoneyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so when a check breaks out of this block id still
    // holds the view that was not found; lookups run top to bottom and only the first absent view
    // is reported.
    missingId: {
      id = R.id.amountEt;
      EditText amountEt = ViewBindings.findChildViewById(rootView, id);
      if (amountEt == null) {
        break missingId;
      }

      id = R.id.amountView;
      RelativeLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.amtLabel;
      TextView amtLabel = ViewBindings.findChildViewById(rootView, id);
      if (amtLabel == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.arrowIv;
      ImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
        break missingId;
      }

      id = R.id.bhimLogo;
      ImageView bhimLogo = ViewBindings.findChildViewById(rootView, id);
      if (bhimLogo == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.noClickView;
      View noClickView = ViewBindings.findChildViewById(rootView, id);
      if (noClickView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rightView;
      LinearLayout rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is fetched as a plain View and handed to ToolbarSecondBinding.bind, which
      // builds the nested binding from that subtree.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      id = R.id.upiBtn;
      TextView upiBtn = ViewBindings.findChildViewById(rootView, id);
      if (upiBtn == null) {
        break missingId;
      }

      id = R.id.walletAmountTv;
      TextView walletAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (walletAmountTv == null) {
        break missingId;
      }

      id = R.id.walletTv;
      TextView walletTv = ViewBindings.findChildViewById(rootView, id);
      if (walletTv == null) {
        break missingId;
      }

      id = R.id.walletTypeView;
      LinearLayout walletTypeView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeView == null) {
        break missingId;
      }

      id = R.id.walletView;
      RelativeLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with a ClassCastException, after every lookup has passed.
      return new ActivityAddMoneyBinding((RelativeLayout) rootView, amountEt, amountView, amtLabel,
          appBarLayout, arrowIv, bhimLogo, msg, noClickView, recyclerView, rightView,
          binding_toolbar, upiBtn, walletAmountTv, walletTv, walletTypeView, walletView);
    }
    // Reached only by a break; getResourceName turns the stored numeric id into its resource name,
    // so a missing amountEt view gives a message ending in id/amountEt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
