/*
 * Binds the dmrreceipt_list layout, a LinearLayout root holding amount, desc, liveId and sn text
 * views plus a status image. inflate builds the tree, and bind resolves each child by id into
 * public final fields. A child that cannot be found aborts with an exception naming its id, so a
 * returned instance has every view set.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class DmrreceiptListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView liveId;

  @NonNull
  public final TextView sn;

  @NonNull
  public final ImageView status;

  private DmrreceiptListBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView desc, @NonNull TextView liveId, @NonNull TextView sn,
      @NonNull ImageView status) {
    this.rootView = rootView;
    this.amount = amount;
    this.desc = desc;
    this.liveId = liveId;
    this.sn = sn;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrreceiptListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrreceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so bind receives the layout root itself. The
    // addView below attaches it only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dmrreceipt_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrreceiptListBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Views are checked in field order, and id is updated before each lookup. On the first null,
    // the break leaves id pointing at the missing view.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.liveId;
      TextView liveId = ViewBindings.findChildViewById(rootView, id);
      if (liveId == null) {
        break missingId;
      }

      id = R.id.sn;
      TextView sn = ViewBindings.findChildViewById(rootView, id);
      if (sn == null) {
        break missingId;
      }

      // The lookup is generic and typed by the assignment, so a view of another type under this id
      // throws ClassCastException instead of being reported as missing.
      id = R.id.status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new DmrreceiptListBinding((LinearLayout) rootView, amount, desc, liveId, sn, status);
    }
    // Runs only after a break; the numeric id becomes its resource name so the message says which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
