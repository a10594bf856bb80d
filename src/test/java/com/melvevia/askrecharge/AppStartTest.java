/*
 * Checks that Robolectric creates the manifest's application as MyApplication and that, after
 * startup, AppCompatDelegate's process-wide default night mode is MODE_NIGHT_NO.
 */
package com.melvevia.askrecharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatDelegate;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The manifest's application starts and forces light mode. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void applicationStartsInLightMode() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }
}
