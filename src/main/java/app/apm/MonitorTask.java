package app.apm;

import app.event.Event;
import app.event.EventListener;

/**
 * The APM-Monitor thread's loop: takes each record off ApmDispatcher.queue, drops the invalid ones
 * and hands the others, as an event carrying the record, to every observer (an EventListener).
 */
public class MonitorTask implements Runnable {

    @Override
    public void run() {
        while (true) {
            ApmRecord record;
            try {
                record = ApmDispatcher.queue.take();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            if (!record.isValid()) {
                continue;
            }
            Event event = Event.of(record);
            for (Object observer : ApmDispatcher.observers) {
                try {
                    ((EventListener) observer).handle(event);
                } catch (RuntimeException e) {
                    // One failing observer neither stops the others nor the monitor thread.
                    e.printStackTrace();
                }
            }
        }
    }
}
