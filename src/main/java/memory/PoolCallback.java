package memory;

import pools.BitmapPool;

/**
 * Takes in pools to shrink, through BitmapPool.trimToSize, when memory runs low.
 */
public interface PoolCallback {
    void register(BitmapPool pool);
}
