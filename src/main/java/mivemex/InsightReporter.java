/*
 * Logging helper with a shared instance in InstanceHolder. log writes a tag, or "tag:value" when
 * the value is non-empty, to the Android log under "MiveMex" after MessageFormatter.
 * recordTimestamp stores the current time in the DATA_DOCTOR object of a JSON payload. Both pass
 * each element of the public listeners list to android.support.v4.media.a_2.a.
 */
package mivemex;

import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import formatting.MessageFormatter;

public class InsightReporter {

    /**
     * Raw, unsynchronized list; it starts empty and callers add entries directly.
     */
    public List listeners;

    public InsightReporter() {
        listeners = new ArrayList();
    }

    public void recordTimestamp(String tag, JSONObject dataObj) {

        Iterator iterator;

        // With no listeners, nothing is stamped and the JSON stays untouched. A null payload is
        // likewise skipped.
        if (listeners.size() > 0) {
            if (dataObj == null) {
                return;
            }

            try {
                // org.json throws if DATA_DOCTOR is missing or not an object. The catch below then
                // prints the trace and no listener is visited.
                JSONObject obj = dataObj.getJSONObject("DATA_DOCTOR");
                // Mutates the caller's JSON in place: the tag becomes a key holding epoch
                // milliseconds, replacing any earlier value under it.
                obj.put(tag, System.currentTimeMillis());

                obj.optInt("DATA_ID");
                iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    android.support.v4.media.a_2.a(iterator.next());
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void log(String tag, String obj) {
        Iterator iterator;

        if (listeners.size() > 0) {
            iterator = listeners.iterator();
            while (iterator.hasNext()) {
                android.support.v4.media.a_2.a(iterator.next());
            }
        }

        // TextUtils.isEmpty treats both null and "" as empty, so only the tag is logged in either
        // case.
        if (TextUtils.isEmpty(obj)) {
            Log.d("MiveMex", MessageFormatter.format(new String[]{tag}));
        } else {
            Log.d("MiveMex", MessageFormatter.format(new String[]{tag + ":" + obj}));
        }

    }

    public static abstract class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized.
         */
        public static final InsightReporter INSTANCE = new InsightReporter();
    }

}
