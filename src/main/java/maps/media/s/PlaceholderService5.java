/*
 * Bound service stub: onBind returns null, so no client can bind to it.
 */
package maps.media.s;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class PlaceholderService5 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
