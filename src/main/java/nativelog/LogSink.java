/*
 * Port that takes batches of log entries for upload, after it has been given a configuration and a
 * log context.
 */
package nativelog;

import java.util.List;

/**
 * 日志上传端口。
 */
public interface LogSink {

    boolean isReady();

    void configure(SinkConfig config);

    void updateContext(LogContext context);

    /**
     * 将一批日志交给上传端。
     *
     * @return true=已入发送队列（调用方可提交持久化 checkpoint）；false=未入队（本地数据保留待后续发送）
     */
    boolean enqueueBatch(List entries);
}
