/*
 * Checks that NpthLogStore reports removing a written log type exactly once and that a store
 * created while ApmContext has no context still ends up with a database once one is set.
 */
package logstore;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.apm.insight.ApmContext;

import logrecord.LogRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NpthLogStoreTest {

    @Test
    public void removeLogDeletesTheWrittenTypeOnlyOnce() {
        ApmContext.setContext(RuntimeEnvironment.getApplication());
        NpthLogStore store = new NpthLogStore();
        store.writeLog(new LogRecord("crash", "stack"));
        assertTrue(store.removeLog("crash"));
        assertFalse(store.removeLog("crash"));
        assertFalse(store.removeLog("unknown"));
    }

    @Test
    public void aStoreUsedBeforeAnyContextOpensItsDatabaseOnceAContextIsSet() {
        // A null context first, so the write below is made before any context exists; after the
        // context is set, that record is not found, yet the store's database is non-null.
        ApmContext.setContext(null);
        NpthLogStore store = new NpthLogStore();
        store.writeLog(new LogRecord("crash", "stack"));
        ApmContext.setContext(RuntimeEnvironment.getApplication());
        assertFalse(store.removeLog("crash"));
        assertNotNull(store.database);
    }
}
