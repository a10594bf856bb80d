/*
 * Gives typed references to the 14 views of the activity_list_screen layout, which are checked
 * under a RelativeLayout root. inflate builds the layout and always hands its root to bind. bind
 * looks up every child in declaration order and builds the instance only when all 14 are found.
 * Unlike the other toolbar fields here, toolbar is a plain LinearLayout looked up directly, not a
 * nested binding.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class ActivityListScreenBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final ImageView backSearch;

  @NonNull
  public final ImageView backSearchDate;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final TextView noData;

  /**
   * Filled from the id recycler_view; field names are the camel-case form of the layout ids,
   * whatever case the id uses.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatButton search;

  @NonNull
  public final AppCompatEditText searchAll;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final RelativeLayout searchMobileTextLayout;

  @NonNull
  public final RelativeLayout searchViewLayout;

  @NonNull
  public final AppCompatTextView title;

  /**
   * A LinearLayout from this layout itself, so its children are not bound here and must be found
   * separately if needed.
   */
  @NonNull
  public final LinearLayout toolbar;

  /**
   * Private, so the only way to get an instance is through bind, which passes every view only
   * after it has been found.
   */
  private ActivityListScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView backIcon, @NonNull ImageView backSearch,
      @NonNull ImageView backSearchDate, @NonNull AppCompatImageView clearIcon,
      @NonNull TextView noData, @NonNull RecyclerView recyclerView, @NonNull AppCompatButton search,
      @NonNull AppCompatEditText searchAll, @NonNull AppCompatImageView searchIcon,
      @NonNull RelativeLayout searchLayout, @NonNull RelativeLayout searchMobileTextLayout,
      @NonNull RelativeLayout searchViewLayout, @NonNull AppCompatTextView title,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.backSearch = backSearch;
    this.backSearchDate = backSearchDate;
    this.clearIcon = clearIcon;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchAll = searchAll;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.searchMobileTextLayout = searchMobileTextLayout;
    this.searchViewLayout = searchViewLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params come from the layout alone and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root; when a parent is supplied it still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_list_screen, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block is left either by return, with all views found, or by break, with id set to the
    // view that failed.
    missingId: {
      id = R.id.backIcon;
      AppCompatImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.backSearch;
      ImageView backSearch = ViewBindings.findChildViewById(rootView, id);
      if (backSearch == null) {
        break missingId;
      }

      // For example, if backIcon and backSearch exist but backSearchDate does not, the break
      // happens here and the last eight lookups are skipped.
      id = R.id.backSearchDate;
      ImageView backSearchDate = ViewBindings.findChildViewById(rootView, id);
      if (backSearchDate == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.noData;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      // The id is recycler_view, while the field is recyclerView; id changes must be matched here
      // and in R.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search;
      AppCompatButton search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_all;
      AppCompatEditText searchAll = ViewBindings.findChildViewById(rootView, id);
      if (searchAll == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchMobileTextLayout;
      RelativeLayout searchMobileTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchMobileTextLayout == null) {
        break missingId;
      }

      id = R.id.searchViewLayout;
      RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with a different root type throws
      // ClassCastException rather than the missing-view error.
      return new ActivityListScreenBinding((RelativeLayout) rootView, backIcon, backSearch,
          backSearchDate, clearIcon, noData, recyclerView, search, searchAll, searchIcon,
          searchLayout, searchMobileTextLayout, searchViewLayout, title, toolbar);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message names
    // the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
