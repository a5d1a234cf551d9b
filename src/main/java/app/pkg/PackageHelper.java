/*
 * Thin wrapper that forwards package lookups to the PackageManager of a stored Context. Each
 * method queries the manager anew. Each passes NameNotFoundException through to the caller when
 * the package name is unknown.
 */
package app.pkg;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Provides package info from a {Context}
 */
public class PackageHelper{

  public final Context context;

  public PackageHelper(Context context) {
    this.context = context;
  }

  public ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
      return this.context.getPackageManager().getApplicationInfo(packageName, flags);
  }

  public CharSequence getApplicationLabel(String packageName) throws PackageManager.NameNotFoundException {
      // Fetches the ApplicationInfo with flags 0 first, because the label lookup takes an
      // ApplicationInfo, not a package name.
      return this.context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(packageName, 0));
  }

  public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
      return this.context.getPackageManager().getPackageInfo(packageName, flags);
  }
}
