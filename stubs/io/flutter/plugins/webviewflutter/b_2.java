// Stand-in for io.flutter.plugins.webviewflutter.b_2, the webview plugin's instance manager API under its
// renamed name, which no registry serves.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.Collections;
import java.util.List;

public class b_2 {
    static final String REMOVE_STRONG_REFERENCE = ProxyApiChannels.PREFIX + "PigeonInternalInstanceManager.removeStrongReference";

    private final BinaryMessenger messenger;

    public b_2(BinaryMessenger messenger) {
        this.messenger = messenger;
    }

    /**
     * Asks the Dart side to drop its strong reference to the instance. The callback gets a ns.n_2 holding
     * the unit value, or a failure when the Dart side answered with an error, [code, message, details], or
     * not at all.
     */
    public void e(long identifier, kotlin.jvm.functions.Function1<Object, ?> callback) {
        messenger.send(REMOVE_STRONG_REFERENCE, Collections.singletonList(identifier), reply -> {
            Object value;
            if (!(reply instanceof List)) {
                value = new ns.n_2.Failure(new IllegalStateException("channel-error: Unable to establish connection on channel: " + REMOVE_STRONG_REFERENCE));
            } else if (((List<?>) reply).size() > 1) {
                List<?> error = (List<?>) reply;
                value = new ns.n_2.Failure(new IllegalStateException(error.get(0) + ": " + error.get(1)));
            } else {
                value = kotlin.Unit.INSTANCE;
            }
            callback.invoke(new ns.n_2(value));
        });
    }

    public static final class b {
        /** Registers the instance manager channel's handler on the messenger, or removes it when instanceManager is null. */
        public static void d(BinaryMessenger messenger, a_2 instanceManager) {
            ProxyApiChannels.setUp(messenger, "PigeonInternalInstanceManager", instanceManager);
        }
    }
}
