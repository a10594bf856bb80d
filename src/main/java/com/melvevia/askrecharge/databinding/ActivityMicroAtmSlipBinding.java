package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

/**
 * A view binding for the {@code activity_micro_atm_slip.xml} layout file.
 * Provides direct, type-safe access to the UI components (views) defined in the layout.
 */
public final class ActivityMicroAtmSlipBinding implements ViewBinding {

    /**
     * The root view of the layout (in this case, a RelativeLayout).
     * It can be obtained via {@link #getRoot()}.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Text view displaying the address.
     */
    @NonNull
    public final AppCompatTextView address;

    /**
     * Layout container displaying address-related details.
     */
    @NonNull
    public final LinearLayout addressDetailsView;

    /**
     * Image view displaying the app logo.
     */
    @NonNull
    public final AppCompatImageView appLogoIv;

    /**
     * Button/action for printing the micro ATM receipt.
     */
    @NonNull
    public final LinearLayout btPrint;

    /**
     * Button to repeat the previous action.
     */
    @NonNull
    public final LinearLayout btRepeat;

    /**
     * Button for sharing the transaction.
     */
    @NonNull
    public final LinearLayout btShare;

    /**
     * Button for sharing the transaction details via WhatsApp.
     */
    @NonNull
    public final LinearLayout btWhatsapp;

    /**
     * Image view for the close button icon.
     */
    @NonNull
    public final AppCompatImageView closeIv;

    /**
     * Text view displaying the company name.
     */
    @NonNull
    public final AppCompatTextView companyName;

    /**
     * Text view displaying outlet details.
     */
    @NonNull
    public final AppCompatTextView outletDetail;

    /**
     * RecyclerView to display a list of transaction details.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Layout that holds the share section.
     */
    @NonNull
    public final LinearLayout shareView;

    /**
     * Image view representing the transaction status icon.
     */
    @NonNull
    public final AppCompatImageView statusIcon;

    /**
     * Text view showing a status message.
     */
    @NonNull
    public final AppCompatTextView statusMsg;

    /**
     * Text view showing the transaction status.
     */
    @NonNull
    public final AppCompatTextView statusTv;

    /**
     * Text view showing the title.
     */
    @NonNull
    public final AppCompatTextView titleTv;

    /**
     * Private constructor to ensure instantiation only through binding methods.
     * Initializes all UI component references.
     */
    private ActivityMicroAtmSlipBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView address,
                                        @NonNull LinearLayout addressDetailsView, @NonNull AppCompatImageView appLogoIv,
                                        @NonNull LinearLayout btPrint, @NonNull LinearLayout btRepeat,
                                        @NonNull LinearLayout btShare, @NonNull LinearLayout btWhatsapp,
                                        @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView companyName,
                                        @NonNull AppCompatTextView outletDetail, @NonNull RecyclerView recyclerView,
                                        @NonNull LinearLayout shareView, @NonNull AppCompatImageView statusIcon,
                                        @NonNull AppCompatTextView statusMsg, @NonNull AppCompatTextView statusTv,
                                        @NonNull AppCompatTextView titleTv) {
        this.rootView = rootView;
        this.address = address;
        this.addressDetailsView = addressDetailsView;
        this.appLogoIv = appLogoIv;
        this.btPrint = btPrint;
        this.btRepeat = btRepeat;
        this.btShare = btShare;
        this.btWhatsapp = btWhatsapp;
        this.closeIv = closeIv;
        this.companyName = companyName;
        this.outletDetail = outletDetail;
        this.recyclerView = recyclerView;
        this.shareView = shareView;
        this.statusIcon = statusIcon;
        this.statusMsg = statusMsg;
        this.statusTv = statusTv;
        this.titleTv = titleTv;
    }

    /**
     * @return Returns the root view of this binding class.
     *         Equivalent to {@link #rootView}.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout given at construction; it never changes for the life of
        // this binding.
        return rootView;
    }

    /**
     * Inflates a new instance of {@link ActivityMicroAtmSlipBinding} from the layout XML file.
     *
     * @param inflater The LayoutInflater to use for inflation.
     * @return A new {@link ActivityMicroAtmSlipBinding} instance.
     */
    @NonNull
    public static ActivityMicroAtmSlipBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root's own layout params in the XML are not resolved
        // against any container, so the caller must supply them when adding the view.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@link ActivityMicroAtmSlipBinding} from the layout XML file.
     *
     * @param inflater The LayoutInflater to use for inflation.
     * @param root     Optional parent view to attach the inflated layout to.
     * @param attachToRoot If true, the inflated layout is attached to {@code root}.
     * @return A new {@link ActivityMicroAtmSlipBinding} instance.
     */
    @NonNull
    public static ActivityMicroAtmSlipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // The layout is always inflated with attachToRoot false so the root keeps the layout
        // params from root but is not added yet; attaching happens in the next step, where a
        // single addView call places it as the last child.
        View view = inflater.inflate(R.layout.activity_micro_atm_slip, root, false);
        // When attachToRoot is true, root must not be null, or addView throws a
        // NullPointerException; the @Nullable marker only holds for the false case.
        if (attachToRoot) {
            root.addView(view);
        }
        // The binding is built from the inflated root, not from root, so the cast in bind always
        // sees the layout's own top-level view.
        return bind(view);
    }

    /**
     * Binds an existing root view to a new instance of {@link ActivityMicroAtmSlipBinding}.
     * Performs the actual lookup of all child views using their IDs defined in the XML.
     *
     * @param rootView The root view inflated from the layout file.
     * @return A new {@link ActivityMicroAtmSlipBinding} instance bound to the given view.
     *
     * @throws NullPointerException If any of the required IDs are missing in the layout.
     */
    @NonNull
    public static ActivityMicroAtmSlipBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets every failed lookup jump to one shared error path; id is updated
        // before each lookup, so after a break it holds the ID that was not found.
        missingId:
        {
            // Bind all required views by their XML IDs.
            id = R.id.address; // TextView to display address.
            // Lookups run in a fixed order and stop at the first missing view, so the exception
            // names only that first one even if several are absent.
            AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) break missingId;

            id = R.id.addressDetailsView; // Layout for address details.
            LinearLayout addressDetailsView = ViewBindings.findChildViewById(rootView, id);
            if (addressDetailsView == null) break missingId;

            id = R.id.appLogoIv; // ImageView for app logo.
            AppCompatImageView appLogoIv = ViewBindings.findChildViewById(rootView, id);
            if (appLogoIv == null) break missingId;

            id = R.id.bt_print; // Print button.
            LinearLayout btPrint = ViewBindings.findChildViewById(rootView, id);
            if (btPrint == null) break missingId;

            id = R.id.bt_repeat; // Repeat button.
            LinearLayout btRepeat = ViewBindings.findChildViewById(rootView, id);
            if (btRepeat == null) break missingId;

            id = R.id.bt_share; // Share button.
            LinearLayout btShare = ViewBindings.findChildViewById(rootView, id);
            if (btShare == null) break missingId;

            id = R.id.bt_whatsapp; // WhatsApp share button.
            LinearLayout btWhatsapp = ViewBindings.findChildViewById(rootView, id);
            if (btWhatsapp == null) break missingId;

            id = R.id.closeIv; // Close icon.
            AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) break missingId;

            id = R.id.companyName; // Company name.
            AppCompatTextView companyName = ViewBindings.findChildViewById(rootView, id);
            if (companyName == null) break missingId;

            id = R.id.outletDetail; // Outlet details.
            AppCompatTextView outletDetail = ViewBindings.findChildViewById(rootView, id);
            if (outletDetail == null) break missingId;

            id = R.id.recyclerView; // RecyclerView for listing transaction details.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) break missingId;

            id = R.id.shareView; // Layout for share options.
            LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
            if (shareView == null) break missingId;

            id = R.id.statusIcon; // Icon showing transaction status.
            AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
            if (statusIcon == null) break missingId;

            id = R.id.statusMsg; // Text showing status message.
            AppCompatTextView statusMsg = ViewBindings.findChildViewById(rootView, id);
            if (statusMsg == null) break missingId;

            id = R.id.statusTv; // Text showing status.
            AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
            if (statusTv == null) break missingId;

            // titleTv is the last required view; adding a view to the layout means adding a lookup
            // here and a constructor argument in the same position.
            id = R.id.titleTv; // Title text.
            AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) break missingId;

            // If all views are successfully found, create a new binding instance.
            return new ActivityMicroAtmSlipBinding((RelativeLayout) rootView, address, addressDetailsView, appLogoIv,
                    btPrint, btRepeat, btShare, btWhatsapp, closeIv, companyName, outletDetail, recyclerView, shareView,
                    statusIcon, statusMsg, statusTv, titleTv);
        }
        // If any view ID is missing, throw an exception showing the missing ID name.
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric ID into a readable "package:type/name" string; it
        // needs rootView's resources to know that ID, otherwise it throws instead.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
