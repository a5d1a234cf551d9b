package app.host;

import android.os.Looper;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import nativelog.NativeLogManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program in Robolectric, which creates HostApplication from the manifest. With
 * -Dcalls=FILE it then sends each line of FILE, {@code <channel> <method> <JSON arguments>}, through
 * the engine's messenger as the Dart side would, lets the log worker and the main looper run, and
 * prints each reply. Run: {@code mvn -B -q test -Dtest=Launcher -Dcalls=calls.txt}
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        HostApplication app = (HostApplication) RuntimeEnvironment.getApplication();
        System.out.println("started " + app.getClass().getName());
        String calls = System.getProperty("calls");
        if (calls == null || calls.isEmpty()) {
            return;
        }
        BinaryMessenger dart = app.getEngine().getDartExecutor().getDartSide();
        for (String line : Files.readAllLines(Paths.get(calls))) {
            String[] parts = line.trim().split("\\s+", 3);
            if (parts.length < 2 || parts[0].startsWith("#")) {
                continue;
            }
            Object arguments = parts.length == 3 ? toJava(new JSONTokener(parts[2]).nextValue()) : null;
            List<Object> replies = new ArrayList<>();
            dart.send(parts[0], new MethodCall(parts[1], arguments), replies::add);
            settle();
            System.out.println(parts[0] + " " + parts[1] + " -> " + (replies.isEmpty() ? "(no reply)" : replies.get(0)));
        }
    }

    /** Lets the log worker finish what it was given, then runs what it posted to the main looper. */
    static void settle() throws Exception {
        for (int i = 0; i < 2; i++) {
            NativeLogManager.sExecutor.submit(() -> { }).get();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Object toJava(Object json) {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toJava(object.opt(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toJava(array.opt(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }
}
