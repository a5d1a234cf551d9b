/*
 * Writes event strings into a store addressed by a content URI built from the app's package name,
 * then triggers uploads, clears the store or queries it. getInstance lazily creates one shared
 * manager. Every operation passes the same cached URI to the IStore, which does the actual insert,
 * upload, delete and query work.
 */
package events.store;

import android.content.Context;

import java.util.Map;

import logging.Logger;

import org.json.JSONArray;

public class EventManager {

    public static EventManager instance;
    public final EventUri eventUri;
    public IStore store;

    public EventManager(Context context){
        eventUri = EventUri.getInstance(context.getPackageName());
        store = new EventStore(context);
    }

    /**
     * Once the instance exists, the context given on later calls is ignored.
     */
    public static EventManager getInstance(Context context){
        if (instance == null){
            instance = new EventManager(context);
        }
        return instance;
    }

    /**
     * If the insert reports 0 rows, an upload in mode 2 is attempted and its count is returned
     * instead. Otherwise the insert count is returned unchanged.
     */
    public int addEvent(String event){
        int cnt = store.insert(eventUri.getUri(), event);
        if (cnt == 0){
            cnt = store.upload(eventUri.getUri(), 2);
        }
        return cnt;
    }

    /**
     * The insertAll result is ignored. forceUpload selects upload mode 1, otherwise mode 0, and
     * the upload count is returned.
     */
    public int addEvents(JSONArray array, boolean forceUpload){
        store.insertAll(eventUri.getUri(), array);
        return store.upload(eventUri.getUri(), forceUpload ? 1 : 0);
    }

    public void clearEvents(){
        store.delete(eventUri.getUri(), "DB_DELETE_ALL");
    }

    /**
     * queryEventName is not used. Any exception from the store is logged, and null is returned.
     */
    public Map queryEvents(String queryEventName, int numberType, boolean isEndEvent){
        try {
            return store.query(eventUri.getUri(), isEndEvent, numberType);
        }catch (Exception e){
            Logger.d(e);
        }
        return null;
    }
}
