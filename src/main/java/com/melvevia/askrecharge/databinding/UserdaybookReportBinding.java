/*
 * Gives typed access to the userdaybook_report layout: an app bar, two RecyclerViews with header
 * texts, a noData text, and a toolbar. The inflate overloads build the tree and pass its root to
 * bind. bind finds each child by id, stopping at the first missing one. For the toolbar it passes
 * the found view on to ToolbarSecondBinding.bind and keeps that nested binding rather than the raw
 * view.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

public final class UserdaybookReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView ledgerHeader;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewLedger;

  @NonNull
  public final TextView summaryHeader;

  /**
   * Holds a ToolbarSecondBinding, not a View; the toolbar's own children are reached through it.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  /**
   * Only bind calls this, and only after every lookup, including the nested toolbar bind, has
   * returned.
   */
  private UserdaybookReportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView ledgerHeader, @NonNull TextView noData,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewLedger,
      @NonNull TextView summaryHeader, @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ledgerHeader = ledgerHeader;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.recyclerViewLedger = recyclerViewLedger;
    this.summaryHeader = summaryHeader;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserdaybookReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the caller must add getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserdaybookReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.userdaybook_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserdaybookReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // id is updated before each lookup so a break leaves it naming the view not found; if
      // recycler_view is absent, three views are found and the error names recycler_view.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.ledgerHeader;
      TextView ledgerHeader = ViewBindings.findChildViewById(rootView, id);
      if (ledgerHeader == null) {
        break missingId;
      }

      id = R.id.noData;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_ledger;
      RecyclerView recyclerViewLedger = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLedger == null) {
        break missingId;
      }

      id = R.id.summaryHeader;
      TextView summaryHeader = ViewBindings.findChildViewById(rootView, id);
      if (summaryHeader == null) {
        break missingId;
      }

      // The toolbar is found as a plain View and null-checked here like the others, before it is
      // handed to the nested binding.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception from ToolbarSecondBinding.bind propagates out of this bind uncaught, since
      // the call sits outside the null checks.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // The cast requires the layout's root to be a RelativeLayout.
      return new UserdaybookReportBinding((RelativeLayout) rootView, appBarLayout, ledgerHeader,
          noData, recyclerView, recyclerViewLedger, summaryHeader, binding_toolbar);
    }
    // The message uses the id's resource name, such as id/toolbar, instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
