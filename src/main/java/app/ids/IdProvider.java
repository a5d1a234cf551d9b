/*
 * Contract for a source that produces a string id from an Android Context.
 */
package app.ids;

import android.content.Context;

public interface IdProvider {


    public String getId(Context context);
}
