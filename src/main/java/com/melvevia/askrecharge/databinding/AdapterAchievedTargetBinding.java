/*
 * Binds the adapter_achieved_target layout, a CardView root holding four AppCompatTextViews.
 * inflate builds the tree and hands it to bind, which looks up remainTarget, salesTarget, service
 * and todaySales in that order. It stops at the first missing one with a NullPointerException
 * naming its id, and otherwise passes all four to the private constructor. getRoot then returns
 * the CardView the binding was made from.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AdapterAchievedTargetBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the root to that class; any other root type fails there.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView remainTarget;

  @NonNull
  public final AppCompatTextView salesTarget;

  @NonNull
  public final AppCompatTextView service;

  @NonNull
  public final AppCompatTextView todaySales;

  private AdapterAchievedTargetBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView remainTarget, @NonNull AppCompatTextView salesTarget,
      @NonNull AppCompatTextView service, @NonNull AppCompatTextView todaySales) {
    this.rootView = rootView;
    this.remainTarget = remainTarget;
    this.salesTarget = salesTarget;
    this.service = service;
    this.todaySales = todaySales;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAchievedTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAchievedTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not parent, is returned because attachToRoot is false; attaching, when
    // requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_achieved_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAchievedTargetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break on the first null skips construction; id then still holds the failed lookup, for
    // example R.id.salesTarget when only that view is absent.
    missingId: {
      id = R.id.remainTarget;
      AppCompatTextView remainTarget = ViewBindings.findChildViewById(rootView, id);
      if (remainTarget == null) {
        break missingId;
      }

      id = R.id.salesTarget;
      AppCompatTextView salesTarget = ViewBindings.findChildViewById(rootView, id);
      if (salesTarget == null) {
        break missingId;
      }

      id = R.id.service;
      AppCompatTextView service = ViewBindings.findChildViewById(rootView, id);
      if (service == null) {
        break missingId;
      }

      id = R.id.todaySales;
      AppCompatTextView todaySales = ViewBindings.findChildViewById(rootView, id);
      if (todaySales == null) {
        break missingId;
      }

      return new AdapterAchievedTargetBinding((CardView) rootView, remainTarget, salesTarget,
          service, todaySales);
    }
    // The id is turned into its resource name so the message identifies the view rather than
    // giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
