/*
 * Drives NativeLogManager end to end: native and Flutter records are redacted and appended to a
 * LogStore through sExecutor, a Flutter payload carrying endPoint and topicId configures a sink
 * that writes batches to native_log_upload.jsonl in the files directory, and callbacks are
 * answered on the main thread. Each test settles by waiting on sExecutor and idling the main
 * looper, and the static state is cleared before and after every test so no test sees another's
 * pipeline.
 */
package nativelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * No project Application runs here: each test starts from an uninitialised manager (its public
 * static state is cleared) and calls NativeLogManager.init itself where it needs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeLogManagerTest {
    /**
     * The sink settings a payload carries; tests splice them between braces with other fields.
     */
    private static final String CONFIG = "\"endPoint\":\"ep\",\"topicId\":\"topic-1\"";

    private Application app;
    private final List<Object> results = new ArrayList<>();
    /**
     * Stores "ok" for each success and the exception itself for each error, so tests can check
     * both the kind and the order of answers.
     */
    private final NativeLogManager.ResultCallback callback = new NativeLogManager.ResultCallback() {
        @Override
        public void onSuccess() {
            results.add("ok");
        }

        @Override
        public void onError(Exception e) {
            results.add(e);
        }
    };

    @Before
    public void clearManager() throws Exception {
        // Settling first lets work left by an earlier test finish before the static fields are
        // wiped, so none of it lands after the reset.
        settle();
        NativeLogManager.sPipeline = null;
        NativeLogManager.sInitialized = false;
        NativeLogManager.sStartedActivities.set(0);
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void leaveManagerUninitialised() throws Exception {
        clearManager();
    }

    @Test
    public void nativeRecordIsRedactedStoredThenUploadedOnceConfigured() throws Exception {
        NativeLogManager.init(app);
        // The message holds a token and an eleven-digit number; the stored line must already be
        // redacted, before any upload.
        NativeLogManager.enqueueRecord("warn", "net", "token=abc call 13812345678", "pay", null, "native", 7L);
        settle();
        String stored = read(NativeLogManager.sPipeline.store.logFile);
        assertTrue(stored, stored.contains("token=*** call 138****5678"));
        assertFalse(stored.contains("abc"));

        // CONFIG plus a uid context and one empty event: the sink now set up sends the stored
        // record and the new event together, giving two upload lines and one "ok".
        NativeLogManager.logFlutterJson("{" + CONFIG + ",\"uid\":\"u1\",\"events\":[{}]}", callback);
        settle();
        assertEquals(List.of("ok"), results);
        String[] lines = read(upload()).split("\n");
        assertEquals(2, lines.length);
        JSONObject line = new JSONObject(lines[0]);
        assertEquals("topic-1", line.getString("topicId"));
        assertEquals("token=*** call 138****5678", line.getString("message"));
        // The record that came after the context is sent with it.
        assertEquals("u1", new JSONObject(lines[1]).getJSONObject("context").getString("uid"));
        // The checkpoint is on disk: a store opened afresh (a new process) has nothing to send.
        assertTrue(new LogStore(new File(app.getFilesDir(), "native_logs")).readBatch(50).isEmpty());
    }

    @Test
    public void flutterEventsTakeDefaultsForNullsAndCarryTheContext() throws Exception {
        NativeLogManager.init(app);
        // The first event sets every field; the second has nulls and no timestamp; the trailing 3
        // is not an object, so only two records are stored.
        NativeLogManager.logFlutterJson("{\"uid\":\"u1\",\"clientid\":\"c1\",\"events\":["
                + "{\"level\":\"error\",\"message\":\"boom\",\"stack\":\"at x\",\"timestamp\":9},"
                + "{\"level\":null,\"tag\":null,\"message\":null,\"stack\":null}, 3]}", callback);
        settle();
        List<NativeLogRecord> records = NativeLogManager.sPipeline.store.readBatch(50);
        assertEquals(2, records.size());
        NativeLogRecord first = records.get(0);
        assertEquals("error boom at x 9", first.level + " " + first.message + " " + first.stack + " " + first.timestamp);
        // uid and clientid from the payload become the record's nativeContext.
        assertEquals("{uid=u1, clientid=c1}", first.nativeContext.toString());
        NativeLogRecord second = records.get(1);
        // Nulls fall back to level info, tag flutter and an empty message, while a null stack
        // stays null.
        assertEquals("info flutter  null", second.level + " " + second.tag + " " + second.message + " " + second.stack);
    }

    @Test
    public void parallelArraysAreBoundByTheShortestNonEmptyArray() throws Exception {
        NativeLogManager.init(app);
        // Three records come out, as many entries as level holds; an empty or null level becomes
        // info, the null log becomes an empty message, and module defaults to all.
        NativeLogManager.logFlutterJson("{\"vuuid\":\"v1\",\"logs\":[\"a\",\"b\",null,\"d\",\"e\"],"
                + "\"level\":[\"debug\",\"\",null],\"timestamps\":[5]}", callback);
        settle();
        assertEquals(List.of("ok"), results);
        List<NativeLogRecord> records = NativeLogManager.sPipeline.store.readBatch(50);
        assertEquals(3, records.size());
        assertEquals("debug a all 5", records.get(0).level + " " + records.get(0).message
                + " " + records.get(0).module + " " + records.get(0).timestamp);
        assertEquals("info b", records.get(1).level + " " + records.get(1).message);
        assertEquals("info ", records.get(2).level + " " + records.get(2).message);
        // vuuid alone forms the context, with no uid or clientid added.
        assertEquals("{vuuid=v1}", records.get(2).nativeContext.toString());
    }

    @Test
    public void beforeInitFlutterJsonAnswersOnErrorAndFlushStillCallsBack() throws Exception {
        // Before init there is no pipeline: logFlutterJson answers onError with an
        // IllegalStateException, and flush still runs its callback afterwards.
        NativeLogManager.logFlutterJson("{\"logs\":[\"a\"]}", callback);
        NativeLogManager.flush(() -> results.add("flushed"));
        settle();
        assertEquals(2, results.size());
        assertTrue(results.get(0) instanceof IllegalStateException);
        assertEquals("flushed", results.get(1));
    }

    @Test
    public void recordsASinkCouldNotTakeAreSentByTheNextFlush() throws Exception {
        // The first upload attempt failed, so the record is still in the store.
        File upload = failingSinkWithOneRecord();
        assertEquals(1, NativeLogManager.sPipeline.store.readBatch(50).size());

        // The "ok" from the earlier logFlutterJson comes first, so the sink's failure was not
        // reported through that callback; this flush sends the kept record and empties the store.
        NativeLogManager.flush(() -> results.add("flushed"));
        settle();
        assertEquals(List.of("ok", "flushed"), results);
        assertTrue(read(upload).contains("\"message\":\"kept\""));
        assertTrue(NativeLogManager.sPipeline.store.readBatch(50).isEmpty());
    }

    @Test
    public void theLastActivityStoppingFlushes() throws Exception {
        File upload = failingSinkWithOneRecord();
        // Two started activities; stopping the first leaves one running and sends nothing, and
        // only the second stop triggers the flush that writes the upload file.
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        first.stop();
        settle();
        assertFalse(upload.exists());
        second.stop();
        settle();
        assertTrue(read(upload).contains("\"message\":\"kept\""));
    }

    /**
     * The upload file is blocked by a directory while a config and one record arrive, so the
     * sink refuses the batch; the block is then lifted.
     */
    private File failingSinkWithOneRecord() throws Exception {
        NativeLogManager.init(app);
        File upload = upload();
        assertTrue(upload.mkdirs());
        NativeLogManager.logFlutterJson("{" + CONFIG + ",\"events\":[{\"message\":\"kept\"}]}", callback);
        settle();
        // Removed only after the failed attempt has settled, so the next flush can create the
        // file.
        assertTrue(upload.delete());
        return upload;
    }

    private File upload() {
        return new File(app.getFilesDir(), "native_log_upload.jsonl");
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** Waits for the log worker, then runs what it posted to the main thread. */
    private static void settle() throws Exception {
        NativeLogManager.sExecutor.submit(() -> { }).get(10, TimeUnit.SECONDS);
        // Idling afterwards runs callbacks the worker posted to the main thread, which would
        // otherwise wait in the looper.
        ShadowLooper.idleMainLooper();
    }
}
