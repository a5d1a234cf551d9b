/*
 * Keeps one process-wide PackageHelper in a singleton holder, created lazily on the first call to
 * get.
 */
package app.pkg;

import android.content.Context;

public class PackageHelperHolder {

  public static final PackageHelperHolder instance = new PackageHelperHolder();

  public PackageHelper helper = null;

  /**
   * Returns the shared helper, created on first use.
   */
  public static PackageHelper get(Context context) {

    return instance.getOrCreate(context);

  }

  /* Synchronized access to {#helper} */
  public final synchronized PackageHelper getOrCreate(Context context) {
    if (this.helper == null) {
      // Prefers the application context, so the shared helper does not hold on to something like
      // an activity. After the helper exists, the context passed to later calls is ignored.
      if (context.getApplicationContext() != null) {
        context = context.getApplicationContext();
      }
      this.helper = new PackageHelper(context);
    }
    return this.helper;
  }

}
