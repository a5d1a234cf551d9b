/*
 * Stores the signed-in account in a private SharedPreferences file and parses it back on request.
 * getInstance lazily builds one shared store under instanceLock from the application context, so
 * later calls ignore their own context. getSignInAccount reads the default account id and then the
 * JSON saved under that id, with each read guarded by ioLock.
 */
package signin;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

import pl.i_2;

/** Provides access to the GoogleSignInAccount representing the current user. */
public class SignInStore {
    public final Lock ioLock = new ReentrantLock();
    public final SharedPreferences preferences;

    public SignInStore(Context context) { this.preferences = context.getSharedPreferences("com.google.android.gms.signin", 0); }

    public static final Lock instanceLock = new ReentrantLock();
    public static SignInStore instance = null;

    public static SignInStore getInstance(Context context) {
        i_2.f(context);
        instanceLock.lock();

        SignInStore store;
        try {
            // Using the application context keeps the shared store from holding an Activity or
            // other short-lived context.
            if (instance == null) instance = new SignInStore(context.getApplicationContext());

            store = instance;
        } finally {
            instanceLock.unlock();
        }

        return store;
    }

    public GoogleSignInAccount getSignInAccount() {
        String defaultId = readPreference("defaultGoogleSignInAccount");
        boolean empty = TextUtils.isEmpty(defaultId);
        GoogleSignInAccount account = null;
        // A missing or empty default id returns null without a second read.
        if (!empty) {
            String json = readPreference(joinKey("googleSignInAccount", defaultId));
            if (json != null) {
                try {
                    account = GoogleSignInAccount.k(json);
                } catch (JSONException e) {
                    // An unreadable stored account counts as no account.
                }
            }
        }
        return account;
    }

    public final String readPreference(String key) {
        ioLock.lock();
        try {
            return preferences.getString(key, null);
        } finally {
            ioLock.unlock();
        }
    }

    public static final String joinKey(String prefix, String id) {
        // The capacity covers prefix, colon and id; for example, (googleSignInAccount, 123) gives
        // googleSignInAccount:123, and a null part is written as null.
        return (new StringBuilder(1 + String.valueOf(prefix).length() + String.valueOf(id).length())).append(prefix).append(":").append(id).toString();
    }

}
