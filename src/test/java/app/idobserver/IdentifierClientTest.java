/*
 * Checks that IdentifierHelper reads the identifier through a content provider, keeps the value it
 * read, and reads again only after a change is notified on the watched URI. A test provider
 * answers with whatever the static value holds at query time, so the test can change the answer
 * between reads and see which reads reach the provider.
 */
package app.idobserver;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdentifierClientTest {

    /**
     * Read by VendorProvider on each query and set by the test before each read.
     */
    static String value;

    /** The vendor's identifier provider, answering the current value. */
    public static class VendorProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Returns a single-column cursor with one row holding the current value, whatever URI,
         * projection or selection is passed.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
            cursor.addRow(new Object[]{value});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void readsTheIdentifierAndRereadsItWhenTheObserverHearsAChange() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Registers the test provider under the authority the client queries.
        Robolectric.setupContentProvider(VendorProvider.class, "com.vivo.vms.IdProvider");
        // Clearing the cached client makes the first read go to the provider instead of reusing an
        // earlier value.
        IdentifierClient.instance = null;
        value = "first";
        assertEquals("first", IdentifierHelper.getIdentifier(ctx));

        value = "second";
        // Still the first value: changing what the provider answers is not seen until a change is
        // notified.
        assertEquals("first", IdentifierHelper.getIdentifier(ctx));
        // Notifies a change under ID_URI, after which the next read returns the provider's new
        // value.
        ctx.getContentResolver().notifyChange(Uri.parse(IdentifierClient.ID_URI + "/OAID"), null);
        assertEquals("second", IdentifierHelper.getIdentifier(ctx));
    }
}
