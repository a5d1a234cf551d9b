/*
 * Pairs a JSON array of event strings with an EventSink. addAndNotify appends one event to the
 * array and then hands the callback to the sink's dispatch.
 */
package events.store;

import reporting.batch.callback.EventListener;
import reporting.batch.sink.EventSink;

import org.json.JSONArray;

public class EventBatch {
    public final JSONArray events;
    public final EventSink listener;

    public EventBatch(JSONArray events, EventSink listener){
        this.events = events;
        this.listener = listener;
    }

    public JSONArray getEvents() {
        return events;
    }

    public EventSink getListener() {
        return listener;
    }

    /**
     * Order matters: the event is appended before dispatch is called, so the array already holds
     * it when the sink receives the callback.
     */
    public void addAndNotify(String event, EventListener callback){
        addEvent(event);
        notifyListener(callback);
    }

    public void addEvent(String event){
        this.events.put(event);
    }

    public void notifyListener(EventListener callback){
        listener.dispatch(callback);
    }
}
