/*
 * Reports whether the process runs as an Android Instant App. The answer is cached in two static
 * fields tied to the application context that produced it. The check runs again only when nothing
 * is cached or a different application context arrives. The method is synchronized so both fields
 * change together.
 */
package app.pkg;

import android.content.Context;

import tl.e_2;

/**
 * Make instant app detection easier.
 */
public abstract class InstantAppDetector {

  public static Context appContext;
  public static Boolean instantAppCache;

  /**
   * Returns true when running Android Instant App.
   * The result is cached per application context.
   */
  public static synchronized boolean isInstantApp(final Context context) {

    final Context applicationContext = context.getApplicationContext();
    if (appContext == null || instantAppCache == null
            || appContext != applicationContext) {
      // Cleared first so that, if the lookup below throws, the next call sees a null cache and
      // repeats the check instead of returning a stale answer.
      instantAppCache = null;
      // When e_2.f() is true the package manager is asked directly. Otherwise, whether the
      // instant-apps runtime class can be loaded decides the answer.
      if (e_2.f()) {
        instantAppCache = applicationContext.getPackageManager().isInstantApp();
      } else {
        try {
          context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
          instantAppCache = Boolean.TRUE;
        } catch (ClassNotFoundException e) {
          instantAppCache = Boolean.FALSE;
        }
      }
      appContext = applicationContext;
    }
    return instantAppCache;

  }
}
