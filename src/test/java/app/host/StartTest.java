/*
 * Runs against the application Robolectric starts from the manifest. Method calls go through the
 * engine's Dart-side messenger, as the Dart code would send them, and the tests read the replies.
 * One test covers the alog and native log channels, including that a logged message is stored
 * redacted. The other checks that a declared service and receiver are registered and can run.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.flutter.plugin.common.MethodCall;
import maps.media.s.PlaceholderService1;
import nativelog.NativeLogManager;
import nativelog.NativeLogRecord;
import quatevel.pent.receiver.StubReceiverA;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Sends one call, then runs Launcher.settle so that the log worker and the main looper deliver
     * any reply posted from background work. Every call made through here must produce exactly one
     * reply, or the size assertion fails.
     */
    private Object send(String channel, String method, Object arguments) throws Exception {
        HostApplication app = (HostApplication) RuntimeEnvironment.getApplication();
        List<Object> replies = new ArrayList<>();
        app.getEngine().getDartExecutor().getDartSide().send(channel, new MethodCall(method, arguments), replies::add);
        Launcher.settle();
        assertEquals(1, replies.size());
        return replies.get(0);
    }

    @Test
    public void theStartedAppAnswersOnTheAlogAndNativeLogChannels() throws Exception {
        Object alog = send("ve_alog", "Alog.info", Map.of("tag", "t", "message", "hi"));
        assertTrue(String.valueOf(alog).contains("Alog.info is called with arguments"));

        // The text after the equals sign is what redaction replaces, so only the part up to and
        // including it survives in the stored record.
        String secret = "start token=s3cret-" + System.nanoTime();
        // Both the log call and the flush call answer with a one-element list holding null.
        assertEquals(Collections.singletonList(null),
                send("native_log", "log", "{\"events\":[{\"message\":\"" + secret + "\"}]}"));
        assertEquals(Collections.singletonList(null), send("native_log", "flush", null));

        // No config has arrived, so the flush leaves the redacted record in the store.
        String prefix = secret.substring(0, secret.indexOf('=') + 1);
        int found = 0;
        // Reads up to 100000 records from the pipeline's store and counts those with this prefix;
        // exactly one is expected, already redacted.
        for (NativeLogRecord record : NativeLogManager.sPipeline.store.readBatch(100_000)) {
            if (record.message.startsWith(prefix)) {
                assertEquals("start token=***", record.message);
                found++;
            }
        }
        assertEquals(1, found);
    }

    @Test
    public void declaredServiceStartsAndReceiverTakesABroadcast() throws Exception {
        HostApplication app = (HostApplication) RuntimeEnvironment.getApplication();
        ComponentName service = new ComponentName(app, PlaceholderService1.class);
        assertNotNull(app.getPackageManager().getServiceInfo(service, 0));
        // The service starts through Robolectric, and its onBind returns null for a plain intent.
        assertNull(Robolectric.setupService(PlaceholderService1.class).onBind(new Intent()));

        assertNotNull(app.getPackageManager().getReceiverInfo(new ComponentName(app, StubReceiverA.class), 0));
        // The broadcast is delivered only when the main looper is idled; the test passes as long
        // as the receiver handles it without throwing.
        app.sendBroadcast(new Intent(app, StubReceiverA.class));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
