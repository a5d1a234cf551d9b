/*
 * Registers this object as the handler of its channel while attached to an engine. Detaching
 * clears the handler but keeps the channel object.
 */
package nativelog;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Flutter's side of the native log path, on channel "native_log": "log" hands its JSON argument to
 * NativeLogManager.logFlutterJson and answers from its callback; "flush" answers once the flush ran.
 */
public final class NativeLogChannel implements FlutterPlugin, MethodChannel.MethodCallHandler {

    private MethodChannel channel;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        channel = new MethodChannel(binding.getBinaryMessenger(), "native_log");
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        // Only the handler is cleared; a later attach creates a new channel.
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if ("log".equals(call.method)) {
            // The argument must be a String. The reply waits for the manager's callback: success
            // with null, or an error coded native_log_error that carries only the exception
            // message.
            NativeLogManager.logFlutterJson((String) call.arguments, new NativeLogManager.ResultCallback() {
                @Override
                public void onSuccess() {
                    result.success(null);
                }

                @Override
                public void onError(Exception e) {
                    result.error("native_log_error", e.getMessage(), null);
                }
            });
        } else if ("flush".equals(call.method)) {
            NativeLogManager.flush(() -> result.success(null));
        } else {
            // Methods other than log and flush are answered with notImplemented rather than left
            // without a reply.
            result.notImplemented();
        }
    }
}
