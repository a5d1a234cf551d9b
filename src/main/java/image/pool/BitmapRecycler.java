/*
 * Releaser that frees a Bitmap through its recycle method, reached through a lazily created shared
 * instance.
 */
package image.pool;

import android.graphics.Bitmap;

import release.Releaser;

public class BitmapRecycler implements Releaser {
  public static BitmapRecycler instance;

  public static BitmapRecycler getInstance() {
    if (instance == null) {
      instance = new BitmapRecycler();
    }
    return instance;
  }

  @Override
  public void release(Object value) {
    // Any value that is not a Bitmap makes this cast throw ClassCastException.
    Bitmap bitmap = (Bitmap) value;
    recycle(bitmap);
  }

  public void recycle(Bitmap bitmap) {
    bitmap.recycle();
  }
}
