/*
 * Reports a tag and foreground state, and accepts ActivityCallbacks registrations.
 */
package app.lifecycle;

public interface ForegroundTracker {


    public String getTag();

    public void registerCallback(ActivityCallbacks callbacks);

    public boolean isForeground();
}
