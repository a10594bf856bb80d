/*
 * Binds the settlement bank list layout, whose root is a ConstraintLayout. It holds an app bar, a
 * floating action button, a notice text, a search field with two icons inside a RelativeLayout
 * container, and a RecyclerView. inflate loads the layout and calls bind, which resolves the eight
 * child views alphabetically. bind fails with the resource name of the first view it cannot find.
 * The resulting object only stores these references for the screen's code to use.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melvevia.askrecharge.R;

public final class ActivitySettelementBankListBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and exposed typed as a ConstraintLayout through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public fields are final and set once. bind constructs the object only after each one was
   * found, so none is null.
   */
  @NonNull
  public final FloatingActionButton addFActionBtn;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final AppCompatTextView notice;

  @NonNull
  public final AppCompatEditText searchEt;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final RecyclerView settlementBankListRv;

  /**
   * Private constructor; bind is the only caller, and it passes the views in the same alphabetical
   * order it finds them.
   */
  private ActivitySettelementBankListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addFActionBtn, @NonNull AppBarLayout appBarLayout,
      @NonNull AppCompatImageView clearIcon, @NonNull AppCompatTextView notice,
      @NonNull AppCompatEditText searchEt, @NonNull AppCompatImageView searchIcon,
      @NonNull RelativeLayout searchViewLayout, @NonNull RecyclerView settlementBankListRv) {
    this.rootView = rootView;
    this.addFActionBtn = addFActionBtn;
    this.appBarLayout = appBarLayout;
    this.clearIcon = clearIcon;
    this.notice = notice;
    this.searchEt = searchEt;
    this.searchIcon = searchIcon;
    this.searchViewLayout = searchViewLayout;
    this.settlementBankListRv = settlementBankListRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettelementBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so bind receives the layout's root and
   * not parent. It is then added to parent only if asked. When attachToParent is true, parent must
   * be non-null because addView is called on it.
   */
  @NonNull
  public static ActivitySettelementBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settelement_bank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the eight ids one by one and leaves the labelled block at the first null. The value id
   * holds at that moment decides which name the error reports. Example: if searchEt and notice are
   * both missing, notice is checked first and is the one reported.
   */
  @NonNull
  public static ActivitySettelementBankListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.addFActionBtn;
      FloatingActionButton addFActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (addFActionBtn == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.notice;
      AppCompatTextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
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

      id = R.id.settlementBankListRv;
      RecyclerView settlementBankListRv = ViewBindings.findChildViewById(rootView, id);
      if (settlementBankListRv == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast needs the layout root to be a
      // ConstraintLayout.
      return new ActivitySettelementBankListBinding((ConstraintLayout) rootView, addFActionBtn,
          appBarLayout, clearIcon, notice, searchEt, searchIcon, searchViewLayout,
          settlementBankListRv);
    }
    // getResourceName maps the failing numeric id to its full resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The layout lacks a required view, so binding stops here with an exception and no instance is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
