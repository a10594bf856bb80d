/*
 * Gives typed access to the user_day_book_summary layout, whose RelativeLayout root holds
 * twenty-three required children. These are commision, operator, and the failed, pending, success
 * and total Amount and Hit views, plus refundHit, each with a matching Label view, and view1. The
 * inflate overloads build the tree from that layout and pass its root to bind. bind finds every
 * child by id in a fixed order and calls the private constructor only when all of them are
 * present. The resulting instance holds nothing but final references to those views.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

/**
 * Fields are final and filled once by the private constructor, which only bind calls here, so the
 * references stay fixed for the life of the binding.
 */
public final class UserDayBookSummaryBinding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout; getRoot returns it with that type so callers need no
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * commision, commisionLabel, operator and operatorLabel are the only AppCompatTextView fields;
   * the rest are plain TextView, and bind's lookups expect exactly these classes.
   */
  @NonNull
  public final AppCompatTextView commision;

  @NonNull
  public final AppCompatTextView commisionLabel;

  /**
   * Each Amount and Hit field has a Label companion with the same prefix, and bind treats value
   * and label alike as required.
   */
  @NonNull
  public final TextView failedAmount;

  @NonNull
  public final TextView failedAmountLabel;

  @NonNull
  public final TextView failedHit;

  @NonNull
  public final TextView failedHitLabel;

  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final AppCompatTextView operatorLabel;

  @NonNull
  public final TextView pendingAmount;

  @NonNull
  public final TextView pendingAmountLabel;

  @NonNull
  public final TextView pendingHit;

  @NonNull
  public final TextView pendingHitLabel;

  /**
   * refund is the only prefix with a Hit pair and no Amount pair, so there is no refundAmount
   * field to fill.
   */
  @NonNull
  public final TextView refundHit;

  @NonNull
  public final TextView refundHitLabel;

  @NonNull
  public final TextView successAmount;

  @NonNull
  public final TextView successAmountLabel;

  @NonNull
  public final TextView successHit;

  @NonNull
  public final TextView successHitLabel;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalAmountLabel;

  @NonNull
  public final TextView totalHit;

  @NonNull
  public final TextView totalHitLabel;

  /**
   * Typed as plain View, so only View methods are available on it without a cast; its id is still
   * required like the text views.
   */
  @NonNull
  public final View view1;

  /**
   * Called only from bind after all twenty-three lookups succeed, so no argument is null when it
   * arrives.
   */
  private UserDayBookSummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView commision, @NonNull AppCompatTextView commisionLabel,
      @NonNull TextView failedAmount, @NonNull TextView failedAmountLabel,
      @NonNull TextView failedHit, @NonNull TextView failedHitLabel,
      @NonNull AppCompatTextView operator, @NonNull AppCompatTextView operatorLabel,
      @NonNull TextView pendingAmount, @NonNull TextView pendingAmountLabel,
      @NonNull TextView pendingHit, @NonNull TextView pendingHitLabel, @NonNull TextView refundHit,
      @NonNull TextView refundHitLabel, @NonNull TextView successAmount,
      @NonNull TextView successAmountLabel, @NonNull TextView successHit,
      @NonNull TextView successHitLabel, @NonNull TextView totalAmount,
      @NonNull TextView totalAmountLabel, @NonNull TextView totalHit,
      @NonNull TextView totalHitLabel, @NonNull View view1) {
    this.rootView = rootView;
    this.commision = commision;
    this.commisionLabel = commisionLabel;
    this.failedAmount = failedAmount;
    this.failedAmountLabel = failedAmountLabel;
    this.failedHit = failedHit;
    this.failedHitLabel = failedHitLabel;
    this.operator = operator;
    this.operatorLabel = operatorLabel;
    this.pendingAmount = pendingAmount;
    this.pendingAmountLabel = pendingAmountLabel;
    this.pendingHit = pendingHit;
    this.pendingHitLabel = pendingHitLabel;
    this.refundHit = refundHit;
    this.refundHitLabel = refundHitLabel;
    this.successAmount = successAmount;
    this.successAmountLabel = successAmountLabel;
    this.successHit = successHit;
    this.successHitLabel = successHitLabel;
    this.totalAmount = totalAmount;
    this.totalAmountLabel = totalAmountLabel;
    this.totalHit = totalHit;
    this.totalHitLabel = totalHitLabel;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDayBookSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params from the layout are not applied against a
    // container, and nothing is attached; the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDayBookSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns the layout's own RelativeLayout root
    // rather than the parent, which bind would otherwise receive.
    View root = inflater.inflate(R.layout.user_day_book_summary, parent, false);
    if (attachToParent) {
      // Attaching happens only for attachToParent true, and before bind, so the views are already
      // in parent when found.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDayBookSummaryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves it naming the missing view. The lookups
      // follow the field names alphabetically, not their place in the layout, and stop at the
      // first miss: if successHit is absent, sixteen views are found, id holds R.id.successHit,
      // and the six later ids are never checked.
      id = R.id.commision;
      AppCompatTextView commision = ViewBindings.findChildViewById(rootView, id);
      if (commision == null) {
        break missingId;
      }

      id = R.id.commisionLabel;
      AppCompatTextView commisionLabel = ViewBindings.findChildViewById(rootView, id);
      if (commisionLabel == null) {
        break missingId;
      }

      id = R.id.failedAmount;
      TextView failedAmount = ViewBindings.findChildViewById(rootView, id);
      if (failedAmount == null) {
        break missingId;
      }

      id = R.id.failedAmountLabel;
      TextView failedAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (failedAmountLabel == null) {
        break missingId;
      }

      id = R.id.failedHit;
      TextView failedHit = ViewBindings.findChildViewById(rootView, id);
      if (failedHit == null) {
        break missingId;
      }

      id = R.id.failedHitLabel;
      TextView failedHitLabel = ViewBindings.findChildViewById(rootView, id);
      if (failedHitLabel == null) {
        break missingId;
      }

      id = R.id.operator;
      // A view under this id that is not an AppCompatTextView fails with ClassCastException at
      // this assignment, not with the missing-view error below.
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.operatorLabel;
      AppCompatTextView operatorLabel = ViewBindings.findChildViewById(rootView, id);
      if (operatorLabel == null) {
        break missingId;
      }

      id = R.id.pendingAmount;
      TextView pendingAmount = ViewBindings.findChildViewById(rootView, id);
      if (pendingAmount == null) {
        break missingId;
      }

      id = R.id.pendingAmountLabel;
      TextView pendingAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (pendingAmountLabel == null) {
        break missingId;
      }

      id = R.id.pendingHit;
      TextView pendingHit = ViewBindings.findChildViewById(rootView, id);
      if (pendingHit == null) {
        break missingId;
      }

      id = R.id.pendingHitLabel;
      TextView pendingHitLabel = ViewBindings.findChildViewById(rootView, id);
      if (pendingHitLabel == null) {
        break missingId;
      }

      id = R.id.refundHit;
      TextView refundHit = ViewBindings.findChildViewById(rootView, id);
      if (refundHit == null) {
        break missingId;
      }

      id = R.id.refundHitLabel;
      TextView refundHitLabel = ViewBindings.findChildViewById(rootView, id);
      if (refundHitLabel == null) {
        break missingId;
      }

      id = R.id.successAmount;
      TextView successAmount = ViewBindings.findChildViewById(rootView, id);
      if (successAmount == null) {
        break missingId;
      }

      id = R.id.successAmountLabel;
      TextView successAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (successAmountLabel == null) {
        break missingId;
      }

      id = R.id.successHit;
      TextView successHit = ViewBindings.findChildViewById(rootView, id);
      if (successHit == null) {
        break missingId;
      }

      id = R.id.successHitLabel;
      TextView successHitLabel = ViewBindings.findChildViewById(rootView, id);
      if (successHitLabel == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.totalAmountLabel;
      TextView totalAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountLabel == null) {
        break missingId;
      }

      id = R.id.totalHit;
      TextView totalHit = ViewBindings.findChildViewById(rootView, id);
      if (totalHit == null) {
        break missingId;
      }

      id = R.id.totalHitLabel;
      TextView totalHitLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalHitLabel == null) {
        break missingId;
      }

      id = R.id.view1;
      // The last lookup; because view1 is typed only as View, any class of view under this id is
      // accepted.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root class throws
      // ClassCastException here even though every child was found.
      return new UserDayBookSummaryBinding((RelativeLayout) rootView, commision, commisionLabel,
          failedAmount, failedAmountLabel, failedHit, failedHitLabel, operator, operatorLabel,
          pendingAmount, pendingAmountLabel, pendingHit, pendingHitLabel, refundHit,
          refundHitLabel, successAmount, successAmountLabel, successHit, successHitLabel,
          totalAmount, totalAmountLabel, totalHit, totalHitLabel, view1);
    }
    // getResourceName gives the id's package:type/entry name, so the message shows, for example,
    // id/view1 rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partial binding: it either returns with all fields set or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
