/*
 * Holds direct references to the child views of the adapter_day_book_dmt layout so that callers
 * can set their contents without repeating lookups. A caller either inflates the layout through
 * one of the two inflate methods, which both end in bind, or passes an existing root view to bind.
 * bind resolves fourteen children by id in a fixed order and builds the instance only when every
 * one is found. Otherwise it throws, naming the first id that was absent. All references are final
 * and are set once, in the private constructor.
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

public final class AdapterDayBookDmtBinding implements ViewBinding {
  /**
   * This is the root of the layout and is returned by getRoot. bind casts the view it receives to
   * LinearLayout, so a layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView amtAfterSrchrg;

  @NonNull
  public final AppCompatTextView amtWithTds;

  @NonNull
  public final AppCompatTextView creaditedAmount;

  /**
   * extraCommisionData is the only container among the bound children. The other thirteen fields
   * are AppCompatTextViews.
   */
  @NonNull
  public final LinearLayout extraCommisionData;

  @NonNull
  public final AppCompatTextView failedAmt;

  @NonNull
  public final AppCompatTextView failedHits;

  @NonNull
  public final AppCompatTextView pendingAmt;

  @NonNull
  public final AppCompatTextView pendingHits;

  @NonNull
  public final AppCompatTextView refundGst;

  @NonNull
  public final AppCompatTextView selfCommision;

  @NonNull
  public final AppCompatTextView successAmt;

  @NonNull
  public final AppCompatTextView successHits;

  @NonNull
  public final AppCompatTextView tds;

  @NonNull
  public final AppCompatTextView teamCommision;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * each argument is non-null.
   */
  private AdapterDayBookDmtBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView amtAfterSrchrg, @NonNull AppCompatTextView amtWithTds,
      @NonNull AppCompatTextView creaditedAmount, @NonNull LinearLayout extraCommisionData,
      @NonNull AppCompatTextView failedAmt, @NonNull AppCompatTextView failedHits,
      @NonNull AppCompatTextView pendingAmt, @NonNull AppCompatTextView pendingHits,
      @NonNull AppCompatTextView refundGst, @NonNull AppCompatTextView selfCommision,
      @NonNull AppCompatTextView successAmt, @NonNull AppCompatTextView successHits,
      @NonNull AppCompatTextView tds, @NonNull AppCompatTextView teamCommision) {
    this.rootView = rootView;
    this.amtAfterSrchrg = amtAfterSrchrg;
    this.amtWithTds = amtWithTds;
    this.creaditedAmount = creaditedAmount;
    this.extraCommisionData = extraCommisionData;
    this.failedAmt = failedAmt;
    this.failedHits = failedHits;
    this.pendingAmt = pendingAmt;
    this.pendingHits = pendingHits;
    this.refundGst = refundGst;
    this.selfCommision = selfCommision;
    this.successAmt = successAmt;
    this.successHits = successHits;
    this.tds = tds;
    this.teamCommision = teamCommision;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDayBookDmtBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut passes no parent. The inflater then has no parent to build the root's layout
    // params from, and nothing is attached, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDayBookDmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false here. Passing the parent still lets the inflater apply its
    // layout params, and false makes inflate return the layout's own root rather than the parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.adapter_day_book_dmt, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDayBookDmtBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // For example, if every view except tds is present, the first twelve lookups succeed and id is
    // left holding R.id.tds. The break then skips the teamCommision lookup and the constructor,
    // and the thrown message names tds.
    missingId: {
      id = R.id.amtAfterSrchrg;
      AppCompatTextView amtAfterSrchrg = ViewBindings.findChildViewById(rootView, id);
      if (amtAfterSrchrg == null) {
        break missingId;
      }

      id = R.id.amtWithTds;
      AppCompatTextView amtWithTds = ViewBindings.findChildViewById(rootView, id);
      if (amtWithTds == null) {
        break missingId;
      }

      id = R.id.creaditedAmount;
      AppCompatTextView creaditedAmount = ViewBindings.findChildViewById(rootView, id);
      if (creaditedAmount == null) {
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

      id = R.id.refundGst;
      AppCompatTextView refundGst = ViewBindings.findChildViewById(rootView, id);
      if (refundGst == null) {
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

      id = R.id.tds;
      AppCompatTextView tds = ViewBindings.findChildViewById(rootView, id);
      if (tds == null) {
        break missingId;
      }

      id = R.id.teamCommision;
      AppCompatTextView teamCommision = ViewBindings.findChildViewById(rootView, id);
      if (teamCommision == null) {
        break missingId;
      }

      // This is reached only when all fourteen lookups have returned a view.
      return new AdapterDayBookDmtBinding((LinearLayout) rootView, amtAfterSrchrg, amtWithTds,
          creaditedAmount, extraCommisionData, failedAmt, failedHits, pendingAmt, pendingHits,
          refundGst, selfCommision, successAmt, successHits, tds, teamCommision);
    }
    // This runs only after a break. It turns the numeric id into its resource name, in
    // package:type/entry form, so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so a layout that does not match fails at bind
    // time instead of at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
