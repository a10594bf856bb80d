/*
 * Binds the adapter_vpa layout, whose root is a CardView holding nine required views: TextViews,
 * AppCompatTextViews, LinearLayouts, a RelativeLayout and an ImageView. Both inflate overloads
 * create the tree and pass it to bind; bind resolves the nine children in the order of the fields
 * and builds the object only when none is missing, so code using the fields never has to check
 * them for null.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AdapterVpaBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the root to that class; getRoot returns it with that
   * type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final LinearLayout beneAction;

  @NonNull
  public final LinearLayout beneDetail;

  @NonNull
  public final RelativeLayout beneDetailView;

  @NonNull
  public final TextView beneName;

  @NonNull
  public final AppCompatTextView deleteView;

  @NonNull
  public final AppCompatTextView sendView;

  @NonNull
  public final ImageView vpaIv;

  @NonNull
  public final TextView vpaName;

  private AdapterVpaBinding(@NonNull CardView rootView, @NonNull TextView appName,
      @NonNull LinearLayout beneAction, @NonNull LinearLayout beneDetail,
      @NonNull RelativeLayout beneDetailView, @NonNull TextView beneName,
      @NonNull AppCompatTextView deleteView, @NonNull AppCompatTextView sendView,
      @NonNull ImageView vpaIv, @NonNull TextView vpaName) {
    this.rootView = rootView;
    this.appName = appName;
    this.beneAction = beneAction;
    this.beneDetail = beneDetail;
    this.beneDetailView = beneDetailView;
    this.beneName = beneName;
    this.deleteView = deleteView;
    this.sendView = sendView;
    this.vpaIv = vpaIv;
    this.vpaName = vpaName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVpaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; adding getRoot() to a container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVpaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is done by addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.adapter_vpa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVpaBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run one after another; the first null breaks out of the labeled block with id
    // set to that view's ID, and no further lookups run.
    missingId: {
      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.beneAction;
      LinearLayout beneAction = ViewBindings.findChildViewById(rootView, id);
      if (beneAction == null) {
        break missingId;
      }

      id = R.id.beneDetail;
      LinearLayout beneDetail = ViewBindings.findChildViewById(rootView, id);
      if (beneDetail == null) {
        break missingId;
      }

      id = R.id.beneDetailView;
      RelativeLayout beneDetailView = ViewBindings.findChildViewById(rootView, id);
      if (beneDetailView == null) {
        break missingId;
      }

      id = R.id.beneName;
      TextView beneName = ViewBindings.findChildViewById(rootView, id);
      if (beneName == null) {
        break missingId;
      }

      id = R.id.deleteView;
      AppCompatTextView deleteView = ViewBindings.findChildViewById(rootView, id);
      if (deleteView == null) {
        break missingId;
      }

      id = R.id.sendView;
      AppCompatTextView sendView = ViewBindings.findChildViewById(rootView, id);
      if (sendView == null) {
        break missingId;
      }

      id = R.id.vpaIv;
      ImageView vpaIv = ViewBindings.findChildViewById(rootView, id);
      if (vpaIv == null) {
        break missingId;
      }

      id = R.id.vpaName;
      TextView vpaName = ViewBindings.findChildViewById(rootView, id);
      if (vpaName == null) {
        break missingId;
      }

      // All nine children were found; the CardView cast is the last check and throws
      // ClassCastException if the layout's root is of another type.
      return new AdapterVpaBinding((CardView) rootView, appName, beneAction, beneDetail,
          beneDetailView, beneName, deleteView, sendView, vpaIv, vpaName);
    }
    // For example, a layout lacking deleteView breaks after five successful lookups, and the
    // exception message carries deleteView's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
