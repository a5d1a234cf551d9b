package app.event;

/**
 * Generic event listener.
 */
public interface EventListener {

    /**
     * Handles an event.
     *
     * @param event an event
     */
    void handle(Event event);

}
