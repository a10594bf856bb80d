/*
 * Gives typed fields for the views of the activity_fos_user_list layout. An instance comes from
 * inflate, which builds the layout from the resource and binds it, or from bind, given a tree
 * built elsewhere. bind finds each required child by id in a fixed order and throws at the first
 * absent one, so every view field of a returned instance has been found. Two children, loader and
 * toolbar, are found as plain views and wrapped in their own bindings, CustomDialogSkvBinding and
 * ToolbarSecondBinding.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class ActivityFosUserListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final AppCompatTextView errorMsg;

  /**
   * Binding over the loader view, not the view itself; the loader's children are reached through
   * its fields.
   */
  @NonNull
  public final CustomDialogSkvBinding loader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchEt;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RelativeLayout searchView;

  /**
   * Binding built from the toolbar view; the toolbar's children are reached through its fields.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  private ActivityFosUserListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView clearIcon, @NonNull AppCompatTextView errorMsg,
      @NonNull CustomDialogSkvBinding loader, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatEditText searchEt, @NonNull AppCompatImageView searchIcon,
      @NonNull RelativeLayout searchView, @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.clearIcon = clearIcon;
    this.errorMsg = errorMsg;
    this.loader = loader;
    this.recyclerView = recyclerView;
    this.searchEt = searchEt;
    this.searchIcon = searchIcon;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFosUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; true with a null parent makes addView
   * throw NullPointerException.
   */
  @NonNull
  public static ActivityFosUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params for parent while
    // leaving the add to the check below.
    View root = inflater.inflate(R.layout.activity_fos_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFosUserListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error report below.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss; id holds the one being tried, so
      // only that id is reported.
      id = R.id.clearIcon;
      // The type is inferred from the variable, so a view with this id but of another class throws
      // ClassCastException, not the missing-view error.
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.errorMsg;
      AppCompatTextView errorMsg = ViewBindings.findChildViewById(rootView, id);
      if (errorMsg == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // The loader is wrapped as soon as it is found, before recyclerView and the remaining ids
      // are looked up.
      CustomDialogSkvBinding binding_loader = CustomDialogSkvBinding.bind(loader);

      id = R.id.recyclerView;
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

      id = R.id.searchView;
      RelativeLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // rootView must be a RelativeLayout or this cast throws ClassCastException after all lookups
      // passed.
      return new ActivityFosUserListBinding((RelativeLayout) rootView, clearIcon, errorMsg,
          binding_loader, recyclerView, searchEt, searchIcon, searchView, binding_toolbar);
    }
    // Reached only by a break; a missing errorMsg, for example, leaves id at R.id.errorMsg and
    // gives a name of the form package:id/errorMsg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
