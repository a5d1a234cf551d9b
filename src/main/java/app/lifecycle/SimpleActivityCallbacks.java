/*
 * Adapter in which every lifecycle method has an empty body, so a subclass overrides only the
 * callbacks it needs and silently ignores the rest.
 */
package app.lifecycle;

import android.app.Activity;

/**
 * The class is abstract even though no method is, so instances come only from subclasses,
 * including anonymous ones.
 */
public abstract class SimpleActivityCallbacks implements ActivityCallbacks {
    @Override
    public void onActivityCreated(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }
}
