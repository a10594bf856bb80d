/*
 * Gives typed access to the nine required views of the dialog_beneficiary_delete_confirm layout
 * under a ConstraintLayout root. inflate builds the tree and delegates to bind, which must find
 * every child by id before the private constructor is called. The first id that yields no view
 * ends the search and is reported in a NullPointerException. The fields are final, so a binding
 * keeps pointing at the views of the tree it was built from.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class DialogBeneficiaryDeleteConfirmBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; getRoot hands it back.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView beneAccountNumber;

  @NonNull
  public final TextView beneBank;

  @NonNull
  public final TextView beneIFSC;

  @NonNull
  public final TextView beneName;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView userDetailTitle;

  private DialogBeneficiaryDeleteConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView beneAccountNumber, @NonNull TextView beneBank, @NonNull TextView beneIFSC,
      @NonNull TextView beneName, @NonNull AppCompatTextView cancel,
      @NonNull AppCompatTextView message, @NonNull AppCompatTextView ok,
      @NonNull AppCompatTextView title, @NonNull TextView userDetailTitle) {
    this.rootView = rootView;
    this.beneAccountNumber = beneAccountNumber;
    this.beneBank = beneBank;
    this.beneIFSC = beneIFSC;
    this.beneName = beneName;
    this.cancel = cancel;
    this.message = message;
    this.ok = ok;
    this.title = title;
    this.userDetailTitle = userDetailTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBeneficiaryDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBeneficiaryDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, and attaching is done separately. root is
    // therefore the layout's top view, never parent.
    View root = inflater.inflate(R.layout.dialog_beneficiary_delete_confirm, parent, false);
    // Requires a non-null parent when attachToParent is true; a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBeneficiaryDeleteConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order the fields are declared. If, say, beneBank is absent, the block is
    // left at its check with id set to R.id.beneBank, and beneIFSC and the later views are never
    // searched.
    missingId: {
      id = R.id.beneAccountNumber;
      TextView beneAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (beneAccountNumber == null) {
        break missingId;
      }

      id = R.id.beneBank;
      TextView beneBank = ViewBindings.findChildViewById(rootView, id);
      if (beneBank == null) {
        break missingId;
      }

      id = R.id.beneIFSC;
      TextView beneIFSC = ViewBindings.findChildViewById(rootView, id);
      if (beneIFSC == null) {
        break missingId;
      }

      id = R.id.beneName;
      TextView beneName = ViewBindings.findChildViewById(rootView, id);
      if (beneName == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.ok;
      AppCompatTextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.userDetailTitle;
      TextView userDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (userDetailTitle == null) {
        break missingId;
      }

      // Reached only if all nine lookups returned views. A root that is not a ConstraintLayout
      // still fails here with ClassCastException.
      return new DialogBeneficiaryDeleteConfirmBinding((ConstraintLayout) rootView,
          beneAccountNumber, beneBank, beneIFSC, beneName, cancel, message, ok, title,
          userDetailTitle);
    }
    // getResourceName gives the readable name for id, so the message names the missing view rather
    // than printing the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
