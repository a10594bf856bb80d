/*
 * Gives typed access to the activity_add_beneficiary_new layout under a LinearLayout root. Either
 * inflate overload builds the view tree and passes its root to bind. bind resolves all nineteen
 * public fields in a fixed order, wraps the included toolbar in a ToolbarSecondBinding, and then
 * calls the private constructor. The result is all-or-nothing: either every final field is
 * non-null, or bind throws naming the first missing id.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

/**
 * Three fields are renamed from their ids: appBarLayout from app_bar_layout, ivContact from
 * iv_contact and rlMain from rl_main; the rest match their ids exactly.
 */
public final class ActivityAddBeneficiaryNewBinding implements ViewBinding {
    /**
     * Private and returned only by getRoot; typed LinearLayout to match the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView accVerify;

    @NonNull
    public final EditText accountNumber;

    @NonNull
    public final EditText address;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final AppCompatEditText bank;

    @NonNull
    public final EditText beneficiaryName;

    @NonNull
    public final EditText beneficiaryNumber;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final Button create;

    @NonNull
    public final EditText dob;

    @NonNull
    public final EditText ifsc;

    @NonNull
    public final EditText ifscCode;

    @NonNull
    public final LinearLayout ifscLayout;

    @NonNull
    public final ImageView ivContact;

    @NonNull
    public final EditText pincode;

    @NonNull
    public final RelativeLayout rlMain;

    @NonNull
    public final TextView senderLabel;

    @NonNull
    public final TextView senderNumber;

    /**
     * A nested binding for the included toolbar, giving typed access to its children instead of a
     * raw View.
     */
    @NonNull
    public final ToolbarSecondBinding toolbar;

    /**
     * Private; bind is the only caller, and it passes each view only after a non-null lookup.
     */
    private ActivityAddBeneficiaryNewBinding(@NonNull LinearLayout rootView, @NonNull TextView accVerify,
                                             @NonNull EditText accountNumber, @NonNull EditText address,
                                             @NonNull AppBarLayout appBarLayout, @NonNull AppCompatEditText bank,
                                             @NonNull EditText beneficiaryName, @NonNull EditText beneficiaryNumber,
                                             @NonNull LinearLayout container, @NonNull Button create,
                                             @NonNull EditText dob, @NonNull EditText ifsc,
                                             @NonNull EditText ifscCode, @NonNull LinearLayout ifscLayout,
                                             @NonNull ImageView ivContact, @NonNull EditText pincode,
                                             @NonNull RelativeLayout rlMain, @NonNull TextView senderLabel,
                                             @NonNull TextView senderNumber, @NonNull ToolbarSecondBinding toolbar) {
        this.rootView = rootView;
        this.accVerify = accVerify;
        this.accountNumber = accountNumber;
        this.address = address;
        this.appBarLayout = appBarLayout;
        this.bank = bank;
        this.beneficiaryName = beneficiaryName;
        this.beneficiaryNumber = beneficiaryNumber;
        this.container = container;
        this.create = create;
        this.dob = dob;
        this.ifsc = ifsc;
        this.ifscCode = ifscCode;
        this.ifscLayout = ifscLayout;
        this.ivContact = ivContact;
        this.pincode = pincode;
        this.rlMain = rlMain;
        this.senderLabel = senderLabel;
        this.senderNumber = senderNumber;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddBeneficiaryNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddBeneficiaryNewBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view itself; parent, when given, only shapes the root's
        // layout params.
        View root = inflater.inflate(R.layout.activity_add_beneficiary_new, parent, false);
        // Manual attachment dereferences parent, so true must be paired with a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddBeneficiaryNewBinding bind(@NonNull View rootView) {
        // Reassigned before each of the nineteen lookups so that, once a break occurs, it names
        // the view that was missing.
        int id;
        // Every null result leaves this block early and falls to the throw; the return is reached
        // only after all nineteen lookups succeed. Trace: if accVerify through pincode are present
        // but rl_main is absent, the fifteenth check passes and the sixteenth breaks with id set
        // to R.id.rl_main, so senderLabel, senderNumber and toolbar are never looked up.
        missingId: {
            id = R.id.accVerify;
            TextView accVerify = ViewBindings.findChildViewById(rootView, id);
            if (accVerify == null) {
                break missingId;
            }

            id = R.id.accountNumber;
            EditText accountNumber = ViewBindings.findChildViewById(rootView, id);
            if (accountNumber == null) {
                break missingId;
            }

            id = R.id.address;
            EditText address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.bank;
            // The generic lookup returns whatever view carries this id; if it is not an
            // AppCompatEditText, the assignment fails with ClassCastException rather than breaking
            // to the missing-view error.
            AppCompatEditText bank = ViewBindings.findChildViewById(rootView, id);
            if (bank == null) {
                break missingId;
            }

            id = R.id.beneficiaryName;
            EditText beneficiaryName = ViewBindings.findChildViewById(rootView, id);
            if (beneficiaryName == null) {
                break missingId;
            }

            id = R.id.beneficiaryNumber;
            EditText beneficiaryNumber = ViewBindings.findChildViewById(rootView, id);
            if (beneficiaryNumber == null) {
                break missingId;
            }

            id = R.id.container;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.create;
            Button create = ViewBindings.findChildViewById(rootView, id);
            if (create == null) {
                break missingId;
            }

            id = R.id.dob;
            EditText dob = ViewBindings.findChildViewById(rootView, id);
            if (dob == null) {
                break missingId;
            }

            id = R.id.ifsc;
            EditText ifsc = ViewBindings.findChildViewById(rootView, id);
            if (ifsc == null) {
                break missingId;
            }

            id = R.id.ifscCode;
            EditText ifscCode = ViewBindings.findChildViewById(rootView, id);
            if (ifscCode == null) {
                break missingId;
            }

            id = R.id.ifscLayout;
            LinearLayout ifscLayout = ViewBindings.findChildViewById(rootView, id);
            if (ifscLayout == null) {
                break missingId;
            }

            id = R.id.iv_contact;
            ImageView ivContact = ViewBindings.findChildViewById(rootView, id);
            if (ivContact == null) {
                break missingId;
            }

            id = R.id.pincode;
            EditText pincode = ViewBindings.findChildViewById(rootView, id);
            if (pincode == null) {
                break missingId;
            }

            id = R.id.rl_main;
            RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
            if (rlMain == null) {
                break missingId;
            }

            id = R.id.senderLabel;
            TextView senderLabel = ViewBindings.findChildViewById(rootView, id);
            if (senderLabel == null) {
                break missingId;
            }

            id = R.id.senderNumber;
            TextView senderNumber = ViewBindings.findChildViewById(rootView, id);
            if (senderNumber == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Only presence is checked at this point; the toolbar's own children are resolved
            // inside ToolbarSecondBinding.bind.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

            // The root cast requires a LinearLayout at the top of the layout. Argument order must
            // match the constructor's parameter list, since many neighbouring parameters share the
            // EditText type and a swap would still compile.
            return new ActivityAddBeneficiaryNewBinding((LinearLayout) rootView, accVerify, accountNumber,
                    address, appBarLayout, bank, beneficiaryName, beneficiaryNumber, container, create, dob, ifsc,
                    ifscCode, ifscLayout, ivContact, pincode, rlMain, senderLabel, senderNumber, binding_toolbar);
        }
        // Only a break reaches this line; getResourceName converts the recorded id to its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
