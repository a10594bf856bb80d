/*
 * Holds the views of the adapter_day_book row: a LinearLayout root with thirteen children. Twelve
 * are TextViews for the operator, the total, success, pending and failed hit counts and amounts,
 * and three commission figures; the thirteenth is a LinearLayout named extraCommisionData. inflate
 * produces the row and hands it to bind, which resolves all thirteen by id in field order. It
 * returns a binding only when none is missing and otherwise throws with the first absent id.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AdapterDayBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names mirror the layout ids, spelling included; for example, commisiion is read from
   * R.id.commisiion.
   */
  @NonNull
  public final AppCompatTextView commisiion;

  /**
   * The only child that is not a text view: a LinearLayout container found by id, separate from
   * the root.
   */
  @NonNull
  public final LinearLayout extraCommisionData;

  @NonNull
  public final AppCompatTextView failedAmt;

  @NonNull
  public final AppCompatTextView failedHits;

  @NonNull
  public final AppCompatTextView operator;

  @NonNull
  public final AppCompatTextView pendingAmt;

  @NonNull
  public final AppCompatTextView pendingHits;

  @NonNull
  public final AppCompatTextView selfCommision;

  @NonNull
  public final AppCompatTextView successAmt;

  @NonNull
  public final AppCompatTextView successHits;

  @NonNull
  public final AppCompatTextView teamCommision;

  @NonNull
  public final AppCompatTextView totalAmt;

  @NonNull
  public final AppCompatTextView totalHits;

  /**
   * Private: only bind calls it, after every argument has been checked to be non-null.
   */
  private AdapterDayBookBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView commisiion, @NonNull LinearLayout extraCommisionData,
      @NonNull AppCompatTextView failedAmt, @NonNull AppCompatTextView failedHits,
      @NonNull AppCompatTextView operator, @NonNull AppCompatTextView pendingAmt,
      @NonNull AppCompatTextView pendingHits, @NonNull AppCompatTextView selfCommision,
      @NonNull AppCompatTextView successAmt, @NonNull AppCompatTextView successHits,
      @NonNull AppCompatTextView teamCommision, @NonNull AppCompatTextView totalAmt,
      @NonNull AppCompatTextView totalHits) {
    this.rootView = rootView;
    this.commisiion = commisiion;
    this.extraCommisionData = extraCommisionData;
    this.failedAmt = failedAmt;
    this.failedHits = failedHits;
    this.operator = operator;
    this.pendingAmt = pendingAmt;
    this.pendingHits = pendingHits;
    this.selfCommision = selfCommision;
    this.successAmt = successAmt;
    this.successHits = successHits;
    this.teamCommision = teamCommision;
    this.totalAmt = totalAmt;
    this.totalHits = totalHits;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDayBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDayBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the row itself is returned for bind; the parent only shapes
    // layout params unless attachToParent triggers addView below.
    View root = inflater.inflate(R.layout.adapter_day_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDayBookBinding bind(@NonNull View rootView) {
    int id;
    // Thirteen lookups follow one pattern: set id, search beneath rootView, break if nothing is
    // found. Because id is assigned before each search, the break leaves it on the failing view.
    // For example, if commisiion through operator are found but pendingAmt is not, the message
    // names R.id.pendingAmt and no later ids are checked.
    missingId: {
      id = R.id.commisiion;
      AppCompatTextView commisiion = ViewBindings.findChildViewById(rootView, id);
      if (commisiion == null) {
        break missingId;
      }

      id = R.id.extraCommisionData;
      LinearLayout extraCommisionData = ViewBindings.findChildViewById(rootView, id);
      if (extraCommisionData == null) {
        break missingId;
      }

      id = R.id.failedAmt;
      AppCompatTextView failedAmt = ViewBindings.findChildViewById(rootView, id);
      if (failedAmt == null) {
        break missingId;
      }

      id = R.id.failedHits;
      AppCompatTextView failedHits = ViewBindings.findChildViewById(rootView, id);
      if (failedHits == null) {
        break missingId;
      }

      id = R.id.operator;
      AppCompatTextView operator = ViewBindings.findChildViewById(rootView, id);
      if (operator == null) {
        break missingId;
      }

      id = R.id.pendingAmt;
      AppCompatTextView pendingAmt = ViewBindings.findChildViewById(rootView, id);
      if (pendingAmt == null) {
        break missingId;
      }

      id = R.id.pendingHits;
      AppCompatTextView pendingHits = ViewBindings.findChildViewById(rootView, id);
      if (pendingHits == null) {
        break missingId;
      }

      id = R.id.selfCommision;
      AppCompatTextView selfCommision = ViewBindings.findChildViewById(rootView, id);
      if (selfCommision == null) {
        break missingId;
      }

      id = R.id.successAmt;
      AppCompatTextView successAmt = ViewBindings.findChildViewById(rootView, id);
      if (successAmt == null) {
        break missingId;
      }

      id = R.id.successHits;
      AppCompatTextView successHits = ViewBindings.findChildViewById(rootView, id);
      if (successHits == null) {
        break missingId;
      }

      id = R.id.teamCommision;
      AppCompatTextView teamCommision = ViewBindings.findChildViewById(rootView, id);
      if (teamCommision == null) {
        break missingId;
      }

      id = R.id.totalAmt;
      AppCompatTextView totalAmt = ViewBindings.findChildViewById(rootView, id);
      if (totalAmt == null) {
        break missingId;
      }

      id = R.id.totalHits;
      AppCompatTextView totalHits = ViewBindings.findChildViewById(rootView, id);
      if (totalHits == null) {
        break missingId;
      }

      // Reached only after all thirteen children were found; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new AdapterDayBookBinding((LinearLayout) rootView, commisiion, extraCommisionData,
          failedAmt, failedHits, operator, pendingAmt, pendingHits, selfCommision, successAmt,
          successHits, teamCommision, totalAmt, totalHits);
    }
    // Converts the numeric id into its package:id/name form so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
