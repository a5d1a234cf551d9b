// Stand-in for loader.EngineLoader, the Flutter embedding's FlutterLoader under its renamed name, which no
// registry serves. It holds the JNI and the worker pool it is built with; it loads no native engine.
package loader;

import io.flutter.embedding.engine.FlutterJNI;

import java.util.concurrent.ExecutorService;

public final class EngineLoader {
    private final FlutterJNI flutterJNI;
    private final ExecutorService executorService;

    public EngineLoader(FlutterJNI flutterJNI, ExecutorService executorService) {
        this.flutterJNI = flutterJNI;
        this.executorService = executorService;
    }
}
