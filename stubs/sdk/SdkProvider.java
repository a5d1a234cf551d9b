// Stand-in for the OUID vendor SDK's ID store (sdk.SdkProvider, a HeyTap/OPPO-style open ID service),
// which no registry serves. A plain device stand-in: the service counts as present when its package is
// installed; the stand-in does not speak the service's binder protocol, so it reads no ID (null).
package sdk;

import android.content.Context;
import android.content.pm.PackageManager;

public final class SdkProvider {
    /** The package of the vendor's open ID service. */
    public static final String SERVICE_PACKAGE = "com.heytap.openid";

    public static final class SdkIdStore {
        public static final SdkProvider store = new SdkProvider();
    }

    /** Whether the vendor's open ID service is on the device. */
    public boolean checkEnabled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(SERVICE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The ID named by key from the vendor service; null when it cannot be read. */
    public String read(Context context, String key) {
        return null;
    }
}
