package events.store;

import android.net.Uri;

import java.util.Map;

import org.json.JSONArray;

/**
 * The event store behind an event URI.
 */
public interface IStore {
    /** Stores one event; returns the number of rows stored (0 when the insert failed). */
    int insert(Uri uri, String event);

    /** Stores every element of the array; returns the number of rows stored. */
    int insertAll(Uri uri, JSONArray events);

    /**
     * Hands the stored events on for upload and returns how many it handed on. Mode 0 (normal) hands
     * them on once a full batch is stored, 1 (forced) and 2 (after a failed insert) at once.
     */
    int upload(Uri uri, int mode);

    /** Deletes the rows matching the selection; "DB_DELETE_ALL" deletes every row. */
    int delete(Uri uri, String selection);

    /**
     * Returns stored events by row id, from the oldest; with isEndEvent from the newest. numberType caps
     * their number, 0 or less meaning all.
     */
    Map<Long, String> query(Uri uri, boolean isEndEvent, int numberType);
}
