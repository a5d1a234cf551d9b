/*
 * Listener contract mixing activity lifecycle steps with fragment attachment; each method receives
 * the Activity and, where relevant, the attached Fragment or saved state.
 */
package app.net;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public interface FragmentActivityCallbacks {

    void onActivityPreCreated(Activity activity);

    void onFragmentAttached(Activity activity, Fragment fragment);

    void onActivityResumed(Activity activity);

	void onActivityPaused(Activity activity);

	void onActivityStopped(Activity activity);

	/**
	 * Unlike the other activity callbacks here, creation also carries the saved-state Bundle.
	 */
	void onActivityCreated(Activity activity, Bundle savedInstanceState);

	void onActivityStarted(Activity activity);

}
