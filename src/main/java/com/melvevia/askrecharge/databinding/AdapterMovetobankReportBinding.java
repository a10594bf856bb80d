/*
 * Binds the adapter_movetobank_report layout, rooted at a CardView, to 39 child views: 23
 * AppCompatTextView, 4 AppCompatImageView and 12 LinearLayout fields. Either inflate method
 * inflates the layout and passes its root to bind. bind looks every child up by id in the
 * alphabetical order of the id names, stops at the first that is absent and throws with that id's
 * name. Otherwise it passes all 39 views in the same order to the private constructor. The
 * resulting object holds no other state, and every public field is final and non-null, so callers
 * read the views directly without checks.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AdapterMovetobankReportBinding implements ViewBinding {
  /**
   * It is the only reference to the whole layout; every child field sits somewhere beneath it.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Every public field is final and set once in the private constructor, so once bind returns,
   * none is null and none can be replaced by another view.
   */
  @NonNull
  public final AppCompatTextView acceptRejectDate;

  @NonNull
  public final AppCompatTextView acceptRejectDateLabel;

  @NonNull
  public final AppCompatTextView accountNumber;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView amtWithTds;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView balanceTitle;

  @NonNull
  public final AppCompatTextView bankName;

  /**
   * One of the 12 LinearLayout fields; these expose containers rather than text, so visibility or
   * listeners can be applied to a whole group of child views at once.
   */
  @NonNull
  public final LinearLayout btnView;

  /**
   * One of the 4 AppCompatImageView fields, alongside joinByIcon, operatorImage and statusIcon.
   */
  @NonNull
  public final AppCompatImageView calanderIcon;

  @NonNull
  public final AppCompatTextView charges;

  @NonNull
  public final AppCompatTextView createdDate;

  /**
   * Like the other text fields this is an AppCompatTextView, so its text can be set directly
   * without a cast.
   */
  @NonNull
  public final AppCompatTextView debit;

  @NonNull
  public final LinearLayout dispute;

  @NonNull
  public final LinearLayout disputeStatusView;

  @NonNull
  public final AppCompatImageView joinByIcon;

  /**
   * R.id.liveID and R.id.liveIdLabel are distinct ids that differ in letter case after their
   * shared start; both are bound as text views, while liveIdView is a LinearLayout.
   */
  @NonNull
  public final AppCompatTextView liveID;

  @NonNull
  public final AppCompatTextView liveIdLabel;

  @NonNull
  public final LinearLayout liveIdView;

  @NonNull
  public final AppCompatImageView operatorImage;

  @NonNull
  public final AppCompatTextView operatorName;

  @NonNull
  public final AppCompatTextView outletName;

  @NonNull
  public final LinearLayout outletNameView;

  @NonNull
  public final AppCompatTextView outletNo;

  @NonNull
  public final LinearLayout outletNoView;

  /**
   * print and share are typed as plain LinearLayout containers, not buttons; any click handling is
   * set on these containers by whoever holds the binding.
   */
  @NonNull
  public final LinearLayout print;

  @NonNull
  public final AppCompatTextView refundGst;

  @NonNull
  public final AppCompatTextView requestDateLabel;

  @NonNull
  public final AppCompatTextView senderNo;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final LinearLayout slabCommView;

  @NonNull
  public final AppCompatTextView source;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final LinearLayout statusView;

  @NonNull
  public final LinearLayout transactionIdView;

  @NonNull
  public final AppCompatTextView transactionMode;

  @NonNull
  public final AppCompatTextView txnId;

  /**
   * Last field and last lookup in alphabetical order, so its id is reported only when every other
   * child was found.
   */
  @NonNull
  public final LinearLayout w2r;

  /**
   * Parameters follow the same alphabetical order as the fields and the lookups in bind. Many
   * share a type, so swapping two arguments in the call there still compiles but puts the wrong
   * view behind a field.
   */
  private AdapterMovetobankReportBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView acceptRejectDate,
      @NonNull AppCompatTextView acceptRejectDateLabel,
      @NonNull AppCompatTextView accountNumber, @NonNull AppCompatTextView amount,
      @NonNull AppCompatTextView amtWithTds, @NonNull AppCompatTextView balance,
      @NonNull AppCompatTextView balanceTitle, @NonNull AppCompatTextView bankName,
      @NonNull LinearLayout btnView, @NonNull AppCompatImageView calanderIcon,
      @NonNull AppCompatTextView charges, @NonNull AppCompatTextView createdDate,
      @NonNull AppCompatTextView debit, @NonNull LinearLayout dispute,
      @NonNull LinearLayout disputeStatusView, @NonNull AppCompatImageView joinByIcon,
      @NonNull AppCompatTextView liveID, @NonNull AppCompatTextView liveIdLabel,
      @NonNull LinearLayout liveIdView, @NonNull AppCompatImageView operatorImage,
      @NonNull AppCompatTextView operatorName, @NonNull AppCompatTextView outletName,
      @NonNull LinearLayout outletNameView, @NonNull AppCompatTextView outletNo,
      @NonNull LinearLayout outletNoView, @NonNull LinearLayout print,
      @NonNull AppCompatTextView refundGst, @NonNull AppCompatTextView requestDateLabel,
      @NonNull AppCompatTextView senderNo, @NonNull LinearLayout share,
      @NonNull LinearLayout slabCommView, @NonNull AppCompatTextView source,
      @NonNull AppCompatTextView status, @NonNull AppCompatImageView statusIcon,
      @NonNull LinearLayout statusView, @NonNull LinearLayout transactionIdView,
      @NonNull AppCompatTextView transactionMode, @NonNull AppCompatTextView txnId,
      @NonNull LinearLayout w2r) {
    this.rootView = rootView;
    this.acceptRejectDate = acceptRejectDate;
    this.acceptRejectDateLabel = acceptRejectDateLabel;
    this.accountNumber = accountNumber;
    this.amount = amount;
    this.amtWithTds = amtWithTds;
    this.balance = balance;
    this.balanceTitle = balanceTitle;
    this.bankName = bankName;
    this.btnView = btnView;
    this.calanderIcon = calanderIcon;
    this.charges = charges;
    this.createdDate = createdDate;
    this.debit = debit;
    this.dispute = dispute;
    this.disputeStatusView = disputeStatusView;
    this.joinByIcon = joinByIcon;
    this.liveID = liveID;
    this.liveIdLabel = liveIdLabel;
    this.liveIdView = liveIdView;
    this.operatorImage = operatorImage;
    this.operatorName = operatorName;
    this.outletName = outletName;
    this.outletNameView = outletNameView;
    this.outletNo = outletNo;
    this.outletNoView = outletNoView;
    this.print = print;
    this.refundGst = refundGst;
    this.requestDateLabel = requestDateLabel;
    this.senderNo = senderNo;
    this.share = share;
    this.slabCommView = slabCommView;
    this.source = source;
    this.status = status;
    this.statusIcon = statusIcon;
    this.statusView = statusView;
    this.transactionIdView = transactionIdView;
    this.transactionMode = transactionMode;
    this.txnId = txnId;
    this.w2r = w2r;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMovetobankReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the root then gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMovetobankReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, which therefore returns the card itself
    // rather than the parent, and bind needs that root. The parent still supplies layout params
    // for the root.
    View root = inflater.inflate(R.layout.adapter_movetobank_report, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view inflated anywhere, not only by inflate above, as long as it is a CardView
   * holding all 39 ids beneath it.
   */
  @NonNull
  public static AdapterMovetobankReportBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Each of the 39 lookups searches the views beneath rootView; holding on to the returned
      // binding avoids repeating those searches when the same views are reused.
      id = R.id.acceptRejectDate;
      AppCompatTextView acceptRejectDate = ViewBindings.findChildViewById(rootView, id);
      if (acceptRejectDate == null) {
        break missingId;
      }

      id = R.id.acceptRejectDateLabel;
      AppCompatTextView acceptRejectDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (acceptRejectDateLabel == null) {
        break missingId;
      }

      id = R.id.accountNumber;
      AppCompatTextView accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amtWithTds;
      AppCompatTextView amtWithTds = ViewBindings.findChildViewById(rootView, id);
      if (amtWithTds == null) {
        break missingId;
      }

      id = R.id.balance;
      AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceTitle;
      AppCompatTextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitle == null) {
        break missingId;
      }

      id = R.id.bankName;
      AppCompatTextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.btnView;
      // Assigning to a LinearLayout casts the generic result, so a view of another class under
      // R.id.btnView throws ClassCastException here instead of reaching the null check.
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.calanderIcon;
      // The same holds for the image fields: the view under R.id.calanderIcon must be an
      // AppCompatImageView or a subclass.
      AppCompatImageView calanderIcon = ViewBindings.findChildViewById(rootView, id);
      if (calanderIcon == null) {
        break missingId;
      }

      // The order of these lookups decides what is reported. A layout missing both R.id.charges
      // and R.id.share throws naming charges, since that lookup comes first and share is never
      // searched for.
      id = R.id.charges;
      AppCompatTextView charges = ViewBindings.findChildViewById(rootView, id);
      if (charges == null) {
        break missingId;
      }

      id = R.id.createdDate;
      AppCompatTextView createdDate = ViewBindings.findChildViewById(rootView, id);
      if (createdDate == null) {
        break missingId;
      }

      id = R.id.debit;
      AppCompatTextView debit = ViewBindings.findChildViewById(rootView, id);
      if (debit == null) {
        break missingId;
      }

      id = R.id.dispute;
      LinearLayout dispute = ViewBindings.findChildViewById(rootView, id);
      if (dispute == null) {
        break missingId;
      }

      id = R.id.disputeStatusView;
      LinearLayout disputeStatusView = ViewBindings.findChildViewById(rootView, id);
      if (disputeStatusView == null) {
        break missingId;
      }

      id = R.id.joinByIcon;
      AppCompatImageView joinByIcon = ViewBindings.findChildViewById(rootView, id);
      if (joinByIcon == null) {
        break missingId;
      }

      id = R.id.liveID;
      AppCompatTextView liveID = ViewBindings.findChildViewById(rootView, id);
      if (liveID == null) {
        break missingId;
      }

      id = R.id.liveIdLabel;
      AppCompatTextView liveIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (liveIdLabel == null) {
        break missingId;
      }

      id = R.id.liveIdView;
      LinearLayout liveIdView = ViewBindings.findChildViewById(rootView, id);
      if (liveIdView == null) {
        break missingId;
      }

      id = R.id.operatorImage;
      AppCompatImageView operatorImage = ViewBindings.findChildViewById(rootView, id);
      if (operatorImage == null) {
        break missingId;
      }

      id = R.id.operatorName;
      AppCompatTextView operatorName = ViewBindings.findChildViewById(rootView, id);
      if (operatorName == null) {
        break missingId;
      }

      id = R.id.outletName;
      AppCompatTextView outletName = ViewBindings.findChildViewById(rootView, id);
      if (outletName == null) {
        break missingId;
      }

      id = R.id.outletNameView;
      LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
      if (outletNameView == null) {
        break missingId;
      }

      id = R.id.outletNo;
      AppCompatTextView outletNo = ViewBindings.findChildViewById(rootView, id);
      if (outletNo == null) {
        break missingId;
      }

      id = R.id.outletNoView;
      LinearLayout outletNoView = ViewBindings.findChildViewById(rootView, id);
      if (outletNoView == null) {
        break missingId;
      }

      id = R.id.print;
      LinearLayout print = ViewBindings.findChildViewById(rootView, id);
      if (print == null) {
        break missingId;
      }

      id = R.id.refundGst;
      AppCompatTextView refundGst = ViewBindings.findChildViewById(rootView, id);
      if (refundGst == null) {
        break missingId;
      }

      id = R.id.requestDateLabel;
      AppCompatTextView requestDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (requestDateLabel == null) {
        break missingId;
      }

      id = R.id.senderNo;
      AppCompatTextView senderNo = ViewBindings.findChildViewById(rootView, id);
      if (senderNo == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.slabCommView;
      LinearLayout slabCommView = ViewBindings.findChildViewById(rootView, id);
      if (slabCommView == null) {
        break missingId;
      }

      id = R.id.source;
      AppCompatTextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      // R.id.status, R.id.statusIcon and R.id.statusView are three separate ids bound to a text
      // view, an image view and a container, in that order.
      id = R.id.status;
      AppCompatTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.transactionIdView;
      LinearLayout transactionIdView = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdView == null) {
        break missingId;
      }

      id = R.id.transactionMode;
      AppCompatTextView transactionMode = ViewBindings.findChildViewById(rootView, id);
      if (transactionMode == null) {
        break missingId;
      }

      id = R.id.txnId;
      AppCompatTextView txnId = ViewBindings.findChildViewById(rootView, id);
      if (txnId == null) {
        break missingId;
      }

      id = R.id.w2r;
      // If this last lookup succeeds, all 39 locals are non-null and the constructor call below
      // cannot receive a null.
      LinearLayout w2r = ViewBindings.findChildViewById(rootView, id);
      if (w2r == null) {
        break missingId;
      }

      // Casts the root to CardView; a layout whose root is another class throws ClassCastException
      // even after all 39 children were found.
      return new AdapterMovetobankReportBinding((CardView) rootView, acceptRejectDate,
          acceptRejectDateLabel, accountNumber, amount, amtWithTds, balance, balanceTitle, bankName,
          btnView, calanderIcon, charges, createdDate, debit, dispute, disputeStatusView, joinByIcon,
          liveID, liveIdLabel, liveIdView, operatorImage, operatorName, outletName, outletNameView,
          outletNo, outletNoView, print, refundGst, requestDateLabel, senderNo, share, slabCommView,
          source, status, statusIcon, statusView, transactionIdView, transactionMode, txnId, w2r);
    }
    // Only reached by a break; getResourceName gives the missing id's full resource name so the
    // message identifies the child, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a resource or layout exception, signals the missing child;
    // callers catching only other types will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
