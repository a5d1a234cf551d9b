/*
 * Checks LogStore, which appends NativeLogRecord lines to a JSONL file in a directory, reads them
 * in batches and commits a count of consumed records as a checkpoint that a new LogStore on the
 * same directory honours.
 */
package nativelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LogStoreTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void commitSkipsBadLinesByPositionAndSurvivesANewStore() throws Exception {
        File dir = new File(tmp.getRoot(), "logs");
        LogStore store = new LogStore(dir);
        store.append(record("r1"));
        // An unparseable line between r1 and r2: readBatch skips it, so a batch of two is still
        // [r1, r2].
        write(store.logFile, "not json\n");
        store.append(record("r2"));
        store.append(record("r3"));

        assertEquals("[r1]", messages(store.readBatch(1)));
        assertEquals("[r1, r2]", messages(store.readBatch(2)));
        // Committing 2 also moves past the bad line by its position, so after reset a store opened
        // afresh sees only r3.
        store.commit(2);
        store.reset();
        assertEquals("[r3]", messages(new LogStore(dir).readBatch(50)));
        // Reading and committing the last record leaves nothing to keep, and the file is deleted.
        store.readBatch(50);
        store.commit(1);
        assertFalse(store.logFile.exists());
        assertEquals("[]", messages(new LogStore(dir).readBatch(50)));
    }

    @Test
    public void aLineCutByACrashDoesNotSwallowTheNextRecord() throws Exception {
        File dir = new File(tmp.getRoot(), "logs");
        new LogStore(dir).append(record("r1"));
        // A partial line with no newline, as a crash mid-write would leave; the next append must
        // still come back as its own record.
        write(new File(dir, "native_logs.jsonl"), "{\"message\":\"cut");
        LogStore store = new LogStore(dir);
        store.append(record("r2"));
        assertEquals("[r1, r2]", messages(store.readBatch(50)));
    }

    private static NativeLogRecord record(String message) {
        return new NativeLogRecord(1L, "info", "all", "t", message, null, "native");
    }

    private static String messages(List<NativeLogRecord> records) {
        StringBuilder out = new StringBuilder("[");
        for (NativeLogRecord r : records) {
            out.append(out.length() > 1 ? ", " : "").append(r.message);
        }
        return out.append(']').toString();
    }

    private static void write(File file, String text) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file, true)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
