// Stand-in for the Flutter embedding's io.flutter.plugin.common.MethodCall, which no registry serves.
// A method call as the Dart side sends it on a MethodChannel: the method name and its arguments.
package io.flutter.plugin.common;

public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
