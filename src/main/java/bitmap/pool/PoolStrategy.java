package bitmap.pool;

/**
 * Keeps pooled items and hands them out again by their size.
 */
public interface PoolStrategy {
    /**
     * Removes and returns a kept item of exactly this size, or null when there is none.
     */
    Object get(int size);

    void store(Object item);

    /**
     * Removes and returns the least recently used item, or null when nothing is kept.
     */
    Object removeLast();

    int sizeOf(Object item);
}
