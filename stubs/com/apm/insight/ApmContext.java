// Stand-in for the APM SDK's context holder (com.apm.insight.ApmContext), which no registry serves.
// It holds the application context that the SDK stand-in was initialised with (VLog.init).
package com.apm.insight;

import android.content.Context;

public final class ApmContext {
    private static volatile Context context;

    private ApmContext() {
    }

    /** The application context the SDK holds; null before the SDK is initialised. */
    public static Context getContext() {
        return context;
    }

    /** Called by the SDK's initialisation. */
    public static void setContext(Context appContext) {
        context = appContext;
    }
}
