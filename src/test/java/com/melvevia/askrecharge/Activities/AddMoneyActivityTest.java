/*
 * Registers two packages in Robolectric's package manager, each with an activity that accepts VIEW
 * intents for upi links. It then launches the app's own launcher activity, types 250 as the amount
 * and collects the RecyclerView rows by their name text. It checks that both apps are listed and
 * that a row shows the icon registered for its package. Clicking a row must start a VIEW intent
 * bound to that package, whose upi URI carries the typed amount as am.
 */
package com.melvevia.askrecharge.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.askrecharge.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.HashMap;
import java.util.Map;

/** The launcher lists the installed UPI apps and a tap starts the checkout through one. */
@RunWith(RobolectricTestRunner.class)
public class AddMoneyActivityTest {

    @Test
    public void tapOnUpiAppStartsCheckoutThroughItForTypedAmount() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        installUpiApp(app, "org.example.firstupi", "First UPI");
        Drawable secondIcon = installUpiApp(app, "org.example.secondupi", "Second UPI");

        // The app's own launch intent names the manifest's launcher activity, so the activity is
        // started the way the launcher would start it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        // asSubclass throws ClassCastException if the launcher activity is not an
        // AddMoneyActivity.
        AddMoneyActivity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(AddMoneyActivity.class),
                launch).setup().get();

        ((EditText) activity.findViewById(R.id.amountEt)).setText("250");
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        Map<String, View> rows = new HashMap<>();
        // Only rows attached to the list are counted, and equal labels would overwrite each other.
        // The size check therefore needs both rows laid out under distinct names.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.put(((TextView) row.findViewById(R.id.appNameTextView)).getText().toString(), row);
        }
        assertEquals(2, rows.size());
        assertNotNull(rows.get("First UPI"));
        // assertSame needs the very object passed to setApplicationIcon, not just an equal
        // drawable.
        assertSame(secondIcon,
                ((ImageView) rows.get("Second UPI").findViewById(R.id.appLogoUpi)).getDrawable());

        rows.get("Second UPI").performClick();

        Intent checkout = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, checkout.getAction());
        assertEquals("org.example.secondupi", checkout.getPackage());
        assertEquals("upi", checkout.getData().getScheme());
        assertEquals("250", checkout.getData().getQueryParameter("am"));
    }

    /** Installs an app whose activity opens upi://pay links; returns its icon. */
    private static Drawable installUpiApp(Application app, String packageName, String label) {
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        pm.installPackage(info);
        ComponentName pay = new ComponentName(packageName, packageName + ".PayActivity");
        pm.addActivityIfNotPresent(pay);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // The DEFAULT category lets the filter match implicit VIEW intents.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("upi");
        pm.addIntentFilterForActivity(pay, filter);
        // The red channel comes from the package name length: "org.example.firstupi" has 20
        // characters, giving 200, and "org.example.secondupi" has 21, giving 210.
        Drawable icon = new ColorDrawable(Color.rgb(packageName.length() * 10, 120, 60));
        pm.setApplicationIcon(packageName, icon);
        return icon;
    }
}
