// Stand-in for the Flutter embedding's io.flutter.embedding.engine.FlutterJNI (the native engine's interface),
// which no registry serves. There is no native engine here, so it holds nothing.
package io.flutter.embedding.engine;

public class FlutterJNI {

    public static class Factory {
        public FlutterJNI provideFlutterJNI() {
            return new FlutterJNI();
        }
    }
}
