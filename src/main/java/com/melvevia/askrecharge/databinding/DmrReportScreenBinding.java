/*
 * Wraps the dmr_report_screen layout. The inflate overloads build the view tree and pass its root
 * to bind. bind finds each required child by id and stores it in a final field that callers read
 * directly. The toolbar is not kept as a raw view but wrapped in its own ToolbarSecondBinding. A
 * required child that cannot be found stops construction with an exception naming its id, so a
 * returned instance has every view set.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class DmrReportScreenBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; every other field was found by id beneath it in
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText filterAccountNumber;

  @NonNull
  public final LinearLayout filterSearchContainer;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView searchDone;

  /**
   * Holds the toolbar's binding rather than its view, so its children are reached through this
   * object.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  /**
   * Private, so instances come only from bind, which has already rejected any null view.
   */
  private DmrReportScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText filterAccountNumber, @NonNull LinearLayout filterSearchContainer,
      @NonNull TextView noData, @NonNull RecyclerView recyclerView, @NonNull TextView searchDone,
      @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.filterAccountNumber = filterAccountNumber;
    this.filterSearchContainer = filterSearchContainer;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.searchDone = searchDone;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrReportScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrReportScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root can get layout params suited to it, but attachToRoot stays
    // false, so inflate returns the layout root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.dmr_report_screen, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrReportScreenBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Views are checked in field order, and id is set before each lookup. On the first null, the
    // break leaves id naming that missing view.
    missingId: {
      id = R.id.filterAccountNumber;
      EditText filterAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (filterAccountNumber == null) {
        break missingId;
      }

      id = R.id.filterSearchContainer;
      LinearLayout filterSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (filterSearchContainer == null) {
        break missingId;
      }

      id = R.id.noData;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      // The resource id recycler_view backs the recyclerView field.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchDone;
      TextView searchDone = ViewBindings.findChildViewById(rootView, id);
      if (searchDone == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View and handed to ToolbarSecondBinding.bind, whose result is stored
      // instead of the view.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new DmrReportScreenBinding((RelativeLayout) rootView, filterAccountNumber,
          filterSearchContainer, noData, recyclerView, searchDone, binding_toolbar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name, such
    // as package:id/noData, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
