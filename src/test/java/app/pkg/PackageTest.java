/*
 * Checks instant-app detection and the PackageHelper singleton kept by PackageHelperHolder against
 * the Robolectric application's own package.
 */
package app.pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {

    @Test
    public void anInstalledAppIsNotAnInstantApp() {
        // Clearing the cached context makes isInstantApp work from the context passed in here.
        InstantAppDetector.appContext = null;
        assertFalse(InstantAppDetector.isInstantApp(RuntimeEnvironment.getApplication()));
    }

    @Test(expected = PackageManager.NameNotFoundException.class)
    public void theHelperReadsThisPackageAndRejectsAnUnknownOne() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // Clearing the held helper makes the first get build one, and the second get must return
        // that same object.
        PackageHelperHolder.instance.helper = null;
        PackageHelper helper = PackageHelperHolder.get(ctx);
        assertSame(helper, PackageHelperHolder.get(ctx));
        // The assertion expects this application's label to read as its package name under
        // Robolectric.
        assertEquals(ctx.getPackageName(), helper.getApplicationLabel(ctx.getPackageName()).toString());
        // An unknown package name must throw NameNotFoundException, which the test declares as its
        // expected outcome.
        helper.getPackageInfo("no.such.pkg", 0);
    }
}
