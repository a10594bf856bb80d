/*
 * Binds the adapter_mini_statement_rp layout, rooted at a LinearLayout, to three plain TextView
 * fields named like those of AdapterMiniStatementBinding, which binds a different layout with a
 * CardView root and AppCompat text views. inflate produces the root and hands it to bind, which
 * looks up amt, date and narration in that order and fails on the first one absent.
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

public final class AdapterMiniStatementRpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amt;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView narration;

  private AdapterMiniStatementRpBinding(@NonNull LinearLayout rootView, @NonNull TextView amt,
      @NonNull TextView date, @NonNull TextView narration) {
    this.rootView = rootView;
    this.amt = amt;
    this.date = date;
    this.narration = narration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static AdapterMiniStatementRpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMiniStatementRpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_mini_statement_rp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMiniStatementRpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.amt;
      // findChildViewById is generic, so the result is cast to TextView on assignment; a view of
      // an unrelated class under R.id.amt throws ClassCastException rather than returning null.
      TextView amt = ViewBindings.findChildViewById(rootView, id);
      if (amt == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.narration;
      TextView narration = ViewBindings.findChildViewById(rootView, id);
      if (narration == null) {
        break missingId;
      }

      return new AdapterMiniStatementRpBinding((LinearLayout) rootView, amt, date, narration);
    }
    // id still holds the id that failed, e.g. R.id.date when amt is found but date is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
