/*
 * Gives typed access to the fragment_app_user_list layout, a RelativeLayout root holding a search
 * bar, a list, an error text and an included loader layout. Inflating, or binding an existing
 * root, both end in bind. bind finds each required child by id and fails on the first one that is
 * absent. Unlike the plain views, the loader slot is itself a nested binding built from the
 * included layout's root.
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

public final class FragmentAppUserListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final AppCompatTextView errorMsg;

  /**
   * Holds a CustomDialogSkvBinding rather than a View, so callers reach the loader's inner views
   * through it, and reach the included root through its getRoot.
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

  private FragmentAppUserListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView clearIcon, @NonNull AppCompatTextView errorMsg,
      @NonNull CustomDialogSkvBinding loader, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatEditText searchEt, @NonNull AppCompatImageView searchIcon,
      @NonNull RelativeLayout searchView) {
    this.rootView = rootView;
    this.clearIcon = clearIcon;
    this.errorMsg = errorMsg;
    this.loader = loader;
    this.recyclerView = recyclerView;
    this.searchEt = searchEt;
    this.searchIcon = searchIcon;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attachment is done by addView below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_app_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppUserListBinding bind(@NonNull View rootView) {
    // A missing view leaves the block; id then holds the one that was not found.
    int id;
    missingId: {
      id = R.id.clearIcon;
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
      // The included layout is first found as a plain View under the loader id and then wrapped; a
      // null here reports the loader id itself.
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // The nested bind runs before recyclerView, searchEt, searchIcon and searchView are checked,
      // so any exception it throws escapes before those lookups happen.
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

      // The root cast requires the layout's top element to be a RelativeLayout; otherwise
      // ClassCastException is thrown after all seven lookups have passed.
      return new FragmentAppUserListBinding((RelativeLayout) rootView, clearIcon, errorMsg,
          binding_loader, recyclerView, searchEt, searchIcon, searchView);
    }
    // Only a missing child reaches this point, with id still set to its R.id value, for example
    // R.id.searchView if the last check failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
