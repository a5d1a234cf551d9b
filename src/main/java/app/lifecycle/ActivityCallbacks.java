/*
 * Listener contract for activity lifecycle steps from creation to destruction, each receiving the
 * affected Activity; SimpleActivityCallbacks supplies empty defaults.
 */
package app.lifecycle;

import android.app.Activity;

public interface ActivityCallbacks {

    public void onActivityCreated(Activity activity);

    public void onActivityResumed(Activity activity);

    public void onActivityPaused(Activity activity);

    public void onActivityStopped(Activity activity);

    public void onActivityDestroyed(Activity activity);

    public void onActivityStarted(Activity activity);
}
