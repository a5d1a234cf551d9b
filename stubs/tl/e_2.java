// Stand-in for tl.e_2 (Play services' PlatformVersion, renamed), which no registry serves under this name.
package tl;

import android.os.Build;

public final class e_2 {
    private e_2() {
    }

    /** True on API level 26 (Android O) or higher. */
    public static boolean f() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
