/*
 * A record reports its validity, JSON form and event name.
 */
package app.apm;

import org.json.JSONObject;

public interface ApmRecord {

    boolean isValid();
    JSONObject toJson();
    String getEventName();


}
