/*
 * Lists installed UPI apps by name and icon, and sends the tapped app's package name to the
 * hosting screen to start a PhonePe checkout payment. Each row reads its entry by position from
 * the list it was given. The view holder caches the row's two views, so binding only fills them
 * and sets the click handler.
 */
package com.melvevia.askrecharge.Adapter;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.phonepe.intent.sdk.api.UPIApplicationInfo;
import com.melvevia.askrecharge.Activities.AddMoneyActivity;
import com.melvevia.askrecharge.R;

import java.util.List;

public class UPIAppAdapter extends RecyclerView.Adapter<UPIAppAdapter.UPIAppViewHolder> {

    /**
     * The activity supplies the package manager for icons, and only an AddMoneyActivity receives
     * taps.
     */
    private Activity context;
    private List<UPIApplicationInfo> upiApps;

    public UPIAppAdapter(Activity context, List<UPIApplicationInfo> upiApps) {
        this.context = context;
        this.upiApps = upiApps;
    }

    @NonNull
    @Override
    public UPIAppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Not attached to the parent here, because RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_upi_app, parent, false);
        return new UPIAppViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull UPIAppViewHolder holder, int position) {
        final UPIApplicationInfo upiApp = upiApps.get(position);

        // Set the app name in the item layout
        holder.appNameTextView.setText(upiApp.getApplicationName());

        // Set the app logo (Drawable)
        try {
            // Throws NameNotFoundException if the package is absent, and the row keeps whatever
            // image it already had.
            Drawable icon = context.getPackageManager().getApplicationIcon(upiApp.getPackageName());
            holder.appLogoUpi.setImageDrawable(icon);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Start the PhonePe checkout payment with the chosen app
        holder.itemView.setOnClickListener(v -> {
            // In any other activity a tap does nothing.
            if (context instanceof AddMoneyActivity)
                ((AddMoneyActivity) context).doPhonePeCheckoutIntentPayment(upiApp.getPackageName());
        });
    }

    @Override
    public int getItemCount() {
        return upiApps.size();
    }

    static class UPIAppViewHolder extends RecyclerView.ViewHolder {
        TextView appNameTextView;
        ImageView appLogoUpi;

        public UPIAppViewHolder(@NonNull View itemView) {
            super(itemView);
            appNameTextView = itemView.findViewById(R.id.appNameTextView);
            appLogoUpi = itemView.findViewById(R.id.appLogoUpi);
        }
    }
}
