// Stand-in for the APM crash SDK's log table (renamed logtable.LogTable), which no registry serves.
// It keeps LogRecords in the SQLite table npth_log; every value goes into the SQL as a parameter.
// A null database (the store could not open one) stores nothing and deletes nothing.
package logtable;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import logrecord.LogRecord;

public class LogTable {
    private static final String TABLE = "npth_log";

    public void create(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE
                + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, log_type TEXT, content TEXT, created_at INTEGER)");
    }

    public void insert(SQLiteDatabase db, LogRecord record) {
        if (db == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("log_type", record.logType);
        values.put("content", record.content);
        values.put("created_at", System.currentTimeMillis());
        db.insert(TABLE, null, values);
    }

    /** Deletes the records of logType; true when at least one was deleted. */
    public boolean delete(SQLiteDatabase db, String logType) {
        if (db == null) {
            return false;
        }
        return db.delete(TABLE, "log_type = ?", new String[]{logType}) > 0;
    }
}
