package bitmap.pool;

import android.graphics.Bitmap;

/**
 * Pools bitmaps by their allocation size in bytes.
 */
public class LruPoolStrategy extends AbstractBitmapPool {

    @Override
    public int sizeOf(Object b) {
        return ((Bitmap) b).getAllocationByteCount();
    }
}
