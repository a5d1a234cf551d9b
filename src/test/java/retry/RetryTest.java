/*
 * Checks RetryDispatcher, which on each schedule call uses a Session and a Throttle and swaps in a
 * new RetryScheduler, and RetryScheduler.takeDelay, whose delay starts at 40, grows fourfold and
 * caps at 1000.
 */
package retry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sessions.Session;
import throttling.Throttle;

@RunWith(RobolectricTestRunner.class)
public class RetryTest {

    int calls;

    @Test
    public void scheduleWithNoJobsReplacesTheSchedulerWithAnExhaustedOne() {
        Session session = new Session() {
            @Override public long prepare() { return ++calls; }
            @Override public long activate() { return ++calls; }
        };
        Throttle throttle = () -> ++calls;
        RetryDispatcher dispatcher = new RetryDispatcher(session, throttle, null);

        // Two schedule calls move the shared counter to 6 through prepare, activate and the
        // throttle; the second stops the first scheduler and, with no jobs, installs one that will
        // not retry.
        dispatcher.schedule();
        RetryScheduler first = dispatcher.scheduler;
        dispatcher.schedule();

        assertEquals(6, calls);
        assertTrue(first.stopped);
        assertNotSame(first, dispatcher.scheduler);
        assertFalse(dispatcher.scheduler.shouldRetry());
        // Running the exhausted scheduler posts nothing to the main looper.
        dispatcher.scheduler.run();
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void delaysGrowFourfoldUpToASecond() {
        RetryScheduler scheduler = new RetryScheduler(null, null, new RetryBudget(new HashMap<>()));
        long[] delays = new long[5];
        for (int i = 0; i < delays.length; i++) {
            // 40, then 160 and 640; four times 640 is 2560, capped at 1000, which then repeats.
            delays[i] = scheduler.takeDelay();
        }
        assertArrayEquals(new long[]{40, 160, 640, 1000, 1000}, delays);
    }
}
