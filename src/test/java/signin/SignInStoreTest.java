/*
 * Checks SignInStore.getSignInAccount, which reads the default account id from the signin
 * SharedPreferences file and then the JSON stored under googleSignInAccount: plus that id, giving
 * null when either is missing or the JSON does not parse.
 */
package signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInStoreTest {

    @Test
    public void readsTheAccountStoredUnderTheDefaultId() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Clearing the cached instance makes getInstance build a store for this test's context.
        SignInStore.instance = null;
        SignInStore store = SignInStore.getInstance(ctx);
        SharedPreferences prefs = ctx.getSharedPreferences("com.google.android.gms.signin", 0);
        assertNull(store.getSignInAccount());

        prefs.edit().putString("defaultGoogleSignInAccount", "123").commit();
        prefs.edit().putString("googleSignInAccount:123", "not json").commit();
        assertNull(store.getSignInAccount());

        prefs.edit().putString("googleSignInAccount:123", "{\"id\":\"123\",\"email\":\"a@example.com\","
                + "\"expirationTime\":\"1700000000\",\"obfuscatedIdentifier\":\"o\",\"grantedScopes\":[\"email\"]}")
                .commit();
        assertEquals("a@example.com", store.getSignInAccount().email);
    }
}
