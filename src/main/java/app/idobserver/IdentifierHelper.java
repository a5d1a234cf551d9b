/*
 * Static shortcuts that fetch the IdentifierClient for the given Context through getInstance and
 * return its identifier or its support flag.
 */
package app.idobserver;

import android.content.Context;

public abstract class IdentifierHelper {
	public static String getIdentifier(Context context) {
		return IdentifierClient.getInstance(context).getIdentifier();
	}

	public static boolean isSupported(Context context) {
		return IdentifierClient.getInstance(context).isSupported();
	}

}
