/*
 * Holds typed references to the views of the ledger_filter layout: edit texts, text views, linear
 * layouts, an image view and a Button under a ScrollView root. inflate builds the view tree from
 * R.layout.ledger_filter and hands it to bind. bind looks up every required id in a fixed order.
 * It then either builds the binding through the private constructor or throws on the first id it
 * cannot find. Callers keep the returned object and reach views through its final public fields
 * and getRoot, and no lookup is repeated after bind returns.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * So every field below refers to a view that was present when bind ran.
 */
public final class LedgerFilterBinding implements ViewBinding {
  /**
   * The top view of the layout. bind casts the view it is given to ScrollView, so a root of
   * another type passes every lookup and then fails with ClassCastException at that cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field holds the view found under the layout id of the same name. All are final and
   * set once in the constructor, so a field keeps pointing at the view that was bound even if the
   * tree changes later.
   */
  @NonNull
  public final AppCompatEditText accountNoEt;

  @NonNull
  public final TextView accountNoTitle;

  @NonNull
  public final LinearLayout accountNoView;

  @NonNull
  public final AppCompatEditText childMobileNoEt;

  @NonNull
  public final LinearLayout childMobileView;

  /**
   * Found by id like the other fields, so it is a LinearLayout inside the tree and is distinct
   * from rootView, which is the ScrollView passed to bind itself.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView criteriaChooser;

  @NonNull
  public final LinearLayout criteriaChooserView;

  @NonNull
  public final AppCompatEditText criteriaEt;

  @NonNull
  public final TextView criteriaTitle;

  @NonNull
  public final LinearLayout criteriaView;

  @NonNull
  public final AppCompatTextView dateTypeChooser;

  @NonNull
  public final LinearLayout dateTypeChooserView;

  @NonNull
  public final TextView dateTypeTitle;

  @NonNull
  public final AppCompatTextView endDate;

  @NonNull
  public final LinearLayout endDateView;

  /**
   * Declared as a plain Button, so the view with id filter must be a Button or a subclass of it;
   * any other class fails in bind at the assignment.
   */
  @NonNull
  public final Button filter;

  @NonNull
  public final AppCompatEditText mobileNoEt;

  @NonNull
  public final TextView mobileNumTitle;

  @NonNull
  public final AppCompatImageView mobileNumberLeftIcon;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final AppCompatTextView modeChooser;

  @NonNull
  public final LinearLayout modeChooserView;

  @NonNull
  public final TextView modeTitle;

  @NonNull
  public final AppCompatTextView refundStatusChooser;

  @NonNull
  public final LinearLayout refundStatusChooserView;

  @NonNull
  public final AppCompatTextView startDate;

  @NonNull
  public final LinearLayout startDateView;

  @NonNull
  public final TextView statusTitleTv;

  @NonNull
  public final AppCompatTextView topChooser;

  @NonNull
  public final LinearLayout topChooserView;

  @NonNull
  public final AppCompatEditText transactionIdEt;

  @NonNull
  public final LinearLayout transactionIdView;

  @NonNull
  public final AppCompatTextView walletTypeChooser;

  @NonNull
  public final LinearLayout walletTypeView;

  /**
   * Only stores the arguments and makes no null checks, relying on bind to have rejected every
   * missing view first. Many arguments share a type, such as the LinearLayout ones, so swapping
   * two of them in the call in bind would still compile but wire fields to the wrong views.
   */
  private LedgerFilterBinding(@NonNull ScrollView rootView, @NonNull AppCompatEditText accountNoEt,
      @NonNull TextView accountNoTitle, @NonNull LinearLayout accountNoView,
      @NonNull AppCompatEditText childMobileNoEt, @NonNull LinearLayout childMobileView,
      @NonNull LinearLayout container, @NonNull AppCompatTextView criteriaChooser,
      @NonNull LinearLayout criteriaChooserView, @NonNull AppCompatEditText criteriaEt,
      @NonNull TextView criteriaTitle, @NonNull LinearLayout criteriaView,
      @NonNull AppCompatTextView dateTypeChooser, @NonNull LinearLayout dateTypeChooserView,
      @NonNull TextView dateTypeTitle, @NonNull AppCompatTextView endDate,
      @NonNull LinearLayout endDateView, @NonNull Button filter, @NonNull AppCompatEditText mobileNoEt,
      @NonNull TextView mobileNumTitle, @NonNull AppCompatImageView mobileNumberLeftIcon,
      @NonNull LinearLayout mobileView, @NonNull AppCompatTextView modeChooser,
      @NonNull LinearLayout modeChooserView, @NonNull TextView modeTitle,
      @NonNull AppCompatTextView refundStatusChooser,
      @NonNull LinearLayout refundStatusChooserView, @NonNull AppCompatTextView startDate,
      @NonNull LinearLayout startDateView, @NonNull TextView statusTitleTv,
      @NonNull AppCompatTextView topChooser, @NonNull LinearLayout topChooserView,
      @NonNull AppCompatEditText transactionIdEt, @NonNull LinearLayout transactionIdView,
      @NonNull AppCompatTextView walletTypeChooser, @NonNull LinearLayout walletTypeView) {
    this.rootView = rootView;
    this.accountNoEt = accountNoEt;
    this.accountNoTitle = accountNoTitle;
    this.accountNoView = accountNoView;
    this.childMobileNoEt = childMobileNoEt;
    this.childMobileView = childMobileView;
    this.container = container;
    this.criteriaChooser = criteriaChooser;
    this.criteriaChooserView = criteriaChooserView;
    this.criteriaEt = criteriaEt;
    this.criteriaTitle = criteriaTitle;
    this.criteriaView = criteriaView;
    this.dateTypeChooser = dateTypeChooser;
    this.dateTypeChooserView = dateTypeChooserView;
    this.dateTypeTitle = dateTypeTitle;
    this.endDate = endDate;
    this.endDateView = endDateView;
    this.filter = filter;
    this.mobileNoEt = mobileNoEt;
    this.mobileNumTitle = mobileNumTitle;
    this.mobileNumberLeftIcon = mobileNumberLeftIcon;
    this.mobileView = mobileView;
    this.modeChooser = modeChooser;
    this.modeChooserView = modeChooserView;
    this.modeTitle = modeTitle;
    this.refundStatusChooser = refundStatusChooser;
    this.refundStatusChooserView = refundStatusChooserView;
    this.startDate = startDate;
    this.startDateView = startDateView;
    this.statusTitleTv = statusTitleTv;
    this.topChooser = topChooser;
    this.topChooserView = topChooserView;
    this.transactionIdEt = transactionIdEt;
    this.transactionIdView = transactionIdView;
    this.walletTypeChooser = walletTypeChooser;
    this.walletTypeView = walletTypeView;
  }

  /**
   * Returns the ScrollView given to bind. This is the view a caller must add to a container when
   * inflate was called without attaching.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached;
   * the caller must place getRoot() somewhere itself.
   */
  @NonNull
  public static LedgerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true needs a non-null parent, or parent.addView throws
   * NullPointerException after inflation has already happened.
   */
  @NonNull
  public static LedgerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout params
    // and the returned view is the layout's own ScrollView. With true, LayoutInflater would return
    // the parent, and bind's ScrollView cast would then fail.
    View root = inflater.inflate(R.layout.ledger_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is missing the exception comes after root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any tree that was inflated already, not only one from inflate. Its root must be a
   * ScrollView that contains every id looked up below.
   */
  @NonNull
  public static LedgerFilterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets a failed lookup jump straight to the error code after it with id
    // still holding the id that failed. Only a complete set of views reaches the return inside the
    // block.
    missingId: {
      // Lookups run in the order below and stop at the first miss. For example, if accountNoEt is
      // found but accountNoTitle is not, id holds R.id.accountNoTitle when the break runs, and no
      // later id is checked.
      id = R.id.accountNoEt;
      // findChildViewById searches the views under rootView and returns a generic result that is
      // cast to the declared type on assignment. So a view with this id but an unrelated class
      // throws ClassCastException here instead of being reported as missing.
      AppCompatEditText accountNoEt = ViewBindings.findChildViewById(rootView, id);
      if (accountNoEt == null) {
        break missingId;
      }

      id = R.id.accountNoTitle;
      TextView accountNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountNoTitle == null) {
        break missingId;
      }

      id = R.id.accountNoView;
      LinearLayout accountNoView = ViewBindings.findChildViewById(rootView, id);
      if (accountNoView == null) {
        break missingId;
      }

      id = R.id.childMobileNoEt;
      AppCompatEditText childMobileNoEt = ViewBindings.findChildViewById(rootView, id);
      if (childMobileNoEt == null) {
        break missingId;
      }

      id = R.id.childMobileView;
      LinearLayout childMobileView = ViewBindings.findChildViewById(rootView, id);
      if (childMobileView == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.criteriaChooser;
      AppCompatTextView criteriaChooser = ViewBindings.findChildViewById(rootView, id);
      if (criteriaChooser == null) {
        break missingId;
      }

      id = R.id.criteriaChooserView;
      LinearLayout criteriaChooserView = ViewBindings.findChildViewById(rootView, id);
      if (criteriaChooserView == null) {
        break missingId;
      }

      id = R.id.criteriaEt;
      AppCompatEditText criteriaEt = ViewBindings.findChildViewById(rootView, id);
      if (criteriaEt == null) {
        break missingId;
      }

      id = R.id.criteriaTitle;
      TextView criteriaTitle = ViewBindings.findChildViewById(rootView, id);
      if (criteriaTitle == null) {
        break missingId;
      }

      id = R.id.criteriaView;
      LinearLayout criteriaView = ViewBindings.findChildViewById(rootView, id);
      if (criteriaView == null) {
        break missingId;
      }

      id = R.id.dateTypeChooser;
      AppCompatTextView dateTypeChooser = ViewBindings.findChildViewById(rootView, id);
      if (dateTypeChooser == null) {
        break missingId;
      }

      id = R.id.dateTypeChooserView;
      LinearLayout dateTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (dateTypeChooserView == null) {
        break missingId;
      }

      id = R.id.dateTypeTitle;
      TextView dateTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTypeTitle == null) {
        break missingId;
      }

      id = R.id.endDate;
      AppCompatTextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.endDateView;
      LinearLayout endDateView = ViewBindings.findChildViewById(rootView, id);
      if (endDateView == null) {
        break missingId;
      }

      id = R.id.filter;
      Button filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.mobileNoEt;
      AppCompatEditText mobileNoEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoEt == null) {
        break missingId;
      }

      id = R.id.mobileNumTitle;
      TextView mobileNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumTitle == null) {
        break missingId;
      }

      id = R.id.mobileNumberLeftIcon;
      AppCompatImageView mobileNumberLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLeftIcon == null) {
        break missingId;
      }

      id = R.id.mobileView;
      LinearLayout mobileView = ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.modeChooser;
      AppCompatTextView modeChooser = ViewBindings.findChildViewById(rootView, id);
      if (modeChooser == null) {
        break missingId;
      }

      id = R.id.modeChooserView;
      LinearLayout modeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (modeChooserView == null) {
        break missingId;
      }

      id = R.id.modeTitle;
      TextView modeTitle = ViewBindings.findChildViewById(rootView, id);
      if (modeTitle == null) {
        break missingId;
      }

      id = R.id.refundStatusChooser;
      AppCompatTextView refundStatusChooser = ViewBindings.findChildViewById(rootView, id);
      if (refundStatusChooser == null) {
        break missingId;
      }

      id = R.id.refundStatusChooserView;
      LinearLayout refundStatusChooserView = ViewBindings.findChildViewById(rootView, id);
      if (refundStatusChooserView == null) {
        break missingId;
      }

      id = R.id.startDate;
      AppCompatTextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.startDateView;
      LinearLayout startDateView = ViewBindings.findChildViewById(rootView, id);
      if (startDateView == null) {
        break missingId;
      }

      id = R.id.statusTitleTv;
      TextView statusTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTitleTv == null) {
        break missingId;
      }

      id = R.id.topChooser;
      AppCompatTextView topChooser = ViewBindings.findChildViewById(rootView, id);
      if (topChooser == null) {
        break missingId;
      }

      id = R.id.topChooserView;
      LinearLayout topChooserView = ViewBindings.findChildViewById(rootView, id);
      if (topChooserView == null) {
        break missingId;
      }

      id = R.id.transactionIdEt;
      AppCompatEditText transactionIdEt = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdEt == null) {
        break missingId;
      }

      id = R.id.transactionIdView;
      LinearLayout transactionIdView = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdView == null) {
        break missingId;
      }

      id = R.id.walletTypeChooser;
      AppCompatTextView walletTypeChooser = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeChooser == null) {
        break missingId;
      }

      id = R.id.walletTypeView;
      LinearLayout walletTypeView = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeView == null) {
        break missingId;
      }

      // Reached only after all thirty-five lookups succeed, so no argument is null; the ScrollView
      // cast on rootView is the last check made.
      return new LedgerFilterBinding((ScrollView) rootView, accountNoEt, accountNoTitle,
          accountNoView, childMobileNoEt, childMobileView, container, criteriaChooser,
          criteriaChooserView, criteriaEt, criteriaTitle, criteriaView, dateTypeChooser,
          dateTypeChooserView, dateTypeTitle, endDate, endDateView, filter, mobileNoEt,
          mobileNumTitle, mobileNumberLeftIcon, mobileView, modeChooser, modeChooserView, modeTitle,
          refundStatusChooser, refundStatusChooserView, startDate, startDateView, statusTitleTv,
          topChooser, topChooserView, transactionIdEt, transactionIdView, walletTypeChooser,
          walletTypeView);
    }
    // Turns the numeric id into its resource name in Android's package:type/entry form, such as
    // package:id/accountNoTitle, so the message names the view instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to catch it. A layout without one of the required views
    // fails on the first bind instead of leaving a field null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
