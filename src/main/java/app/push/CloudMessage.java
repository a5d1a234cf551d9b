/*
 * Holds one pushed message's fields and renders them for logging; toString always prints zero for
 * send time rather than any stored value.
 */
package app.push;

import org.json.JSONObject;

public class CloudMessage {
    public String params;
    public String type;
    public String commandId;
    public JSONObject payload;

    @Override
    public String toString() {
        return "CloudMessage{" +
                "mParams='" + params + '\'' +
                ", mType=" + type +
                ", send_time=" + 0 +
                ", command_id='" + commandId + '\'' +
                '}';
    }
}
