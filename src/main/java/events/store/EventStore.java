package events.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;

/**
 * An IStore over ClsDataContentProvider. The collection service is not in the app, so what upload
 * hands on is appended, one JSON array per upload, to files/events/upload.log.
 */
public class EventStore implements IStore {
    public static final String DELETE_ALL = "DB_DELETE_ALL";
    public static final int MODE_NORMAL = 0;
    public static final int BATCH_SIZE = 20;

    public final Context context;
    public final File uploadFile;

    /**
     * Keeps the application context, since EventManager holds the store for the life of the process.
     */
    public EventStore(Context context) {
        Context appContext = context.getApplicationContext();
        this.context = appContext != null ? appContext : context;
        this.uploadFile = new File(new File(this.context.getFilesDir(), "events"), "upload.log");
    }

    @Override
    public int insert(Uri uri, String event) {
        return context.getContentResolver().insert(uri, values(event)) != null ? 1 : 0;
    }

    @Override
    public int insertAll(Uri uri, JSONArray events) {
        ContentValues[] rows = new ContentValues[events.length()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = values(events.optString(i, null));
        }
        return context.getContentResolver().bulkInsert(uri, rows);
    }

    @Override
    public synchronized int upload(Uri uri, int mode) {
        Map<Long, String> events = query(uri, false, 0);
        // A normal upload waits for a full batch; a forced one, or one after a failed insert, goes now.
        if (events.isEmpty() || (mode == MODE_NORMAL && events.size() < BATCH_SIZE)) {
            return 0;
        }
        JSONArray batch = new JSONArray(events.values());
        uploadFile.getParentFile().mkdirs();
        try (Writer out = new FileWriter(uploadFile, true)) {
            out.write(batch.toString() + "\n");
        } catch (IOException e) {
            // Not handed on: the events stay stored for the next upload.
            return 0;
        }
        context.getContentResolver().delete(uri, ClsDataContentProvider.COLUMN_ID + " <= ?",
                new String[]{String.valueOf(Collections.max(events.keySet()))});
        return batch.length();
    }

    @Override
    public int delete(Uri uri, String selection) {
        return context.getContentResolver().delete(uri, DELETE_ALL.equals(selection) ? null : selection, null);
    }

    @Override
    public Map<Long, String> query(Uri uri, boolean isEndEvent, int numberType) {
        Uri queryUri = numberType > 0 ? uri.buildUpon()
                .appendQueryParameter(ClsDataContentProvider.PARAM_LIMIT, String.valueOf(numberType)).build() : uri;
        Map<Long, String> events = new LinkedHashMap<>();
        try (Cursor cursor = context.getContentResolver().query(queryUri, new String[]{ClsDataContentProvider.COLUMN_ID,
                ClsDataContentProvider.COLUMN_EVENT}, null, null,
                ClsDataContentProvider.COLUMN_ID + (isEndEvent ? " DESC" : " ASC"))) {
            while (cursor != null && cursor.moveToNext()) {
                events.put(cursor.getLong(0), cursor.getString(1));
            }
        }
        return events;
    }

    public static ContentValues values(String event) {
        ContentValues values = new ContentValues();
        values.put(ClsDataContentProvider.COLUMN_EVENT, event);
        return values;
    }
}
