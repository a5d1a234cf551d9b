/*
 * Runs AlogPlugin inside a Robolectric FlutterEngine and drives it through the "ve_alog" channel
 * as Dart would. The tests check both the replies and the lines written to vlog/vlog.log under the
 * app's files directory. Each test adds the plugin to its own fresh engine.
 */
package alog;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlogPluginTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final FlutterEngine engine = new FlutterEngine(app);

    /** Sends the call on "ve_alog" as the Dart side does and returns the replies that came back. */
    private List<Object> call(String method, Object arguments) {
        List<Object> replies = new ArrayList<>();
        // The assertions read the list right after send returns, so they count on replies arriving
        // during the send.
        engine.getDartExecutor().getDartSide().send("ve_alog", new MethodCall(method, arguments), replies::add);
        return replies;
    }

    @Test
    public void logCallsWriteFormattedLinesToVLogAndAnswer() throws Exception {
        engine.getPlugins().add(new AlogPlugin());
        call("Alog.enable", null);
        Map<String, String> args = new LinkedHashMap<>();
        args.put("tag", "t");
        args.put("message", "hi");
        args.put("fileName", "a.dart");
        args.put("funcName", "f");
        args.put("line", "12");

        // The reply echoes the map's toString. The LinkedHashMap keeps insertion order, which
        // gives {tag=t, message=hi, fileName=a.dart, funcName=f, line=12}.
        assertEquals(Collections.singletonList(Collections.singletonList("Alog.info is called with arguments: " + args)),
                call("Alog.info", args));
        // A call with no arguments still writes a line with every field empty, as the second
        // expected line shows.
        call("Alog.debug", null);

        List<String> lines = Files.readAllLines(new File(app.getFilesDir(), "vlog/vlog.log").toPath());
        assertEquals(Arrays.asList("I/t: [a.dart, f, 12] hi", "D/: [, , ] "), lines);
    }

    @Test
    public void unknownMethodAnswersAnErrorAndDetachedChannelHasNoHandler() {
        engine.getPlugins().add(new AlogPlugin());
        assertEquals(Collections.singletonList(Arrays.asList("NoSuchMethodError", "No such method: Alog.trace", null)),
                call("Alog.trace", null));

        engine.getPlugins().removeAll();
        // Once the plugin is removed, the call gets a single null reply, showing that nothing
        // handles the channel.
        assertEquals(Collections.singletonList(null), call("Alog.info", null));
    }
}
