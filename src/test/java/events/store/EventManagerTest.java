/*
 * Checks that EventManager stores, queries and clears events, and when it hands stored events on
 * for upload. Each upload lands as one JSON array per line in events/upload.log under the files
 * directory. Every test rebuilds the manager and its URI singleton, so no state carries over
 * between tests.
 */
package events.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventManagerTest {

    Context ctx;
    EventManager manager;

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
        // Both singletons are cleared so getInstance builds them against this test's application.
        EventManager.instance = null;
        EventUri.instance = null;
        manager = EventManager.getInstance(ctx);
    }

    /**
     * queryEvents answers a map keyed by number whose values, in iteration order, are the stored
     * events. A number of 0 read from the start gives them all; fromEnd with 2 gives the last two,
     * newest first.
     */
    List<String> stored(boolean fromEnd, int number) {
        return new ArrayList<>(((Map<Long, String>) manager.queryEvents("any", number, fromEnd)).values());
    }

    List<String> uploaded() throws Exception {
        return Files.readAllLines(new File(ctx.getFilesDir(), "events/upload.log").toPath());
    }

    @Test
    public void addQueryAndClearGoThroughTheProvider() {
        assertEquals(1, manager.addEvent("a"));
        // An unforced batch smaller than a full upload batch leaves the events stored and writes
        // nothing to the upload log.
        assertEquals(0, manager.addEvents(new JSONArray().put("b").put("c"), false));
        assertEquals(List.of("a", "b", "c"), stored(false, 0));
        assertEquals(List.of("c", "b"), stored(true, 2));

        manager.clearEvents();
        assertTrue(stored(false, 0).isEmpty());
    }

    @Test
    public void aForcedUploadHandsOnEveryStoredEvent() throws Exception {
        manager.addEvent("a");
        // Forcing hands on all three stored events as one line and empties the store; the call
        // returns 3.
        assertEquals(3, manager.addEvents(new JSONArray().put("b").put("c"), true));
        assertEquals(List.of("[\"a\",\"b\",\"c\"]"), uploaded());
        assertTrue(stored(false, 0).isEmpty());
    }

    @Test
    public void aNormalUploadWaitsForAFullBatch() throws Exception {
        JSONArray batch = new JSONArray();
        // Exactly BATCH_SIZE events fill a batch, so even without forcing one upload line is
        // written.
        for (int i = 0; i < EventStore.BATCH_SIZE; i++) {
            batch.put("e" + i);
        }
        assertEquals(EventStore.BATCH_SIZE, manager.addEvents(batch, false));
        assertEquals(1, uploaded().size());
    }

    @Test
    public void aFailedInsertHandsOnWhatIsStored() throws Exception {
        manager.addEvent("a");
        // A null event fails to insert; the manager then hands on what is already stored, the
        // single "a".
        assertEquals(1, manager.addEvent(null));
        assertEquals(List.of("[\"a\"]"), uploaded());
    }
}
