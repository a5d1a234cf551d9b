/*
 * Checks that ApmDispatcher delivers a valid record to its static observers on the thread named
 * APM-Monitor and does not deliver an invalid one.
 */
package app.apm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.event.EventListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;

public class ApmDispatcherTest {

    /**
     * Builds a record that answers only validity and name. toJson returns null, and the test
     * checks only names and threads.
     */
    static ApmRecord record(String name, boolean valid) {
        return new ApmRecord() {
            public boolean isValid() { return valid; }
            public JSONObject toJson() { return null; }
            public String getEventName() { return name; }
        };
    }

    @Test
    public void aValidRecordReachesObserversOnTheMonitorThreadAndAnInvalidOneDoesNot() throws Exception {
        // Written on the monitor thread and read on the test thread, hence a CopyOnWriteArrayList.
        List<String> seen = new CopyOnWriteArrayList<>();
        CountDownLatch delivered = new CountDownLatch(1);
        EventListener observer = event -> {
            seen.add(((ApmRecord) event.payload()).getEventName() + "@" + Thread.currentThread().getName());
            delivered.countDown();
        };
        // observers is static and shared, so the finally block removes this observer even when an
        // assertion fails.
        ApmDispatcher.observers.add(observer);
        try {
            ApmDispatcher.submit(record("invalid", false));
            ApmDispatcher.submit(record("valid", true));
            assertTrue(delivered.await(5, TimeUnit.SECONDS));
            // One thread takes the queue in order, so the invalid record was dropped before this.
            assertEquals(List.of("valid@APM-Monitor"), seen);
        } finally {
            ApmDispatcher.observers.remove(observer);
        }
    }
}
