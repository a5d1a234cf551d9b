/*
 * Checks the webview plugin's registration on a Robolectric Flutter engine. Attaching sets up a
 * message handler on each of the 24 API channels, and detaching removes them. The object that the
 * registrar's b() returns is built once, and the finalization listener logs only a failed reply.
 * Messages are sent from the engine's Dart side, so each reply is what the plugin's handler
 * answers.
 */
package io.flutter.plugins.webviewflutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApiRegistrarTest {
    /**
     * Channel name suffixes in the order the replies are checked; each is appended to
     * dev.flutter.pigeon.webview_flutter_android. to form the channel name.
     */
    private static final List<String> APIS = Arrays.asList("PigeonInternalInstanceManager", "CookieManager", "WebView",
            "WebSettings", "JavaScriptChannel", "WebViewClient", "DownloadListener", "WebChromeClient",
            "FlutterAssetManager", "WebStorage", "PermissionRequest", "CustomViewCallback", "View",
            "GeolocationPermissionsCallback", "HttpAuthHandler", "AndroidMessage", "ClientCertRequest",
            "SslErrorHandler", "SslError", "SslCertificateDName", "SslCertificate", "Certificate",
            "WebSettingsCompat", "WebViewFeature");

    private final FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    private final BinaryMessenger dart = engine.getDartExecutor().getDartSide();
    private final WebViewFlutterPlugin plugin = new WebViewFlutterPlugin();

    /** The replies each API channel gives to a message from the Dart side. */
    private List<Object> replies() {
        List<Object> replies = new ArrayList<>();
        for (String api : APIS) {
            // The message is an empty list; replies are collected as they arrive, and the
            // assertions read them as soon as the loop ends.
            dart.send("dev.flutter.pigeon.webview_flutter_android." + api, Collections.emptyList(), replies::add);
        }
        return replies;
    }

    @Test
    public void attachingSetsUpAHandlerForEachChannelAndDetachingRemovesThem() {
        engine.getPlugins().add(plugin);
        List<Object> replies = replies();
        assertEquals(24, replies.size());
        for (int i = 0; i < 24; i++) {
            // Each handler answers with a list whose second element is an error message naming its
            // API.
            assertEquals(APIS.get(i) + ": no WebView is served here", ((List<?>) replies.get(i)).get(1));
        }

        engine.getPlugins().removeAll();
        // Once the handlers are removed, every channel's reply is null.
        assertEquals(Collections.nCopies(24, null), replies());
    }

    @Test
    public void codecIsBuiltOnce() {
        engine.getPlugins().add(plugin);
        assertNotNull(plugin.registrar.b());
        // Repeated calls must return the same non-null object.
        assertSame(plugin.registrar.b(), plugin.registrar.b());
    }

    @Test
    public void finalizationLogsOnlyAFailedReplyWithItsIdentifier() {
        engine.getPlugins().add(plugin);
        a_2.c_2 listener = plugin.registrar.d().listener;
        // This call, made before any Dart-side handler exists on the removal channel, is expected
        // to produce the one log line naming 7.
        listener.a(7L);

        List<Object> received = new ArrayList<>();
        // The handler records each message and replies with a list holding null; the call for 8
        // arrives as a one-element list and adds nothing to the log.
        dart.setMessageHandler(b_2.REMOVE_STRONG_REFERENCE, (message, reply) -> {
            received.add(message);
            reply.reply(Collections.singletonList(null));
        });
        listener.a(8L);

        assertEquals(Collections.singletonList(Collections.singletonList(8L)), received);
        // Only identifier 7 is logged, under the PigeonProxyApiRegistrar tag.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PigeonProxyApiRegistrar");
        assertEquals(1, logs.size());
        assertEquals("Failed to remove Dart strong reference with identifier: 7", logs.get(0).msg);
    }
}
