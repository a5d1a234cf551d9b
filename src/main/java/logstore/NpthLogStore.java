package logstore;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.apm.insight.ApmContext;

import logtable.LogTable;

import logrecord.LogRecord;

import report.ErrorReporter;

public class NpthLogStore {

    /**
     * The double-checked lock in getInstance needs volatile, so that another thread never sees a
     * store that is only partly built.
     */
    public volatile static NpthLogStore instance = null;

    public static NpthLogStore getInstance() {
        if (instance == null) {
            synchronized (NpthLogStore.class) {
                // This second check runs under the lock and stops two racing threads from each
                // creating a store.
                if (instance == null) {
                    instance = new NpthLogStore();
                }
            }
        }
        return instance;
    }

    public SQLiteDatabase database; // 用于操作数据库的 SQLite 数据库对象
    public LogTable logTable; // 用于操作日志表的 LogTable 对象

    // 初始化日志存储
    public synchronized void init(Context context) {
        try {
            database = new NpthDbHelper(context).getWritableDatabase(); // 获取可写的数据库对象
        } catch (Throwable e) {
            ErrorReporter.report(e); // 如果出现异常，上报错误
            return;
        }

        // This runs only when opening the database succeeded. Otherwise logTable is left as it
        // was, so on first use ensureInitialized tries again on the next call.
        logTable = new LogTable(); // 初始化日志表
    }

    // 将日志写入存储
    public synchronized void writeLog(LogRecord record) {
        ensureInitialized();

        if (logTable != null) { // 如果日志表已初始化
            logTable.insert(database, record); // 将日志插入到数据库中
        }
    }

    public synchronized boolean removeLog(String logType) {
        ensureInitialized();

        if (logTable != null) { // 如果日志表已初始化
            return logTable.delete(database, logType);
        }
        return false;
    }

    /**
     * This method is not synchronized. writeLog and removeLog call it while holding the store's
     * lock, and init takes that same lock.
     */
    public final void ensureInitialized() {
        if (logTable == null) {
            init(ApmContext.getContext()); // 如果日志表未初始化，则进行初始化
        }
    }
}
