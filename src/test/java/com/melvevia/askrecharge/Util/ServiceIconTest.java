/*
 * Spot-checks parentIcon and serviceIcon for chosen ids, including ids that fall back to the
 * launcher mipmap. It then calls both methods for every id from -1 to 1100, collects the distinct
 * resource ids, and loads each one, requiring a positive intrinsic width and height.
 */
package com.melvevia.askrecharge.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.melvevia.askrecharge.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

/** Service and parent icons are the expected drawables, and every one of them shows. */
@RunWith(RobolectricTestRunner.class)
public class ServiceIconTest {

    @Test
    public void iconsAreTheExpectedDrawablesAndLoad() {
        ServiceIcon icons = ServiceIcon.INSTANCE;
        assertEquals(R.drawable.ic_insurance, icons.parentIcon(19));
        assertEquals(R.drawable.ic_dth_subscription, icons.parentIcon(30));
        assertEquals(R.mipmap.ic_launcher, icons.parentIcon(0));
        assertEquals(R.drawable.ic_prepaid, icons.serviceIcon(1));
        assertEquals(R.drawable.ic_prepaid, icons.serviceIcon(32));
        assertEquals(R.drawable.ic_open_account, icons.serviceIcon(80));
        assertEquals(R.drawable.ic_dispute, icons.serviceIcon(1004));
        assertEquals(R.drawable.ic_voucher_entry, icons.serviceIcon(127));
        assertEquals(R.mipmap.ic_launcher, icons.serviceIcon(7));
        assertEquals(R.mipmap.ic_launcher, icons.serviceIcon(40));

        Set<Integer> returned = new HashSet<>();
        for (int id = -1; id <= 1100; id++) {
            returned.add(icons.parentIcon(id));
            returned.add(icons.serviceIcon(id));
        }
        // Both methods together, fallback included, return 71 distinct resources over the range,
        // so any added or merged mapping changes this count.
        assertEquals(71, returned.size());
        Context context = RuntimeEnvironment.getApplication();
        for (int resId : returned) {
            // getDrawable throws Resources.NotFoundException for an id with no resource.
            Drawable drawable = context.getDrawable(resId);
            assertTrue(context.getResources().getResourceName(resId),
                    drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0);
        }
    }
}
