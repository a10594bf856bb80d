/*
 * Binds the views of the activity_money_transfer_new layout to final, typed fields so the calling
 * screen can reach its amount, PIN, OTP and transfer-type controls directly. An inflate overload
 * creates the tree and forwards its root to bind. bind resolves each required child by id in
 * declaration order and builds the object through the private constructor only when all of them
 * are found. Any missing child stops bind with a NullPointerException that names the resource, so
 * no instance is ever created with a null field.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

public final class ActivityMoneyTransferNewBinding implements ViewBinding {
    /**
     * Top view of the tree. It is private, and getRoot returns it; its LinearLayout type comes
     * from the cast in bind, which throws a ClassCastException when the top element is a different
     * class.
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
    public final TextView PinPass;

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
    public final RadioButton impsRadio;

    @NonNull
    public final RadioButton neftRadio;

    @NonNull
    public final EditText otpEt;

    @NonNull
    public final TextView otpLabel;

    @NonNull
    public final EditText pinPassEt;

    @NonNull
    public final TextView submitButton;

    @NonNull
    public final TextView total;

    @NonNull
    public final EditText transferAmount;

    /**
     * Typed as RadioGroup, so callers get group-level selection methods here, while impsRadio and
     * neftRadio are still looked up by their own ids.
     */
    @NonNull
    public final RadioGroup transferTypeContainer;

    @NonNull
    public final TextView transferTypeLabel;

    /**
     * Callers cannot use this constructor; bind calls it only after confirming each view is
     * non-null, and no further checks happen inside.
     */
    private ActivityMoneyTransferNewBinding(@NonNull LinearLayout rootView,
            @NonNull TextView Amount,
            @NonNull TextView Name,
            @NonNull TextView Namebene,
            @NonNull TextView PinPass,
            @NonNull TextView account,
            @NonNull TextView accountNo,
            @NonNull AppBarLayout appBarLayout,
            @NonNull TextView bank,
            @NonNull TextView bankname,
            @NonNull TextView charge,
            @NonNull LinearLayout chargeLayout,
            @NonNull TextView closeButton,
            @NonNull RadioButton impsRadio,
            @NonNull RadioButton neftRadio,
            @NonNull EditText otpEt,
            @NonNull TextView otpLabel,
            @NonNull EditText pinPassEt,
            @NonNull TextView submitButton,
            @NonNull TextView total,
            @NonNull EditText transferAmount,
            @NonNull RadioGroup transferTypeContainer,
            @NonNull TextView transferTypeLabel) {
        // Stores the views exactly as found. The fields point at live objects in the hierarchy,
        // not at copies.
        this.rootView = rootView;
        this.Amount = Amount;
        this.Name = Name;
        this.Namebene = Namebene;
        this.PinPass = PinPass;
        this.account = account;
        this.accountNo = accountNo;
        this.appBarLayout = appBarLayout;
        this.bank = bank;
        this.bankname = bankname;
        this.charge = charge;
        this.chargeLayout = chargeLayout;
        this.closeButton = closeButton;
        this.impsRadio = impsRadio;
        this.neftRadio = neftRadio;
        this.otpEt = otpEt;
        this.otpLabel = otpLabel;
        this.pinPassEt = pinPassEt;
        this.submitButton = submitButton;
        this.total = total;
        this.transferAmount = transferAmount;
        this.transferTypeContainer = transferTypeContainer;
        this.transferTypeLabel = transferTypeLabel;
    }

    /**
     * Returns the stored root typed as LinearLayout rather than the plain View required by
     * ViewBinding.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no container and without attaching. The root's layout params are then not
     * fitted to any parent, and the caller decides where the tree goes.
     */
    @NonNull
    public static ActivityMoneyTransferNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because addView is called on it
     * without a check.
     */
    @NonNull
    public static ActivityMoneyTransferNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. Letting inflate attach would make it return parent,
        // and bind would then look for children under the wrong view; parent is still passed so
        // that suitable layout params are created.
        View root = inflater.inflate(R.layout.activity_money_transfer_new, parent, false);
        // Attaching happens first, so a failed bind leaves the new root already inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMoneyTransferNewBinding bind(@NonNull View rootView) {
        // Kept outside the labelled block so the id of the lookup that broke out is still readable
        // by the throw statement.
        int id;
        // Every null check breaks to the single throw below, and the success path returns from
        // inside the block, so the throw runs only when some view is absent.
        missingId: {
            // The id is assigned before each lookup so that it always names the view being
            // checked. Lookups stop at the first miss; for example, if PinPass and otpEt are both
            // missing, only PinPass is reported.
            id = R.id.Amount;
            // Only descendants of rootView are searched; rootView is not matched against the id
            // even if it carries it.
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

            // PinPass is a TextView, separate from the pinPassEt EditText further down; both are
            // required, and each has its own id.
            id = R.id.PinPass;
            TextView PinPass = ViewBindings.findChildViewById(rootView, id);
            if (PinPass == null) {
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

            id = R.id.impsRadio;
            RadioButton impsRadio = ViewBindings.findChildViewById(rootView, id);
            if (impsRadio == null) {
                break missingId;
            }

            id = R.id.neftRadio;
            RadioButton neftRadio = ViewBindings.findChildViewById(rootView, id);
            if (neftRadio == null) {
                break missingId;
            }

            // The generic lookup is cast to the declared type on assignment, so an otpEt id that
            // points to a non-EditText view throws a ClassCastException here rather than breaking
            // to the throw.
            id = R.id.otpEt;
            EditText otpEt = ViewBindings.findChildViewById(rootView, id);
            if (otpEt == null) {
                break missingId;
            }

            id = R.id.otpLabel;
            TextView otpLabel = ViewBindings.findChildViewById(rootView, id);
            if (otpLabel == null) {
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
            RadioGroup transferTypeContainer = ViewBindings.findChildViewById(rootView, id);
            if (transferTypeContainer == null) {
                break missingId;
            }

            id = R.id.transferTypeLabel;
            TextView transferTypeLabel = ViewBindings.findChildViewById(rootView, id);
            if (transferTypeLabel == null) {
                break missingId;
            }

            // All lookups succeeded at this point. The cast requires the layout's outermost
            // element to be a LinearLayout.
            return new ActivityMoneyTransferNewBinding((LinearLayout) rootView, Amount, Name, Namebene, PinPass, account,
                    accountNo, appBarLayout, bank, bankname, charge, chargeLayout, closeButton, impsRadio, neftRadio, otpEt,
                    otpLabel, pinPassEt, submitButton, total, transferAmount, transferTypeContainer, transferTypeLabel);
        }
        // The numeric id is converted into its package:type/entry resource name for the message.
        // For example, an absent otpLabel produces text ending in id/otpLabel.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
