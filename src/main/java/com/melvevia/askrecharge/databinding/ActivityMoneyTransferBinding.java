/*
 * Holds typed, final references to the views of the activity_money_transfer layout so callers do
 * not repeat their own view lookups. Both inflate overloads build the view tree and pass its root
 * to bind. bind looks up each required child by id in a fixed order and calls the private
 * constructor only when every lookup succeeds. The first absent child ends bind with a
 * NullPointerException naming that id, so an instance that reaches a caller never has a null view
 * field. Nothing is cached between calls, so each bind call searches the tree afresh.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

public final class ActivityMoneyTransferBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed through getRoot. bind casts the root to
     * LinearLayout, so a root of any other type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView Amount;

    @NonNull
    public final TextView Name;

    @NonNull
    public final TextView Namebene;

    @NonNull
    public final TextView account;

    @NonNull
    public final TextView accountNo;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final TextView bank;

    @NonNull
    public final TextView bankname;

    @NonNull
    public final TextView charge;

    @NonNull
    public final LinearLayout chargeLayout;

    @NonNull
    public final TextView closeButton;

    @NonNull
    public final RelativeLayout impsContainer;

    @NonNull
    public final RadioButton impsRadio;

    @NonNull
    public final RelativeLayout neftContainer;

    @NonNull
    public final RadioButton neftRadio;

    @NonNull
    public final EditText pinPassEt;

    @NonNull
    public final TextView submitButton;

    @NonNull
    public final TextView total;

    @NonNull
    public final EditText transferAmount;

    @NonNull
    public final LinearLayout transferTypeContainer;

    @NonNull
    public final TextView transferTypeLabel;

    /**
     * Private, so the only way to get an instance is through bind, which has already checked every
     * argument against null. The constructor itself checks nothing.
     */
    private ActivityMoneyTransferBinding(@NonNull LinearLayout rootView,
            @NonNull TextView Amount,
            @NonNull TextView Name,
            @NonNull TextView Namebene,
            @NonNull TextView account,
            @NonNull TextView accountNo,
            @NonNull AppBarLayout appBarLayout,
            @NonNull TextView bank,
            @NonNull TextView bankname,
            @NonNull TextView charge,
            @NonNull LinearLayout chargeLayout,
            @NonNull TextView closeButton,
            @NonNull RelativeLayout impsContainer,
            @NonNull RadioButton impsRadio,
            @NonNull RelativeLayout neftContainer,
            @NonNull RadioButton neftRadio,
            @NonNull EditText pinPassEt,
            @NonNull TextView submitButton,
            @NonNull TextView total,
            @NonNull EditText transferAmount,
            @NonNull LinearLayout transferTypeContainer,
            @NonNull TextView transferTypeLabel) {
        // Plain assignments in parameter order. Each field holds the same view object that sits in
        // the tree, so changes made through a field show on screen.
        this.rootView = rootView;
        this.Amount = Amount;
        this.Name = Name;
        this.Namebene = Namebene;
        this.account = account;
        this.accountNo = accountNo;
        this.appBarLayout = appBarLayout;
        this.bank = bank;
        this.bankname = bankname;
        this.charge = charge;
        this.chargeLayout = chargeLayout;
        this.closeButton = closeButton;
        this.impsContainer = impsContainer;
        this.impsRadio = impsRadio;
        this.neftContainer = neftContainer;
        this.neftRadio = neftRadio;
        this.pinPassEt = pinPassEt;
        this.submitButton = submitButton;
        this.total = total;
        this.transferAmount = transferAmount;
        this.transferTypeContainer = transferTypeContainer;
        this.transferTypeLabel = transferTypeLabel;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
     * methods on the root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflater has no container to build layout params from, and the root
     * stays detached until the caller places it.
     */
    @NonNull
    public static ActivityMoneyTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because the attach
     * step calls addView on it directly.
     */
    @NonNull
    public static ActivityMoneyTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater make layout params that suit
        // parent while leaving the attaching to the next step. Attaching inside inflate would make
        // it return parent itself, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.activity_money_transfer, parent, false);
        // The root is attached before bind runs, so a missing child still throws after the root
        // has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMoneyTransferBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the id whose
        // lookup failed and the throw below can name it.
        int id;
        // The labelled block works as an early exit: a failed lookup breaks out to the throw,
        // while full success returns from inside. Control therefore reaches the throw only on
        // failure.
        missingId: {
            // Each id is stored before its lookup, and only the first failure is seen, so the
            // order of these steps decides which view is reported. For example, with both Name and
            // total absent, the error names Name.
            id = R.id.Amount;
            // findChildViewById searches below rootView, so a view with this id must be a
            // descendant; the root itself is not matched.
            TextView Amount = ViewBindings.findChildViewById(rootView, id);
            if (Amount == null) {
                break missingId;
            }

            id = R.id.Name;
            TextView Name = ViewBindings.findChildViewById(rootView, id);
            if (Name == null) {
                break missingId;
            }

            id = R.id.Namebene;
            TextView Namebene = ViewBindings.findChildViewById(rootView, id);
            if (Namebene == null) {
                break missingId;
            }

            id = R.id.account;
            TextView account = ViewBindings.findChildViewById(rootView, id);
            if (account == null) {
                break missingId;
            }

            id = R.id.accountNo;
            TextView accountNo = ViewBindings.findChildViewById(rootView, id);
            if (accountNo == null) {
                break missingId;
            }

            // Ids keep the underscored names from the layout while fields use camel case, so
            // app_bar_layout ends up in appBarLayout.
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.bank;
            TextView bank = ViewBindings.findChildViewById(rootView, id);
            if (bank == null) {
                break missingId;
            }

            id = R.id.bankname;
            TextView bankname = ViewBindings.findChildViewById(rootView, id);
            if (bankname == null) {
                break missingId;
            }

            id = R.id.charge;
            TextView charge = ViewBindings.findChildViewById(rootView, id);
            if (charge == null) {
                break missingId;
            }

            // The declared type matters: if charge_layout is some other kind of view, the generic
            // return is cast on assignment and fails with a ClassCastException instead of a null.
            id = R.id.charge_layout;
            LinearLayout chargeLayout = ViewBindings.findChildViewById(rootView, id);
            if (chargeLayout == null) {
                break missingId;
            }

            id = R.id.closeButton;
            TextView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.impsContainer;
            RelativeLayout impsContainer = ViewBindings.findChildViewById(rootView, id);
            if (impsContainer == null) {
                break missingId;
            }

            id = R.id.impsRadio;
            RadioButton impsRadio = ViewBindings.findChildViewById(rootView, id);
            if (impsRadio == null) {
                break missingId;
            }

            id = R.id.neftContainer;
            RelativeLayout neftContainer = ViewBindings.findChildViewById(rootView, id);
            if (neftContainer == null) {
                break missingId;
            }

            id = R.id.neftRadio;
            RadioButton neftRadio = ViewBindings.findChildViewById(rootView, id);
            if (neftRadio == null) {
                break missingId;
            }

            id = R.id.pinPassEt;
            EditText pinPassEt = ViewBindings.findChildViewById(rootView, id);
            if (pinPassEt == null) {
                break missingId;
            }

            id = R.id.submitButton;
            TextView submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.total;
            TextView total = ViewBindings.findChildViewById(rootView, id);
            if (total == null) {
                break missingId;
            }

            id = R.id.transferAmount;
            EditText transferAmount = ViewBindings.findChildViewById(rootView, id);
            if (transferAmount == null) {
                break missingId;
            }

            id = R.id.transferTypeContainer;
            LinearLayout transferTypeContainer = ViewBindings.findChildViewById(rootView, id);
            if (transferTypeContainer == null) {
                break missingId;
            }

            id = R.id.transferTypeLabel;
            TextView transferTypeLabel = ViewBindings.findChildViewById(rootView, id);
            if (transferTypeLabel == null) {
                break missingId;
            }

            // Reached only after every lookup returned non-null. The cast assumes the top element
            // of the layout is a LinearLayout.
            return new ActivityMoneyTransferBinding((LinearLayout) rootView, Amount, Name, Namebene, account, accountNo,
                    appBarLayout, bank, bankname, charge, chargeLayout, closeButton, impsContainer, impsRadio,
                    neftContainer, neftRadio, pinPassEt, submitButton, total, transferAmount, transferTypeContainer,
                    transferTypeLabel);
        }
        // getResourceName turns the failing id into its full package:type/entry name, so the
        // message names the absent child instead of a raw integer. For example, a missing
        // charge_layout gives a message ending in id/charge_layout.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
