/*
 * Binds the adapter_bbps_info_list row, whose LinearLayout root also serves as the header
 * container, and exposes a name TextView and a value TextView found beneath it. inflate builds the
 * tree and hands it to bind, which returns the binding or throws, naming the first absent child.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AdapterBbpsInfoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind stores the root under both names.
   */
  @NonNull
  public final LinearLayout infoHeaderView;

  @NonNull
  public final TextView infoNameTv;

  @NonNull
  public final TextView infoValueTv;

  private AdapterBbpsInfoListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout infoHeaderView, @NonNull TextView infoNameTv,
      @NonNull TextView infoValueTv) {
    this.rootView = rootView;
    this.infoHeaderView = infoHeaderView;
    this.infoNameTv = infoNameTv;
    this.infoValueTv = infoValueTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBbpsInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBbpsInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the row itself; it is added to the parent
    // afterwards only when requested.
    View root = inflater.inflate(R.layout.adapter_bbps_info_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBbpsInfoListBinding bind(@NonNull View rootView) {
    // The header view is the root itself rather than a child, so it needs no lookup or null check;
    // the cast throws ClassCastException if the root is some other type.
    LinearLayout infoHeaderView = (LinearLayout) rootView;

    int id;
    // A break leaves id holding the child that was not found, for example R.id.infoValueTv when
    // only the name view exists.
    missingId: {
      id = R.id.infoNameTv;
      TextView infoNameTv = ViewBindings.findChildViewById(rootView, id);
      if (infoNameTv == null) {
        break missingId;
      }

      id = R.id.infoValueTv;
      TextView infoValueTv = ViewBindings.findChildViewById(rootView, id);
      if (infoValueTv == null) {
        break missingId;
      }

      return new AdapterBbpsInfoListBinding((LinearLayout) rootView, infoHeaderView, infoNameTv,
          infoValueTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
