package battery;

import android.content.IntentFilter;
import android.os.BatteryManager;

public abstract class BatteryHolder {

    /**
     * Starts as null; nothing in this class assigns it.
     */
    public static BatteryManager batteryManager;

    static {
        // The filter is created but not kept.
        new IntentFilter("android.intent.action.BATTERY_CHANGED");
    }
}
