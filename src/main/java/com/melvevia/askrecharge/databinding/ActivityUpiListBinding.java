/*
 * Binds the activity_upi_list screen: a search bar made of an edit field, search and clear icons,
 * and their container, a recycler view for the list, and two views for the empty and offline
 * states. Both inflate methods end in bind, which fetches the seven children in a fixed order. The
 * first one it cannot find becomes a NullPointerException naming that id. The constructor is
 * reached only after every lookup succeeds, so no field is ever null.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class ActivityUpiListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clearIcon;

  /**
   * Typed as plain View, so whatever widget or layout the layout places under this id is accepted
   * without a cast failure. The same holds for noNetworkView.
   */
  @NonNull
  public final View noDataView;

  @NonNull
  public final View noNetworkView;

  @NonNull
  public final AppCompatEditText searchEt;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final RecyclerView vpaListRecyclerView;

  /**
   * Private: only bind calls it, passing the views in this exact order. The two View parameters
   * and the two AppCompatImageView parameters could be swapped without a compile error.
   */
  private ActivityUpiListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clearIcon, @NonNull View noDataView, @NonNull View noNetworkView,
      @NonNull AppCompatEditText searchEt, @NonNull AppCompatImageView searchIcon,
      @NonNull RelativeLayout searchViewLayout, @NonNull RecyclerView vpaListRecyclerView) {
    this.rootView = rootView;
    this.clearIcon = clearIcon;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.searchEt = searchEt;
    this.searchIcon = searchIcon;
    this.searchViewLayout = searchViewLayout;
    this.vpaListRecyclerView = vpaListRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. The view is attached in the next step, which throws
    // on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_upi_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpiListBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    missingId: {
      // The assignment casts the lookup result, so a child with this id but another widget type
      // throws ClassCastException instead of being reported as missing.
      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.noDataView;
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }

      id = R.id.searchEt;
      AppCompatEditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchViewLayout;
      RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      id = R.id.vpaListRecyclerView;
      RecyclerView vpaListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (vpaListRecyclerView == null) {
        break missingId;
      }

      // No nested binding is involved here. The only remaining failure is the cast, which throws
      // if the root is not a LinearLayout.
      return new ActivityUpiListBinding((LinearLayout) rootView, clearIcon, noDataView,
          noNetworkView, searchEt, searchIcon, searchViewLayout, vpaListRecyclerView);
    }
    // For example, if searchEt is absent, the loop stops before searchIcon, so id holds
    // R.id.searchEt and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
