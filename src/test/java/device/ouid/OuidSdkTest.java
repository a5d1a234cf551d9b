/*
 * Checks that OuidSdk refuses use before init, and that isEnabled follows whether the service
 * package was installed when init last ran.
 */
package device.ouid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.SdkConfig;
import sdk.SdkProvider;

@RunWith(RobolectricTestRunner.class)
public class OuidSdkTest {

    @Test
    public void needsInitThenReportsWhetherTheVendorServiceIsThere() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Resetting the shared flag puts the SDK back into its uninitialised state.
        SdkConfig.initialized = false;
        try {
            // Before init, isEnabled must throw a RuntimeException; reaching fail means it did
            // not.
            OuidSdk.isEnabled();
            fail();
        } catch (RuntimeException expected) {
        }

        OuidSdk.init(ctx);
        assertFalse(OuidSdk.isEnabled());
        // With no service package installed, no identifier is returned.
        assertNull(OuidSdk.getOuid(ctx));

        PackageInfo vendor = new PackageInfo();
        vendor.packageName = SdkProvider.SERVICE_PACKAGE;
        shadowOf(ctx.getPackageManager()).installPackage(vendor);
        // init runs again after the package is installed, and isEnabled then reports true.
        OuidSdk.init(ctx);
        assertTrue(OuidSdk.isEnabled());
    }
}
