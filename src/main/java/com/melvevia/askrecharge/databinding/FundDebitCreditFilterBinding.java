/*
 * Holds typed references to the views of the fund_debit_credit_filter layout, whose root is a
 * ScrollView. The ScrollView contains start and end date views, debit/credit and wallet-type
 * choosers, a self switch, mobile number and received-by inputs, and a filter button. inflate
 * creates the tree and hands it to bind, which resolves all thirteen child IDs in a fixed order.
 * bind either returns a binding with every field set or throws for the first ID that is absent.
 * The binding keeps no state beyond these final references, each assigned once in the private
 * constructor.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class FundDebitCreditFilterBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView debitCreditChooser;

  @NonNull
  public final AppCompatTextView endDate;

  @NonNull
  public final LinearLayout endDateView;

  @NonNull
  public final Button filter;

  @NonNull
  public final SwitchCompat isSelfSwitch;

  @NonNull
  public final AppCompatEditText mobileNoEt;

  @NonNull
  public final AppCompatEditText receivedByEt;

  @NonNull
  public final TextView receivedByTitle;

  @NonNull
  public final AppCompatTextView startDate;

  @NonNull
  public final LinearLayout startDateView;

  @NonNull
  public final AppCompatTextView walletTypeChooser;

  @NonNull
  public final LinearLayout walletTypeView;

  private FundDebitCreditFilterBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout container, @NonNull AppCompatTextView debitCreditChooser,
      @NonNull AppCompatTextView endDate, @NonNull LinearLayout endDateView, @NonNull Button filter,
      @NonNull SwitchCompat isSelfSwitch, @NonNull AppCompatEditText mobileNoEt,
      @NonNull AppCompatEditText receivedByEt, @NonNull TextView receivedByTitle,
      @NonNull AppCompatTextView startDate, @NonNull LinearLayout startDateView,
      @NonNull AppCompatTextView walletTypeChooser, @NonNull LinearLayout walletTypeView) {
    this.rootView = rootView;
    this.container = container;
    this.debitCreditChooser = debitCreditChooser;
    this.endDate = endDate;
    this.endDateView = endDateView;
    this.filter = filter;
    this.isSelfSwitch = isSelfSwitch;
    this.mobileNoEt = mobileNoEt;
    this.receivedByEt = receivedByEt;
    this.receivedByTitle = receivedByTitle;
    this.startDate = startDate;
    this.startDateView = startDateView;
    this.walletTypeChooser = walletTypeChooser;
    this.walletTypeView = walletTypeView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FundDebitCreditFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: with no parent, the inflated root gets no layout parameters from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundDebitCreditFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call; the parent only guides layout parameters. If
    // attachToParent is true, the root is added below, which requires a non-null parent or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fund_debit_credit_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundDebitCreditFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup assigns id before searching, so the first null breaks out with id still naming
    // the missing view. For example, if container and debitCreditChooser are found but endDate is
    // not, id is R.id.endDate when control leaves the block, and the remaining ten views are never
    // searched.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.debitCreditChooser;
      AppCompatTextView debitCreditChooser = ViewBindings.findChildViewById(rootView, id);
      if (debitCreditChooser == null) {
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

      id = R.id.isSelfSwitch;
      SwitchCompat isSelfSwitch = ViewBindings.findChildViewById(rootView, id);
      if (isSelfSwitch == null) {
        break missingId;
      }

      id = R.id.mobileNoEt;
      AppCompatEditText mobileNoEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoEt == null) {
        break missingId;
      }

      id = R.id.receivedByEt;
      AppCompatEditText receivedByEt = ViewBindings.findChildViewById(rootView, id);
      if (receivedByEt == null) {
        break missingId;
      }

      id = R.id.receivedByTitle;
      TextView receivedByTitle = ViewBindings.findChildViewById(rootView, id);
      if (receivedByTitle == null) {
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

      // The cast requires the layout root to be a ScrollView. Arguments are passed in the order
      // the lookups ran, and the constructor's parameter order matches.
      return new FundDebitCreditFilterBinding((ScrollView) rootView, container, debitCreditChooser,
          endDate, endDateView, filter, isSelfSwitch, mobileNoEt, receivedByEt, receivedByTitle,
          startDate, startDateView, walletTypeChooser, walletTypeView);
    }
    // Reached only when a break skipped the return above. getResourceName turns the numeric id
    // into package:type/entry text, for example com.melvevia.askrecharge:id/endDate, which is then
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
