/*
 * Request settings built from a RequestConfigBuilder: the constructor reads the builder's name,
 * extras and enabled flag through its static getters, while count, body and headers resolve to
 * fixed defaults.
 */
package app.net;

import org.json.JSONObject;

public class RequestConfig {

    public String name;
    public JSONObject extras;
    public boolean enabled;

    /**
     * The builder must be non-null, because getName dereferences it first, so a null builder
     * throws NullPointerException before any field is set.
     */
    public RequestConfig(RequestConfigBuilder builder) {
        this.name = RequestConfigBuilder.getName(builder);
        RequestConfigBuilder.getCount(builder);
        // Only the reference is assigned, so the config and the builder share one JSONObject, and
        // edits made through either one are visible to both.
        this.extras = RequestConfigBuilder.getExtras(builder);
        RequestConfigBuilder.getBody(builder);
        RequestConfigBuilder.getHeaders(builder);
        this.enabled = RequestConfigBuilder.isEnabled(builder);
    }

    /**
     * Plain holder with public fields; its static getters take the builder as an explicit argument
     * instead of reading from this.
     */
    public static final class RequestConfigBuilder {
        public String name;
        public JSONObject extras;
        public boolean enabled;

        public static String getName(RequestConfigBuilder builder) {
            return builder.name;
        }

        // count, body and headers are never set; they always have their default value
        public static int getCount(RequestConfigBuilder builder) {
            return 0;
        }

        public static JSONObject getExtras(RequestConfigBuilder builder) {
            return builder.extras;
        }

        public static JSONObject getBody(RequestConfigBuilder builder) {
            return null;
        }

        public static JSONObject getHeaders(RequestConfigBuilder builder) {
            return null;
        }

        public static boolean isEnabled(RequestConfigBuilder builder) {
            return builder.enabled;
        }
    }
}
