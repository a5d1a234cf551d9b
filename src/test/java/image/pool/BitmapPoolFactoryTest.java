/*
 * Checks that BitmapPoolFactory.create builds a BitmapPoolHolder holding the pool its supplier
 * returns and the given reference factory, and that a null pool is refused. It also checks that
 * BitmapRecycler recycles the bitmap it releases.
 */
package image.pool;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import bitmap.pool.SizedBitmapPool;
import decoding.PlatformDecoder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import references.CloseableReferenceFactory;

@RunWith(RobolectricTestRunner.class)
public class BitmapPoolFactoryTest {

    /**
     * Empty anonymous implementations, only passed through to create.
     */
    final PlatformDecoder decoder = new PlatformDecoder() {};
    final CloseableReferenceFactory references = new CloseableReferenceFactory() {};

    @Test
    public void holdsTheFactorysPool() {
        SizedBitmapPool pool = new SizedBitmapPool(1024, 1024, null, null);
        // create calls the supplier and holds its result; a supplier returning null makes create
        // throw NullPointerException, as the second test expects.
        BitmapPoolHolder holder = (BitmapPoolHolder) BitmapPoolFactory.create(() -> pool, decoder, references);
        assertSame(pool, holder.bitmapPool);
        assertSame(references, holder.closeableReferenceFactory);
    }

    @Test(expected = NullPointerException.class)
    public void rejectsANullPoolFromTheFactory() {
        BitmapPoolFactory.create(() -> null, decoder, references);
    }

    @Test
    public void recyclerRecyclesTheBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        BitmapRecycler.getInstance().release(bitmap);
        assertTrue(bitmap.isRecycled());
    }
}
