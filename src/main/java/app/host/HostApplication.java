package app.host;

import android.app.Application;

import alog.AlogPlugin;
import app.engine.EngineConfig;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.webviewflutter.WebViewFlutterPlugin;
import nativelog.NativeLogChannel;
import nativelog.NativeLogManager;

/**
 * The program's start: sets up the native log pipeline and the engine config, then creates the
 * Flutter engine and attaches the plugins as a generated plugin registrant would.
 */
public class HostApplication extends Application {

    private FlutterEngine engine;

    @Override
    public void onCreate() {
        super.onCreate();
        NativeLogManager.init(this);
        EngineConfig.getInstance();
        engine = new FlutterEngine(this);
        engine.getPlugins().add(new AlogPlugin());
        engine.getPlugins().add(new NativeLogChannel());
        engine.getPlugins().add(new WebViewFlutterPlugin());
    }

    public FlutterEngine getEngine() {
        return engine;
    }
}
