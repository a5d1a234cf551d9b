/*
 * Checks that NoopErrorHandler takes an error without marking it handled, yet still throws
 * NullPointerException when the reference passed to onError is null.
 */
package app.refhandler;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class NoopErrorHandlerTest {

    @Test
    public void discardsTheErrorAndDeclinesToHandle() {
        NoopErrorHandler handler = new NoopErrorHandler();
        // An empty anonymous subclass is enough to stand as a reference.
        handler.onError(new refs.Reference() { }, new Exception("x"));
        assertFalse(handler.isHandled());
    }

    @Test(expected = NullPointerException.class)
    public void stillRejectsANullReference() {
        new NoopErrorHandler().onError(null, new Exception("x"));
    }
}
