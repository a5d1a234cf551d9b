/*
 * Checks SizedBitmapPool's allocation, its reuse of returned bitmaps matched by exact byte size,
 * and least-recently-used trimming. Each tracker callback appends to one string, so the order of
 * pool events can be compared in a single assertion.
 */
package bitmap.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SizedBitmapPoolTest {

    final StringBuilder events = new StringBuilder();
    final PoolTracker tracker = new PoolTracker() {
        public void onAllocate(int bytes) { events.append("alloc ").append(bytes).append(';'); }
        public void onReuse(int bytes) { events.append("reuse ").append(bytes).append(';'); }
        public void onReturn(int bytes) { events.append("return ").append(bytes).append(';'); }
        public void onEvict(int bytes) { events.append("evict ").append(bytes).append(';'); }
    };

    @Test
    public void allocatesThenReusesTheReturnedBitmapOfThatSize() {
        SizedBitmapPool pool = new SizedBitmapPool(1 << 20, 1 << 16, tracker, null);
        Bitmap b = pool.get(4096);
        assertEquals(4096, b.getAllocationByteCount());
        // currentSize counts only bitmaps held by the pool, so a handed-out bitmap leaves it at 0
        // until it is put back.
        assertEquals(0, pool.currentSize);
        pool.put(b);
        assertEquals(4096, pool.currentSize);
        // A 2048-byte request does not take the 4096-byte bitmap: reuse needs the same size, so
        // the pool allocates a new one.
        assertNotSame(b, pool.get(2048));
        assertSame(b, pool.get(4096));
        assertEquals(0, pool.currentSize);
        assertEquals("alloc 4096;return 4096;alloc 2048;reuse 4096;", events.toString());
    }

    @Test
    public void trimEvictsTheLeastRecentlyUsedSizeFirstAndDropsOversizedReturns() {
        SizedBitmapPool pool = new SizedBitmapPool(1 << 20, 4096, tracker, null);
        Bitmap small = pool.get(100), mid = pool.get(200), big = pool.get(8192);
        events.setLength(0);
        pool.put(small);
        pool.put(mid);
        // With the second limit at 4096, the 8192-byte bitmap is not kept when put back, so no
        // return event is recorded for it.
        pool.put(big);
        // Trimming to 200 evicts the least recently returned size first: 100 goes, leaving 200
        // bytes.
        pool.trimToSize(200);
        assertEquals(200, pool.currentSize);
        assertSame(mid, pool.get(200));
        // The 200-byte bitmap was taken out again, so the pool is already empty and this trim
        // records no further event.
        pool.trimToSize(0);
        assertEquals("return 100;return 200;evict 100;reuse 200;", events.toString());
    }
}
