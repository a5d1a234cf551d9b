/*
 * Static entry point that moves native log calls and Flutter JSON payloads onto one low-priority
 * background thread, where they reach the shared NativeLogPipeline. init must run first: it builds
 * the pipeline over a file store under the app's files directory and registers the activity
 * listener. Before that, records passed to enqueueRecord are dropped and Flutter payloads report
 * an error. Every entry point goes through executeLogged, which absorbs queue overflow, and
 * results are handed back on the main thread through the main-looper handler.
 */
package nativelog;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * 原生侧日志入口：原生 Log 与 Flutter 日志都进同一条链路（脱敏→落盘→批量上传）。
 * 日志任务在单线程后台执行，不阻塞主线程。
 */
public final class NativeLogManager {
    private static final String TAG = "NativeLogManager";

    /**
     * One worker with a bounded queue of 4096 tasks keeps tasks in submission order; once 4096
     * tasks are waiting, execute throws RejectedExecutionException, which executeLogged catches.
     */
    public static final ThreadPoolExecutor sExecutor = new ThreadPoolExecutor(
            1, 1, 0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<>(4096),
            runnable -> {
                Thread thread = new Thread(runnable, TAG);
                // As a daemon, this thread does not keep the JVM alive on its own.
                thread.setDaemon(true);
                thread.setPriority(Thread.MIN_PRIORITY);
                return thread;
            });
    /**
     * Count of rejected tasks for the whole process; it is only incremented, and it drives the
     * warning throttle in executeLogged.
     */
    public static final AtomicInteger sRejectedCount = new AtomicInteger();

    public static final NativeLogManager INSTANCE = new NativeLogManager();

    public static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    /**
     * Count of activities that are started but not yet stopped, raised and lowered by
     * ActivityLifecycleListener.
     */
    public static final AtomicInteger sStartedActivities = new AtomicInteger();

    /**
     * Volatile so worker tasks see the pipeline that init publishes; each task reads it once into
     * a local before use.
     */
    public static volatile NativeLogPipeline sPipeline;
    public static volatile boolean sInitialized;

    /**
     * 初始化日志目录与上传链路，仅首次调用生效。
     */
    public static synchronized void init(Context context) {
        // The flag is checked under the class lock, so a repeated call builds no second pipeline
        // or lifecycle listener.
        if (sInitialized) {
            return;
        }
        final Context appContext = context.getApplicationContext();
        final File docDir = appContext.getFilesDir();
        final File logDir = new File(docDir, "native_logs");
        final LogStore store = new LogStore(logDir);
        final LogSink sink = new LogFileSink(appContext);
        // The pipeline is published before sInitialized is set, so a thread that sees the flag
        // also sees the pipeline.
        sPipeline = new NativeLogPipeline(store, sink);
        INSTANCE.registerLifecycle(appContext);
        sInitialized = true;
        Log.i(TAG, "native log dir=" + logDir.getAbsolutePath());
    }

    /**
     * 记录一条原生日志（非阻塞，后台脱敏 + 持久化）。
     */
    public static void enqueueRecord(
            String level,
            String tag,
            String message,
            String module,
            String stack,
            String source,
            long timestamp) {
        // Only the values are captured here; the record is built, enriched, redacted and stored on
        // the worker thread. A rejected task is dropped with no callback.
        INSTANCE.executeLogged(
                null,
                () -> writeRecord(level, tag, message, module, stack, source, timestamp));
    }

    /**
     * 接收 Flutter 侧 MethodChannel 投递的 JSON（{@code {events}} 或 {@code {level, module, logs, timestamps}}，可附带 endPoint、topicId 等配置）。
     * 与原生日志共用同一持久化与上传链路；在后台线程执行，不阻塞主线程。
     *
     * @param json     JSON 字符串
     * @param callback 成功 onSuccess / 失败 onError，均在主线程回调
     */
    public static void logFlutterJson(String json, ResultCallback callback) {
        // On rejection the caller's onError is still posted, so the Flutter side gets a result
        // even when the task never runs.
        INSTANCE.executeLogged(
                e -> {
                    INSTANCE.postError(callback, e);
                    return Unit.INSTANCE;
                },
                () -> {
                    try {
                        final NativeLogPipeline pipeline = sPipeline;
                        if (pipeline == null) {
                            throw new IllegalStateException("NativeLogManager not initialized");
                        }
                        pipeline.ingestJson(json);
                        // Success is reported once ingestJson has appended the payload's records
                        // and run its drains, not when the upload finishes.
                        INSTANCE.postSuccess(callback);
                    } catch (Exception e) {
                        Log.e(TAG, "enqueue flutter json failed", e);
                        INSTANCE.postError(callback, e);
                    }
                    return Unit.INSTANCE;
                });
    }

    /**
     * 立即触发一次批量上传（未确认的持久化数据保留在本地）。
     */
    public static void flushNow() {
        flush(null);
    }

    /**
     * 触发一次立即上传；完成后在主线程执行回调。
     */
    public static void flush(Runnable flushFinish) {
        INSTANCE.executeLogged(
                e -> {
                    // A rejected flush still runs its completion callback, even though nothing was
                    // drained.
                    INSTANCE.postToMain(flushFinish);
                    return Unit.INSTANCE;
                },
                () -> {
                    // finally posts the callback even when the drain throws; runSafely then logs
                    // the failure.
                    try {
                        final NativeLogPipeline pipeline = sPipeline;
                        if (pipeline != null) {
                            pipeline.resetAndDrain();
                        }
                    } finally {
                        INSTANCE.postToMain(flushFinish);
                    }
                    return Unit.INSTANCE;
                });
    }

    public static AtomicInteger getStartedActivities() {
        return sStartedActivities;
    }

    public void registerLifecycle(Context context) {
        if (!(context instanceof Application)) {
            return;
        }
        ((Application) context).registerActivityLifecycleCallbacks(new ActivityLifecycleListener());
    }

    /**
     * Catches Throwable so a failing task does not escape into the executor; the failure is only
     * logged.
     */
    private static void runSafely(Function0<Unit> task) {
        try {
            task.invoke();
        } catch (Throwable t) {
            Log.e(TAG, "native log task failed", t);
        }
    }

    /**
     * 投递到后台单线程执行；队列积压被拒绝时不向调用方抛出异常。
     * 拒绝时计数，仅前 3 次及每 500 次打印告警；拒绝时可选回调失败。
     */
    public void executeLogged(Function1<RejectedExecutionException, Unit> onRejected, Function0<Unit> task) {
        try {
            sExecutor.execute(() -> runSafely(task));
        } catch (RejectedExecutionException e) {
            final int dropped = sRejectedCount.incrementAndGet();
            // Throttles warnings: rejection counts 1, 2, 3, 500, 1000 and so on are logged, and
            // the rest are only counted.
            if (dropped <= 3 || dropped % 500 == 0) {
                Log.w(TAG, "log executor rejected, dropped=" + dropped);
            }
            // onRejected is optional and runs on the caller's thread, not the worker.
            if (onRejected != null) {
                onRejected.invoke(e);
            }
        }
    }

    private static Unit writeRecord(
            String level,
            String tag,
            String message,
            String module,
            String stack,
            String source,
            long timestamp) {
        // With no pipeline yet, because init has not run, the record is discarded without notice.
        final NativeLogPipeline pipeline = sPipeline;
        if (pipeline != null) {
            pipeline.append(new NativeLogRecord(
                    timestamp,
                    level,
                    module,
                    tag,
                    message,
                    stack,
                    source));
        }
        return Unit.INSTANCE;
    }

    public void postError(ResultCallback callback, Exception e) {
        if (callback == null) {
            return;
        }
        // Posting through the main-looper handler delivers the callback on the main thread,
        // whatever thread calls this.
        sMainHandler.post(() -> callback.onError(e));
    }

    public void postToMain(Runnable flushFinish) {
        if (flushFinish == null) {
            return;
        }
        sMainHandler.post(flushFinish);
    }

    public void postSuccess(ResultCallback callback) {
        if (callback == null) {
            return;
        }
        sMainHandler.post(() -> callback.onSuccess());
    }

    /**
     * Flutter 侧上报结果回调（均在主线程）：
     * <ul>
     *   <li>{@link #onSuccess()}：已交给本地持久化链路</li>
     *   <li>{@link #onError(Exception)}：解析/持久化失败，或任务被拒绝</li>
     * </ul>
     */
    public interface ResultCallback {
        void onSuccess();

        void onError(Exception e);
    }
}
