/*
 * Checks that Event.of wraps a payload in a value with no code and default priority, equal to and
 * hashing like an EventValue with the same three fields, and that a null payload is refused.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EventTest {

    @Test
    public void ofBuildsADefaultPriorityValueEqualToItsTwin() {
        Event event = Event.of("payload");
        assertNull(event.code());
        assertEquals(Priority.DEFAULT, event.priority());
        EventValue twin = new EventValue(null, "payload", Priority.DEFAULT);
        assertEquals(twin, event);
        assertEquals(twin.hashCode(), event.hashCode());
        // A different code alone is enough to break equality.
        assertNotEquals(new EventValue(1, "payload", Priority.DEFAULT), event);
    }

    @Test(expected = NullPointerException.class)
    public void ofRejectsANullPayload() {
        Event.of(null);
    }
}
