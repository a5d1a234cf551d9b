package events.store;

import android.net.Uri;

public class EventUri {
    public final Uri uri;
    public static EventUri instance;

    public EventUri(String packageName){
        uri = Uri.parse("content://" + packageName + ".ClsDataContentProvider/events");
    }

    /**
     * The first package name is kept; later names are ignored.
     */
    public static EventUri getInstance(String packageName){
        if (instance == null){
            instance = new EventUri(packageName);
        }
        return instance;
    }

    public Uri getUri() {
        return uri;
    }
}
