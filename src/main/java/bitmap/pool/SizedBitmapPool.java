/*
 * Pools bitmaps in an LRU strategy and hands them back on get, allocating a new one-pixel-wide
 * ALPHA_8 bitmap of the requested height when none matches. currentSize adds up pooled bitmaps by
 * the strategy's sizeOf and is cut back to maxSize lazily, at the start of each get. The tracker
 * hears of each allocation, reuse, return and eviction.
 */
package bitmap.pool;

import android.graphics.Bitmap;

import memory.PoolCallback;
import pools.BitmapPool;

/**
 * Pooled Bitmap
 */
public class SizedBitmapPool implements BitmapPool {

    public final int maxSize;
    public int maxItemSize;

    public int currentSize;

    public final PoolTracker tracker;
    public final PoolStrategy strategy = new LruPoolStrategy();

    public SizedBitmapPool(int maxSize, int maxItemSize,
                           PoolTracker tracker,
                           PoolCallback callback) {
        this.maxSize = maxSize;
        this.maxItemSize = maxItemSize;
        this.tracker = tracker;
        if (callback != null) callback.register(this);
    }

    private Bitmap allocateBitmap(int size) {
        tracker.onAllocate(size);
        return Bitmap.createBitmap(1, size, Bitmap.Config.ALPHA_8);
    }

    @Override
    public void put(Object b) {
        returnBitmap((Bitmap) b);
    }


    @Override
    public synchronized Bitmap get(int size) {
        // Trimming runs here, not on return, so the pool can sit above maxSize between gets; the
        // parameter of trimToSize hides the field, so the field is passed explicitly.
        if (currentSize > maxSize) trimToSize(maxSize);

        Bitmap result = (Bitmap) strategy.get(size);
        if (result != null) {
            // Measuring with the same sizeOf as returnBitmap keeps the subtraction equal to what
            // was added.
            int resultSize = strategy.sizeOf(result);
            currentSize -= resultSize;
            tracker.onReuse(resultSize);
            return result;
        }

        return allocateBitmap(size);
    }


    /**
     * Return a Bitmap to the pool, or ignore it if it is larger than the maximum item size
     */
    public void returnBitmap(Bitmap b) {
        int bsize = strategy.sizeOf(b);
        // An oversized bitmap is dropped: it is neither stored nor counted, and the tracker is not
        // told.
        if (bsize > maxItemSize) return;
        tracker.onReturn(bsize);
        strategy.store(b);
        synchronized(this) {
            currentSize += bsize;
        }
    }

    /**
     * Evict pooled bitmaps until the pool is no larger than the given size
     */
    public final synchronized void trimToSize(int maxSize) {
        while (currentSize > maxSize) {
            Bitmap removed = (Bitmap) strategy.removeLast();

            // A null means the strategy holds nothing more, so the loop stops even if currentSize
            // still exceeds the limit.
            if (removed == null) break;
            final int removedSize = strategy.sizeOf(removed);
            currentSize -= removedSize;
            tracker.onEvict(removedSize);
        }

    }

}
