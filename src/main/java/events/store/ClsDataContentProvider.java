/*
 * Serves one SQLite table of events through the ContentProvider calls. Each call first passes
 * checkUri, which accepts a uri only when its last path segment is the table name. It then runs
 * the matching SQLiteDatabase operation on the database that DbHelper opens and creates on first
 * use. EventStore drives it with single and bulk inserts, ordered queries and deletes by
 * selection.
 */
package events.store;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * Stores events in SQLite behind content://&lt;package&gt;.ClsDataContentProvider/events. A query
 * takes its row limit from the uri's "limit" parameter.
 */
public class ClsDataContentProvider extends ContentProvider {
    public static final String TABLE = "events";
    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_EVENT = "event";
    public static final String PARAM_LIMIT = "limit";

    public DbHelper helper;

    @Override
    public boolean onCreate() {
        helper = new DbHelper(getContext());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        checkUri(uri);
        // The limit is parsed and turned back into a string, so only an integer reaches the SQL
        // LIMIT clause. A non-numeric value throws NumberFormatException, and a missing one
        // returns every matching row.
        String limit = uri.getQueryParameter(PARAM_LIMIT);
        return helper.getReadableDatabase().query(TABLE, projection, selection, selectionArgs, null, null, sortOrder,
                limit == null ? null : String.valueOf(Integer.parseInt(limit)));
    }

    @Override
    public String getType(Uri uri) {
        checkUri(uri);
        return "vnd.android.cursor.dir/vnd." + uri.getAuthority() + "." + TABLE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        checkUri(uri);
        long id = helper.getWritableDatabase().insert(TABLE, null, values);
        // SQLiteDatabase.insert returns -1 when it fails, and the caller then gets null. Otherwise
        // the row id is appended, for example row 42 gives .../events/42.
        return id < 0 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        checkUri(uri);
        SQLiteDatabase db = helper.getWritableDatabase();
        int count = 0;
        // All rows commit together in one transaction. A row whose insert returns -1 is only left
        // out of the count, so 20 values with one failure return 19.
        db.beginTransaction();
        try {
            for (ContentValues value : values) {
                if (db.insert(TABLE, null, value) >= 0) {
                    count++;
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        checkUri(uri);
        return helper.getWritableDatabase().delete(TABLE, selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        checkUri(uri);
        return helper.getWritableDatabase().update(TABLE, values, selection, selectionArgs);
    }

    public static void checkUri(Uri uri) {
        // A uri ending in "events" passes. The uri that insert returns, such as .../events/42,
        // ends in "42" and is rejected.
        if (!TABLE.equals(uri.getLastPathSegment())) {
            throw new IllegalArgumentException("Unknown uri " + uri);
        }
    }

    public static class DbHelper extends SQLiteOpenHelper {
        public DbHelper(Context context) {
            super(context, "cls_data.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // With AUTOINCREMENT, ids keep rising and are never reused. EventStore.upload relies
            // on this when it deletes every row up to the largest id it wrote out.
            db.execSQL("CREATE TABLE " + TABLE + " (" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + COLUMN_EVENT + " TEXT NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
