/*
 * Binds the views of the R.layout.fragment_recharge_plan_new layout to seven typed final fields,
 * so callers reach them without their own lookups. Either inflate overload builds the view tree
 * and passes it to bind. bind finds each id beneath the root and throws on the first one that is
 * absent. Only when all seven are found does the private constructor store them, and getRoot
 * returns the LinearLayout at the top of that tree.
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

/**
 * Only bind creates instances, so every public field is non-null and every view comes from the
 * same tree.
 */
public final class FragmentRechargePlanNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final LinearLayout clearView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchEt;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final RelativeLayout searchView;

  private FragmentRechargePlanNewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clearIcon, @NonNull LinearLayout clearView,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatEditText searchEt,
      @NonNull AppCompatImageView searchIcon, @NonNull LinearLayout searchLine,
      @NonNull RelativeLayout searchView) {
    this.rootView = rootView;
    this.clearIcon = clearIcon;
    this.clearView = clearView;
    this.recyclerView = recyclerView;
    this.searchEt = searchEt;
    this.searchIcon = searchIcon;
    this.searchLine = searchLine;
    this.searchView = searchView;
  }

  /**
   * Narrows ViewBinding's View return type to the LinearLayout that bind casts the root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRechargePlanNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without container layout params and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRechargePlanNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than parent. parent, when
    // given, still supplies the root's layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_recharge_plan_new, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRechargePlanNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id for the error message.
    int id;
    missingId: {
      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.clearView;
      LinearLayout clearView = ViewBindings.findChildViewById(rootView, id);
      if (clearView == null) {
        break missingId;
      }

      // The field recyclerView is bound to the id recycler_view, so the two names differ in form.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.searchLine;
      LinearLayout searchLine = ViewBindings.findChildViewById(rootView, id);
      if (searchLine == null) {
        break missingId;
      }

      id = R.id.searchView;
      RelativeLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new FragmentRechargePlanNewBinding((LinearLayout) rootView, clearIcon, clearView, recyclerView,
          searchEt, searchIcon, searchLine, searchView);
    }
    // getResourceName gives the full resource name, ending in :id/searchEt when that lookup was
    // the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
