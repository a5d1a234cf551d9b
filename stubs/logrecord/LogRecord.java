// Stand-in for the APM crash SDK's log row model (renamed logrecord.LogRecord), which no registry serves.
// It holds what LogTable.insert stores: the log type and the log text.
package logrecord;

public class LogRecord {
    public final String logType;
    public final String content;

    public LogRecord(String logType, String content) {
        this.logType = logType;
        this.content = content;
    }
}
