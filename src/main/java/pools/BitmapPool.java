package pools;

/**
 * A pool of bitmaps: get hands one out by size, put takes one back.
 */
public interface BitmapPool {
    Object get(int size);

    void put(Object value);
}
