/*
 * Abstract event with an optional integer code, a payload and a priority; of wraps a payload with
 * no code and DEFAULT priority.
 */
package app.event;

public abstract class Event {

    public static Event of(Object payload) {
        return new EventValue(null, payload, Priority.DEFAULT);
    }

    public abstract Integer code();

    public abstract Object payload();

    public abstract Priority priority();
}
