/*
 * Writes a small file into the app's files directory. For each of two authorities, it asks
 * FileProvider for a content URI and checks its scheme and authority. It also checks the class of
 * the provider that resolves the URI, then reads the bytes back through the content resolver and
 * compares them with what was written.
 */
package com.melvevia.askrecharge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Each file provider serves a file of the app's storage under its own authority. */
@RunWith(RobolectricTestRunner.class)
public class FileProviderTest {

    @Test
    public void eachProviderServesAppFileUnderItsOwnAuthority() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        byte[] bytes = "upi://pay?am=250".getBytes(StandardCharsets.UTF_8);
        // FileProvider maps only files under the paths its configuration declares, and
        // getUriForFile throws IllegalArgumentException for any other file.
        File file = new File(context.getFilesDir(), "qr.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }

        assertServes(context, "com.melvevia.askrecharge.tezgateway.fileprovider",
                TezGatwayFileProvider.class, file, bytes);
        assertServes(context, "com.melvevia.askrecharge.upigateway.fileprovider",
                UpiGatWayFileProvider.class, file, bytes);
    }

    private static void assertServes(Context context, String authority, Class<?> provider,
            File file, byte[] bytes) throws Exception {
        Uri uri = FileProvider.getUriForFile(context, authority, file);
        assertEquals("content", uri.getScheme());
        assertEquals(authority, uri.getAuthority());
        try (ContentProviderClient client =
                context.getContentResolver().acquireContentProviderClient(uri)) {
            // getLocalContentProvider gives the provider object running in this process, so the
            // class check names which provider answers the authority.
            assertTrue(provider.isInstance(client.getLocalContentProvider()));
        }
        ByteArrayOutputStream read = new ByteArrayOutputStream();
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            byte[] buffer = new byte[256];
            // The loop ends when read returns -1 at end of stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                read.write(buffer, 0, n);
            }
        }
        assertArrayEquals(bytes, read.toByteArray());
    }
}
