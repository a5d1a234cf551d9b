/*
 * Supplies the BitmapPool whose get and put hand bitmaps out and back.
 */
package pools;

public interface PoolFactory {
    BitmapPool getBitmapPool();
}
