package ops;

import ap.Event;

public interface Dispatcher {
    /**
     * Receives one Event per call; where it goes is up to the implementation.
     */
    void dispatch(Event e);
}
