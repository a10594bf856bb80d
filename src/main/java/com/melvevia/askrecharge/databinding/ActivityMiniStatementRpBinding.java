package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

/**
 * A view binding for the {@code activity_mini_statement_rp.xml} layout file.
 * <p>
 * This class provides type-safe access to the UI components (views)
 * declared in the layout XML, eliminating the need for {@code findViewById()} calls.
 */
public final class ActivityMiniStatementRpBinding implements ViewBinding {

    /**
     * The root layout of the XML file, a {@link RelativeLayout}.
     * Contains all other UI elements inside it.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * TextView displaying the address.
     */
    @NonNull
    public final TextView address;

    /**
     * LinearLayout containing address-related details.
     */
    @NonNull
    public final LinearLayout addressDetailsView;

    /**
     * TextView showing the balance.
     */
    @NonNull
    public final TextView balTv;

    /**
     * Layout holding bank-related details.
     */
    @NonNull
    public final LinearLayout bankView;

    /**
     * ImageView displaying the BBPS logo.
     */
    @NonNull
    public final ImageView bbpsLogo;

    /**
     * Button-like layout for repeating the transaction.
     */
    @NonNull
    public final LinearLayout btRepeat;

    /**
     * Button-like layout for sharing receipt details.
     */
    @NonNull
    public final LinearLayout btShare;

    /**
     * Button-like layout for sharing via WhatsApp.
     */
    @NonNull
    public final LinearLayout btWhatsapp;

    /**
     * ImageView for close/cancel icon.
     */
    @NonNull
    public final ImageView closeIv;

    /**
     * TextView displaying the company name.
     */
    @NonNull
    public final TextView companyName;

    /**
     * TextView showing the device information.
     */
    @NonNull
    public final TextView deviceTv;

    /**
     * LinearLayout containing device-related details.
     */
    @NonNull
    public final LinearLayout deviceView;

    /**
     * ImageView displaying a logo.
     */
    @NonNull
    public final ImageView logoIv;

    /**
     * TextView showing a number.
     */
    @NonNull
    public final TextView numTv;

    /**
     * TextView showing the operator name.
     */
    @NonNull
    public final TextView opTv;

    /**
     * TextView displaying the outlet details.
     */
    @NonNull
    public final TextView outletDetail;

    /**
     * RecyclerView for displaying transaction detail items dynamically.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * LinearLayout containing sharing-related options.
     */
    @NonNull
    public final LinearLayout shareView;

    /**
     * ImageView showing the status icon.
     */
    @NonNull
    public final ImageView statusIcon;

    /**
     * TextView showing the status message.
     */
    @NonNull
    public final TextView statusMsg;

    /**
     * TextView displaying the transaction status label.
     */
    @NonNull
    public final TextView statusTv;

    /**
     * Private constructor initializing all bound views.
     */
    private ActivityMiniStatementRpBinding(
            @NonNull RelativeLayout rootView,
            @NonNull TextView address,
            @NonNull LinearLayout addressDetailsView,
            @NonNull TextView balTv,
            @NonNull LinearLayout bankView,
            @NonNull ImageView bbpsLogo,
            @NonNull LinearLayout btRepeat,
            @NonNull LinearLayout btShare,
            @NonNull LinearLayout btWhatsapp,
            @NonNull ImageView closeIv,
            @NonNull TextView companyName,
            @NonNull TextView deviceTv,
            @NonNull LinearLayout deviceView,
            @NonNull ImageView logoIv,
            @NonNull TextView numTv,
            @NonNull TextView opTv,
            @NonNull TextView outletDetail,
            @NonNull RecyclerView recyclerView,
            @NonNull LinearLayout shareView,
            @NonNull ImageView statusIcon,
            @NonNull TextView statusMsg,
            @NonNull TextView statusTv) {
        this.rootView = rootView;
        this.address = address;
        this.addressDetailsView = addressDetailsView;
        this.balTv = balTv;
        this.bankView = bankView;
        this.bbpsLogo = bbpsLogo;
        this.btRepeat = btRepeat;
        this.btShare = btShare;
        this.btWhatsapp = btWhatsapp;
        this.closeIv = closeIv;
        this.companyName = companyName;
        this.deviceTv = deviceTv;
        this.deviceView = deviceView;
        this.logoIv = logoIv;
        this.numTv = numTv;
        this.opTv = opTv;
        this.outletDetail = outletDetail;
        this.recyclerView = recyclerView;
        this.shareView = shareView;
        this.statusIcon = statusIcon;
        this.statusMsg = statusMsg;
        this.statusTv = statusTv;
    }

    /**
     * Returns the root layout of this binding object.
     *
     * @return {@link RelativeLayout} representing the root view.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout fixed at construction; it is never reassigned.
        return rootView;
    }

    /**
     * Inflates a new instance of {@link ActivityMiniStatementRpBinding} using the given {@link LayoutInflater}.
     *
     * @param inflater The LayoutInflater to use.
     * @return A new instance of {@link ActivityMiniStatementRpBinding}.
     */
    @NonNull
    public static ActivityMiniStatementRpBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout params are not resolved; the caller supplies them
        // when it adds the view.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@link ActivityMiniStatementRpBinding} using the given {@link LayoutInflater} and parent view.
     *
     * @param inflater    The LayoutInflater to use.
     * @param parent      The parent view to attach the inflated layout to.
     * @param attachToParent Whether to attach the inflated layout to the parent immediately.
     * @return A new instance of {@link ActivityMiniStatementRpBinding}.
     */
    @NonNull
    public static ActivityMiniStatementRpBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Inflated unattached so the parent's layout params are used without adding the view yet;
        // attachToParent decides on the next step.
        View root = inflater.inflate(R.layout.activity_mini_statement_rp, parent, false);
        // With attachToParent true, parent must be non-null, otherwise addView throws a
        // NullPointerException despite the @Nullable marker.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the newly inflated view, so the RelativeLayout cast in bind matches this
        // layout's root.
        return bind(root);
    }

    /**
     * Binds the given root view to a new instance of {@link ActivityMiniStatementRpBinding}.
     * <p>
     * Verifies that all views defined in the layout are present and correctly bound.
     *
     * @param rootView The root view of the inflated layout.
     * @return A new instance of {@link ActivityMiniStatementRpBinding}.
     * @throws NullPointerException if any required view is missing from the layout.
     */
    @NonNull
    public static ActivityMiniStatementRpBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup that returns null breaks out of this block to one shared throw; because id
        // is assigned right before each lookup, it always names the view that failed.
        missingId:
        {
            // Bind each view using its resource ID defined in XML
            id = R.id.address;
            // Lookups stop at the first absent view, so only that one ID is reported even if more
            // are missing.
            TextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) break missingId;

            id = R.id.addressDetailsView;
            LinearLayout addressDetailsView = ViewBindings.findChildViewById(rootView, id);
            if (addressDetailsView == null) break missingId;

            id = R.id.balTv;
            TextView balTv = ViewBindings.findChildViewById(rootView, id);
            if (balTv == null) break missingId;

            id = R.id.bankView;
            LinearLayout bankView = ViewBindings.findChildViewById(rootView, id);
            if (bankView == null) break missingId;

            id = R.id.bbpsLogo;
            ImageView bbpsLogo = ViewBindings.findChildViewById(rootView, id);
            if (bbpsLogo == null) break missingId;

            id = R.id.bt_repeat;
            LinearLayout btRepeat = ViewBindings.findChildViewById(rootView, id);
            if (btRepeat == null) break missingId;

            id = R.id.bt_share;
            LinearLayout btShare = ViewBindings.findChildViewById(rootView, id);
            if (btShare == null) break missingId;

            id = R.id.bt_whatsapp;
            LinearLayout btWhatsapp = ViewBindings.findChildViewById(rootView, id);
            if (btWhatsapp == null) break missingId;

            id = R.id.closeIv;
            ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) break missingId;

            id = R.id.companyName;
            TextView companyName = ViewBindings.findChildViewById(rootView, id);
            if (companyName == null) break missingId;

            id = R.id.deviceTv;
            TextView deviceTv = ViewBindings.findChildViewById(rootView, id);
            if (deviceTv == null) break missingId;

            id = R.id.deviceView;
            LinearLayout deviceView = ViewBindings.findChildViewById(rootView, id);
            if (deviceView == null) break missingId;

            id = R.id.logoIv;
            ImageView logoIv = ViewBindings.findChildViewById(rootView, id);
            if (logoIv == null) break missingId;

            id = R.id.numTv;
            TextView numTv = ViewBindings.findChildViewById(rootView, id);
            if (numTv == null) break missingId;

            id = R.id.opTv;
            TextView opTv = ViewBindings.findChildViewById(rootView, id);
            if (opTv == null) break missingId;

            id = R.id.outletDetail;
            TextView outletDetail = ViewBindings.findChildViewById(rootView, id);
            if (outletDetail == null) break missingId;

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) break missingId;

            id = R.id.shareView;
            LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
            if (shareView == null) break missingId;

            id = R.id.statusIcon;
            ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
            if (statusIcon == null) break missingId;

            id = R.id.statusMsg;
            TextView statusMsg = ViewBindings.findChildViewById(rootView, id);
            if (statusMsg == null) break missingId;

            // statusTv is the last of twenty-one required child views; the order of lookups
            // matches the constructor's argument order, which must stay in step when views are
            // added or removed.
            id = R.id.statusTv;
            TextView statusTv = ViewBindings.findChildViewById(rootView, id);
            if (statusTv == null) break missingId;

            // All views successfully bound
            return new ActivityMiniStatementRpBinding(
                    (RelativeLayout) rootView,
                    address, addressDetailsView, balTv, bankView, bbpsLogo, btRepeat,
                    btShare, btWhatsapp,
                    closeIv, companyName, deviceTv,
                    deviceView, logoIv, numTv, opTv, outletDetail,
                    recyclerView, shareView, statusIcon, statusMsg, statusTv
            );
        }

        // If any view was not found, throw an exception showing which ID was missing
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
