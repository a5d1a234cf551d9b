/*
 * Queues records in a shared static queue and starts one APM-Monitor thread running MonitorTask
 * when the first record arrives; all state is static.
 */
package app.apm;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedTransferQueue;

public abstract class ApmDispatcher {

    public static List observers = new CopyOnWriteArrayList<>();
    public static final BlockingQueue<ApmRecord> queue =  new LinkedTransferQueue<>();
    public static volatile boolean monitorStarted = false;

    public static void submit(ApmRecord record) {
        // Null is dropped here, since the queue itself rejects null.
        if (record == null) return;
        queue.offer(record);
        // Start the monitor thread once, on the first submitted record.
        if (!monitorStarted) {
            synchronized (ApmDispatcher.class) {
                // Rechecked under the lock so that racing callers start only one thread.
                if (!monitorStarted) {
                    monitorStarted = true;
                    new Thread(new MonitorTask(), "APM-Monitor").start();
                }
            }
        }
    }


}
