/*
 * Wraps the views of the activity_move_to_wallet layout in one object with a final field per
 * required child, including a nested ToolbarSecondBinding for the toolbar view. inflate builds the
 * tree and forwards the root to bind, which resolves each id in a fixed order, binds the toolbar
 * view through ToolbarSecondBinding.bind, and then calls the private constructor. A missing child
 * aborts bind with a NullPointerException naming the resource, so a returned instance has no null
 * fields.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

public final class ActivityMoveToWalletBinding implements ViewBinding {
    /**
     * Root of the tree, typed RelativeLayout by the cast in bind; a layout whose top element is
     * another class fails there with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText amount;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final AppCompatTextView balAmt;

    @NonNull
    public final AppCompatTextView bankNameLable;

    @NonNull
    public final AppCompatImageView ivBank;

    @NonNull
    public final LinearLayout llSpinMoveTo;

    @NonNull
    public final LinearLayout llTransactionMode;

    @NonNull
    public final Spinner spinSelectDestination;

    @NonNull
    public final Spinner spinSelectSource;

    @NonNull
    public final Spinner spinTransactionMode;

    @NonNull
    public final Button submit;

    /**
     * A nested binding object rather than a view. It is created from the toolbar view found by id,
     * so the views inside the toolbar are reached through this field.
     */
    @NonNull
    public final ToolbarSecondBinding toolbar;

    @NonNull
    public final AppCompatTextView tvAccount;

    @NonNull
    public final AppCompatTextView tvBank;

    @NonNull
    public final AppCompatTextView tvBranch;

    @NonNull
    public final AppCompatTextView tvIfsc;

    @NonNull
    public final AppCompatTextView viewChargesTv;

    @NonNull
    public final RecyclerView walletBalance;

    /**
     * Only bind calls this, after every argument has passed its null check; the constructor
     * performs no checks of its own.
     */
    private ActivityMoveToWalletBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText amount,
            @NonNull AppBarLayout appBarLayout,
            @NonNull AppCompatTextView balAmt,
            @NonNull AppCompatTextView bankNameLable,
            @NonNull AppCompatImageView ivBank,
            @NonNull LinearLayout llSpinMoveTo,
            @NonNull LinearLayout llTransactionMode,
            @NonNull Spinner spinSelectDestination,
            @NonNull Spinner spinSelectSource,
            @NonNull Spinner spinTransactionMode,
            @NonNull Button submit,
            @NonNull ToolbarSecondBinding toolbar,
            @NonNull AppCompatTextView tvAccount,
            @NonNull AppCompatTextView tvBank,
            @NonNull AppCompatTextView tvBranch,
            @NonNull AppCompatTextView tvIfsc,
            @NonNull AppCompatTextView viewChargesTv,
            @NonNull RecyclerView walletBalance) {
        // Assigns the found views and the nested toolbar binding as they are. The view fields
        // refer to live objects in the hierarchy.
        this.rootView = rootView;
        this.amount = amount;
        this.appBarLayout = appBarLayout;
        this.balAmt = balAmt;
        this.bankNameLable = bankNameLable;
        this.ivBank = ivBank;
        this.llSpinMoveTo = llSpinMoveTo;
        this.llTransactionMode = llTransactionMode;
        this.spinSelectDestination = spinSelectDestination;
        this.spinSelectSource = spinSelectSource;
        this.spinTransactionMode = spinTransactionMode;
        this.submit = submit;
        this.toolbar = toolbar;
        this.tvAccount = tvAccount;
        this.tvBank = tvBank;
        this.tvBranch = tvBranch;
        this.tvIfsc = tvIfsc;
        this.viewChargesTv = viewChargesTv;
        this.walletBalance = walletBalance;
    }

    /**
     * Returns the root typed as RelativeLayout instead of the plain View declared by ViewBinding.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent. No parent layout params are created, and the root is left
     * detached for the caller to place.
     */
    @NonNull
    public static ActivityMoveToWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent together with attachToParent true fails at the addView call, so callers must
     * supply a parent whenever they ask for attaching.
     */
    @NonNull
    public static ActivityMoveToWalletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout's own root rather than parent,
        // which is the view bind has to search; parent still shapes the layout params.
        View root = inflater.inflate(R.layout.activity_move_to_wallet, parent, false);
        // The root is added before bind runs, so it stays in parent even if bind then throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMoveToWalletBinding bind(@NonNull View rootView) {
        // Declared before the labelled block, so the id of the failed lookup survives the break
        // and reaches the throw.
        int id;
        // Breaking out of this block is the only path to the throw. When everything is found, the
        // method returns from inside.
        missingId: {
            // Assigning each id before its lookup keeps it in step with the view being checked.
            // Only the first miss in this order is reported.
            id = R.id.amount;
            EditText amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.balAmt;
            AppCompatTextView balAmt = ViewBindings.findChildViewById(rootView, id);
            if (balAmt == null) {
                break missingId;
            }

            id = R.id.bankNameLable;
            AppCompatTextView bankNameLable = ViewBindings.findChildViewById(rootView, id);
            if (bankNameLable == null) {
                break missingId;
            }

            id = R.id.ivBank;
            AppCompatImageView ivBank = ViewBindings.findChildViewById(rootView, id);
            if (ivBank == null) {
                break missingId;
            }

            id = R.id.ll_spin_MoveTo;
            LinearLayout llSpinMoveTo = ViewBindings.findChildViewById(rootView, id);
            if (llSpinMoveTo == null) {
                break missingId;
            }

            id = R.id.ll_TransactionMode;
            LinearLayout llTransactionMode = ViewBindings.findChildViewById(rootView, id);
            if (llTransactionMode == null) {
                break missingId;
            }

            id = R.id.spin_select_destination;
            Spinner spinSelectDestination = ViewBindings.findChildViewById(rootView, id);
            if (spinSelectDestination == null) {
                break missingId;
            }

            id = R.id.spin_select_source;
            Spinner spinSelectSource = ViewBindings.findChildViewById(rootView, id);
            if (spinSelectSource == null) {
                break missingId;
            }

            id = R.id.spin_TransactionMode;
            Spinner spinTransactionMode = ViewBindings.findChildViewById(rootView, id);
            if (spinTransactionMode == null) {
                break missingId;
            }

            id = R.id.submit;
            Button submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Looked up as a plain View because the toolbar is wrapped by its own binding class
            // rather than stored directly.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The nested bind runs before the later lookups, so any exception it raises leaves
            // this method before tvAccount and the views after it are checked.
            ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

            id = R.id.tvAccount;
            AppCompatTextView tvAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvAccount == null) {
                break missingId;
            }

            id = R.id.tvBank;
            AppCompatTextView tvBank = ViewBindings.findChildViewById(rootView, id);
            if (tvBank == null) {
                break missingId;
            }

            id = R.id.tvBranch;
            AppCompatTextView tvBranch = ViewBindings.findChildViewById(rootView, id);
            if (tvBranch == null) {
                break missingId;
            }

            id = R.id.tvIfsc;
            AppCompatTextView tvIfsc = ViewBindings.findChildViewById(rootView, id);
            if (tvIfsc == null) {
                break missingId;
            }

            id = R.id.viewChargesTv;
            AppCompatTextView viewChargesTv = ViewBindings.findChildViewById(rootView, id);
            if (viewChargesTv == null) {
                break missingId;
            }

            id = R.id.walletBalance;
            // The generic lookup is cast to RecyclerView on assignment, so a walletBalance id that
            // points to another view class throws a ClassCastException instead of breaking to the
            // throw.
            RecyclerView walletBalance = ViewBindings.findChildViewById(rootView, id);
            if (walletBalance == null) {
                break missingId;
            }

            // Every check has passed here. The nested toolbar binding is passed in place of the
            // raw toolbar view.
            return new ActivityMoveToWalletBinding((RelativeLayout) rootView, amount, appBarLayout, balAmt, bankNameLable,
                    ivBank, llSpinMoveTo, llTransactionMode, spinSelectDestination, spinSelectSource, spinTransactionMode,
                    submit, binding_toolbar, tvAccount, tvBank, tvBranch, tvIfsc, viewChargesTv, walletBalance);
        }
        // The message carries the package:type/entry name of the failed id. For example, a missing
        // spin_select_source gives text ending in id/spin_select_source.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
