package bitmap.pool;

/**
 * Told of each change to a pool's bitmaps, with the size in bytes.
 */
public interface PoolTracker {
    /** A new bitmap was allocated. */
    void onAllocate(int bytes);

    /** A pooled bitmap was handed out again. */
    void onReuse(int bytes);

    /** A bitmap was taken back into the pool. */
    void onReturn(int bytes);

    /** A pooled bitmap was dropped to shrink the pool. */
    void onEvict(int bytes);
}
