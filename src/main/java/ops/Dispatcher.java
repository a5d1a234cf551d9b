/*
 * Single-method contract for handing an Event to some receiver.
 */
package ops;

import app.event.Event;

public interface Dispatcher {
    void dispatch(Event e);
}
