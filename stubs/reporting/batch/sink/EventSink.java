// Stand-in for the reporting SDK's batch sink (reporting.batch.sink.EventSink), which no registry serves.
package reporting.batch.sink;

import reporting.batch.callback.EventListener;

public interface EventSink {
    /** Delivers the batch's events and notifies the callback. */
    void dispatch(EventListener callback);
}
