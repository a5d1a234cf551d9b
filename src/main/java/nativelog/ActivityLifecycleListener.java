/*
 * Counts started activities in the shared counter held by NativeLogManager and, when a stop brings
 * that count to zero or below, asks NativeLogManager to flush pending logs with no completion
 * callback. Only the start and stop callbacks do any work; the others exist because the interface
 * requires them.
 */
package nativelog;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * 应用回到后台即触发一次冲刷。
 */
public final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        NativeLogManager.getStartedActivities().incrementAndGet();
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // 所有 Activity 均已停止（回到后台）时主动上报一次
        if (NativeLogManager.getStartedActivities().decrementAndGet() <= 0) {
            NativeLogManager.flush(null);
        }
    }

    @Override
    public void onActivitySaveInstanceState(
            Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
