/*
 * Gives typed access to the activity_add_beneficiary layout: a LinearLayout root with text inputs,
 * labels, a create button and an included toolbar. The inflate overloads create the tree and pass
 * its root to bind. bind looks up each required child in a fixed order, binds the toolbar through
 * ToolbarSecondBinding and passes everything to the private constructor. A successful call leaves
 * every final field non-null, while one missing id makes bind throw instead.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

/**
 * The fields mirror the layout ids one to one, except appBarLayout, which comes from
 * app_bar_layout.
 */
public final class ActivityAddBeneficiaryBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, typed as LinearLayout to match the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView accVerify;

    @NonNull
    public final EditText accountNumber;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final EditText bank;

    @NonNull
    public final EditText beneficiaryName;

    @NonNull
    public final EditText beneficiaryNumber;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final Button create;

    @NonNull
    public final EditText ifsc;

    @NonNull
    public final EditText ifscCode;

    @NonNull
    public final LinearLayout ifscLayout;

    @NonNull
    public final TextView senderLabel;

    /**
     * Wraps the included toolbar as its own binding instead of a plain View.
     */
    @NonNull
    public final ToolbarSecondBinding toolbar;

    /**
     * Reachable only from bind, so each argument has already been checked for presence.
     */
    private ActivityAddBeneficiaryBinding(@NonNull LinearLayout rootView, @NonNull TextView accVerify,
                                          @NonNull EditText accountNumber, @NonNull AppBarLayout appBarLayout,
                                          @NonNull EditText bank, @NonNull EditText beneficiaryName,
                                          @NonNull EditText beneficiaryNumber, @NonNull LinearLayout container,
                                          @NonNull Button create, @NonNull EditText ifsc, @NonNull EditText ifscCode,
                                          @NonNull LinearLayout ifscLayout, @NonNull TextView senderLabel,
                                          @NonNull ToolbarSecondBinding toolbar) {
        this.rootView = rootView;
        this.accVerify = accVerify;
        this.accountNumber = accountNumber;
        this.appBarLayout = appBarLayout;
        this.bank = bank;
        this.beneficiaryName = beneficiaryName;
        this.beneficiaryNumber = beneficiaryNumber;
        this.container = container;
        this.create = create;
        this.ifsc = ifsc;
        this.ifscCode = ifscCode;
        this.ifscLayout = ifscLayout;
        this.senderLabel = senderLabel;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null parent means no container is available to produce layout params
        // for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_add_beneficiary, parent, false);
        // Attachment is manual because inflation always uses attachToRoot false; passing true
        // requires a non-null parent, since addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddBeneficiaryBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so at the throw it holds the id of the first view found
        // missing.
        int id;
        // A labeled block used as one failure exit: any null result breaks straight to the throw.
        // For example, if accVerify, accountNumber and app_bar_layout are found but bank is not,
        // id is R.id.bank when the break happens, and beneficiaryName through toolbar are skipped.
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

            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.bank;
            EditText bank = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.senderLabel;
            TextView senderLabel = ViewBindings.findChildViewById(rootView, id);
            if (senderLabel == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Fetched as a plain View because only its presence matters here;
            // ToolbarSecondBinding.bind resolves its children next.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

            // Casting assumes the layout root is a LinearLayout, otherwise a ClassCastException is
            // thrown here instead of the missing-view message. Argument order must match the
            // constructor, since neighbouring EditText parameters would still compile if swapped.
            return new ActivityAddBeneficiaryBinding((LinearLayout) rootView, accVerify, accountNumber,
                    appBarLayout, bank, beneficiaryName, beneficiaryNumber, container, create, ifsc, ifscCode,
                    ifscLayout, senderLabel, binding_toolbar);
        }
        // The message turns the stored id into its resource name via getResourceName, naming the
        // missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
