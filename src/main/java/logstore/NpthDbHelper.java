/*
 * Opens or creates the npth_log.db SQLite file at schema version 1 and, when the file is first
 * created, builds the log table through LogTable.
 */
package logstore;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import logtable.LogTable;

public class NpthDbHelper extends SQLiteOpenHelper {

    public NpthDbHelper(Context context) {
        super(context, "npth_log.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        new LogTable().create(db); // 创建表
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
