// Stand-in for the Flutter embedding's io.flutter.plugin.common.BinaryMessenger, which no registry serves.
// Messages travel as objects, not as encoded bytes: the engine stand-in runs no Dart code that would read bytes.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    /**
     * Sends the message to the handler that the other side registered for the channel and hands its
     * reply to the callback (which may be null). With no handler there, the reply is null.
     */
    void send(String channel, Object message, BinaryReply callback);

    /** Registers the handler for messages arriving on the channel, or removes it when handler is null. */
    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryMessageHandler {
        void onMessage(Object message, BinaryReply reply);
    }

    interface BinaryReply {
        void reply(Object reply);
    }
}
