/*
 * Holds typed references to the views of the add_money_type_adapter layout, so callers read fields
 * instead of repeating id lookups. Either inflate method builds the view tree and passes its root
 * to bind, or a caller may call bind directly on a tree it already holds. bind checks each
 * required child by id and builds the holder only when all are found; otherwise it throws, naming
 * the first missing id.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AddMoneyTypeAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView comm;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final ImageView opImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMinMaxRange;

  @NonNull
  public final TextView tvViewCharges;

  private AddMoneyTypeAdapterBinding(@NonNull RelativeLayout rootView, @NonNull TextView comm,
      @NonNull RelativeLayout llTop, @NonNull ImageView opImage, @NonNull TextView title,
      @NonNull TextView tvMinMaxRange, @NonNull TextView tvViewCharges) {
    this.rootView = rootView;
    this.comm = comm;
    this.llTop = llTop;
    this.opImage = opImage;
    this.title = title;
    this.tvMinMaxRange = tvMinMaxRange;
    this.tvViewCharges = tvViewCharges;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMoneyTypeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMoneyTypeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params from it, and attachToRoot false makes
    // inflate return the layout's own root rather than parent, which bind needs; attaching is then
    // done by hand.
    View root = inflater.inflate(R.layout.add_money_type_adapter, parent, false);
    // Passing true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMoneyTypeAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this labeled block leaves id
    // naming the missing view; checks run in field order and stop at the first failure.
    missingId: {
      id = R.id.comm;
      TextView comm = ViewBindings.findChildViewById(rootView, id);
      if (comm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
      RelativeLayout llTop = (RelativeLayout) rootView;

      id = R.id.opImage;
      ImageView opImage = ViewBindings.findChildViewById(rootView, id);
      if (opImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_minMaxRange;
      TextView tvMinMaxRange = ViewBindings.findChildViewById(rootView, id);
      if (tvMinMaxRange == null) {
        break missingId;
      }

      id = R.id.tv_viewCharges;
      TextView tvViewCharges = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCharges == null) {
        break missingId;
      }

      return new AddMoneyTypeAdapterBinding((RelativeLayout) rootView, comm, llTop, opImage, title,
          tvMinMaxRange, tvViewCharges);
    }
    // getResourceName turns the numeric id into a readable name, for example
    // com.melvevia.askrecharge:id/title when title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
