package memory;

import pools.BitmapPool;

/**
 * Takes in the pools to shrink when memory runs low.
 */
public interface PoolCallback {
    void register(BitmapPool pool);
}
