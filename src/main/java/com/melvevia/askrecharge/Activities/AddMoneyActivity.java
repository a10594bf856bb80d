package com.melvevia.askrecharge.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvevia.askrecharge.Adapter.UPIAppAdapter;
import com.melvevia.askrecharge.databinding.ActivityAddMoneyBinding;
import com.phonepe.intent.sdk.api.UPIIntentCheckout;

/**
 * Adds money through a UPI app: lists the installed UPI apps the PhonePe SDK reports, and a tap on
 * one starts the checkout for the typed amount through it.
 */
public class AddMoneyActivity extends AppCompatActivity {

    private ActivityAddMoneyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddMoneyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar.toolbar);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Only apps the SDK reports appear; the list is empty when none are installed.
        binding.recyclerView.setAdapter(new UPIAppAdapter(this, UPIIntentCheckout.getUpiApps(this)));
    }

    /**
     * Called by UPIAppAdapter when a UPI app is tapped.
     */
    public void doPhonePeCheckoutIntentPayment(String packageName) {
        // The amount goes as the trimmed text of the field. Nothing here checks that it is present
        // or numeric.
        UPIIntentCheckout.startCheckout(this, packageName, binding.amountEt.getText().toString().trim());
    }
}
