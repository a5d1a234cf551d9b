/*
 * Content observer that forwards each change notification to its IdentifierClient along with the
 * stored identifier id and key, and logs an error instead when no client is set.
 */
package app.idobserver;

import android.database.ContentObserver;
import android.util.Log;

public class IdentifierObserver extends ContentObserver {
	public IdentifierClient listener;
	public int identifierId;
	public String key;
	public IdentifierObserver(IdentifierClient listenerClient, int id, String idKey) {
		// With a null Handler, onChange runs on whichever thread delivers the notification instead
		// of being posted to a looper.
		super(null);
		this.listener = listenerClient;
		this.identifierId = id;
		this.key = idKey;
	}

	@Override
	public void onChange(boolean selfChange) {
		// selfChange is ignored, and because the fields are public, this reads whatever listener
		// is assigned when the notification arrives.
		if (listener != null) {
			listener.onIdentifierChanged(identifierId, key);
		} else {
			Log.e("VMS_IDLG_SDK_Observer", "mIdentifierIdClient is null");
		}
	}
}
