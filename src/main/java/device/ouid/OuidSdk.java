/*
 * Wraps a shared store behind three static calls. init must run first and records in SdkConfig
 * whether the store reports the feature enabled; isEnabled then returns that flag and getOuid
 * reads the "OUID" entry. Either call made before init throws RuntimeException.
 */
package device.ouid;

import android.content.Context;

import sdk.SdkConfig;
import sdk.SdkProvider;

public abstract class OuidSdk {
    public static boolean isEnabled() {
        if (SdkConfig.initialized) {
            return SdkConfig.enabled;
        } else {
            throw new RuntimeException("SDK Need Init First!");
        }
    }

    public static String getOuid(Context context) {
        if (SdkConfig.initialized) {
            return SdkProvider.SdkIdStore.store.read(context.getApplicationContext(), "OUID");
        } else {
            throw new RuntimeException("SDK Need Init First!");
        }
    }

    public static void init(Context context) {
        context = context.getApplicationContext();
        SdkConfig.enabled = SdkProvider.SdkIdStore.store.checkEnabled(context);
        // initialized is set last, so if checkEnabled throws, both getters keep throwing.
        SdkConfig.initialized = true;
    }
}
