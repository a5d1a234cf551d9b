// Stand-in for the Flutter embedding's io.flutter.embedding.engine.dart.DartExecutor (the engine's messenger),
// which no registry serves; it is a BinaryMessenger. It is one end of the engine's channels:
// FlutterEngine.getDartExecutor() is the app's end, getDartSide() the end where the Dart program sends and
// listens. What one end sends reaches the handler registered for that channel at the other
// end, on the sender's thread, and the handler's reply comes back to the sender; with no handler there the
// sender gets a null reply, as from Flutter's messenger.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DartExecutor implements BinaryMessenger {
    private final Map<String, BinaryMessageHandler> handlers = new ConcurrentHashMap<>();
    private final DartExecutor peer;

    public DartExecutor() {
        peer = new DartExecutor(this);
    }

    private DartExecutor(DartExecutor peer) {
        this.peer = peer;
    }

    /** The other end of the channels: the Dart program's side of this messenger. */
    public BinaryMessenger getDartSide() {
        return peer;
    }

    @Override
    public void send(String channel, Object message, BinaryReply callback) {
        BinaryReply reply = callback != null ? callback : ignored -> { };
        BinaryMessageHandler handler = peer.handlers.get(channel);
        if (handler == null) {
            reply.reply(null);
        } else {
            handler.onMessage(message, reply);
        }
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }
}
