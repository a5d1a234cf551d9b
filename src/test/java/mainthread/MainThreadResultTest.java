/*
 * Checks that MainThreadResult hands success, error and notImplemented to the wrapped
 * MethodChannel.Result by posting them to the main looper, delivering them in the order they were
 * called.
 */
package mainthread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainThreadResultTest {

    @Test
    public void repliesReachTheWrappedResultOnlyWhenTheMainLooperRuns() {
        List<String> seen = new ArrayList<>();
        MainThreadResult result = new MainThreadResult(new MethodChannel.Result() {
            @Override
            public void success(Object value) {
                seen.add("success " + value);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                seen.add("error " + errorCode + " " + errorMessage);
            }

            @Override
            public void notImplemented() {
                seen.add("notImplemented");
            }
        });

        // Under Robolectric the test thread is the main thread, yet nothing arrives here: the
        // replies are queued on the looper rather than run inline, so seen stays empty.
        result.success("ok");
        result.error("E", "failed", null);
        result.notImplemented();
        assertTrue(seen.isEmpty());

        // Running the queued tasks delivers all three replies with their arguments, in call order.
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("success ok", "error E failed", "notImplemented"), seen);
    }
}
