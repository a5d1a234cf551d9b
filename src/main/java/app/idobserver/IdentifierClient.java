package app.idobserver;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.security.SystemProps;

/**
 * Process-wide client of the vendor identifier service: it reads an identifier from the service's
 * content provider, caches it, and re-reads it when the provider reports a change.
 */
public class IdentifierClient {
    public static final String TAG = "VMS_IDLG_SDK";
    public static final String ID_URI = "content://com.vivo.vms.IdProvider/IdentifierId";
    public static final String SUPPORTED_PROPERTY = "persist.sys.identifierid.supported";
    public static final int ID_OAID = 0;
    public static final String KEY_OAID = "OAID";

    public static IdentifierClient instance;

    public final Context context;
    public final Map<Integer, String> identifiers = new ConcurrentHashMap<>();
    public final IdentifierObserver observer;

    public IdentifierClient(Context context) {
        this.context = context;
        this.observer = new IdentifierObserver(this, ID_OAID, KEY_OAID);
        context.getContentResolver().registerContentObserver(uriFor(KEY_OAID), false, observer);
    }

    public static synchronized IdentifierClient getInstance(Context context) {
        if (instance == null) {
            Context appContext = context.getApplicationContext();
            instance = new IdentifierClient(appContext != null ? appContext : context);
        }
        return instance;
    }

    public boolean isSupported() {
        return "1".equals(SystemProps.getSystemProperty(SUPPORTED_PROPERTY, "0"));
    }

    /**
     * Returns the cached identifier, or queries the service; null when it has none.
     */
    public String getIdentifier() {
        String id = identifiers.get(ID_OAID);
        if (id == null) {
            id = query(KEY_OAID);
            if (id != null) {
                identifiers.put(ID_OAID, id);
            }
        }
        return id;
    }

    /**
     * Called by the observer, on the thread that delivers the change: re-reads the identifier.
     */
    public void onIdentifierChanged(int identifierId, String key) {
        String id = query(key);
        if (id != null) {
            identifiers.put(identifierId, id);
        } else {
            identifiers.remove(identifierId);
        }
    }

    public Uri uriFor(String key) {
        return Uri.parse(ID_URI + "/" + key);
    }

    public String query(String key) {
        try (Cursor cursor = context.getContentResolver().query(uriFor(key), null, null, null, null)) {
            if (cursor != null && cursor.moveToNext()) {
                return cursor.getString(cursor.getColumnIndexOrThrow("value"));
            }
        } catch (Exception e) {
            Log.e(TAG, "query " + key + " failed", e);
        }
        return null;
    }
}
