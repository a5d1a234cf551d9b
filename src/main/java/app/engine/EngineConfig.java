/*
 * Builds one process-wide holder for the engine's loader, its FlutterJNI factory and its executor.
 * getInstance builds the holder once through EngineConfigBuilder. The builder's applyDefaults
 * fills any part left unset: a default FlutterJNI.Factory, a cached thread pool with named worker
 * threads, and an EngineLoader made from the factory's FlutterJNI and that pool. Settings are
 * never stored, so getSettings returns null.
 */
package app.engine;

import io.flutter.embedding.engine.FlutterJNI;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import loader.EngineLoader;
import settings.EngineSettings;

public final class EngineConfig {

	/**
	 * Filled by the first getInstance call; if a value is put here before that call, getInstance
	 * returns it instead of building a new one.
	 */
	public static EngineConfig instance;
	/**
	 * Set to true by every getInstance call, whether or not that call built the instance.
	 */
	public static boolean instanceRequested = false;

	public EngineLoader dispatcher;
	public FlutterJNI.Factory jniConfig;
	public ExecutorService executor;

	// The settings argument is accepted but not kept.
	public EngineConfig(EngineLoader dispatcher,
			EngineSettings settings,
			FlutterJNI.Factory jniConfig,
			ExecutorService executor) {
		this.dispatcher = dispatcher;
		this.jniConfig = jniConfig;
		this.executor = executor;
	}

	public static EngineConfig getInstance() {
		instanceRequested = true;

		if (instance == null) {
			instance = new EngineConfigBuilder().build();
		}

		return instance;
	}

	public EngineSettings getSettings() {
		return null;
	}

	public ExecutorService getExecutor() {
		return executor;
	}

	public EngineLoader getDispatcher() {
		return dispatcher;
	}

	public FlutterJNI.Factory getJniConfig() {
		return jniConfig;
	}

	public static final class EngineConfigBuilder {

		public EngineLoader dispatcher;
		public FlutterJNI.Factory jniConfig;
		public ExecutorService executor;

		public final void applyDefaults() {
			if (jniConfig == null)
				jniConfig = new FlutterJNI.Factory();

			if (executor == null)
				executor = Executors.newCachedThreadPool(new WorkerThreadFactory());

			// This step runs last, so that jniConfig and executor are non-null by the time the
			// loader is made from them.
			if (dispatcher == null)
				dispatcher = new EngineLoader(jniConfig.provideFlutterJNI(), executor);
		}

		public EngineConfig build() {
			applyDefaults();
			return new EngineConfig(
					dispatcher,
					null, // no settings
					jniConfig,
					executor
			);
		}

		public class WorkerThreadFactory implements ThreadFactory {

			/**
			 * Goes up by one for each new thread, giving the names flutter-worker-0,
			 * flutter-worker-1 and so on.
			 */
			public int threadIndex = 0;

			@Override
			public Thread newThread(Runnable runnable) {
				Thread workerThread = new Thread(runnable);

				workerThread.setName("flutter-worker-" + threadIndex++);
				return workerThread;
			}
		}
	}
}
