/*
 * Broadcast receiver with an empty onReceive, so any broadcast it gets leaves no effect.
 */
package quatevel.pent.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class StubReceiverB extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
