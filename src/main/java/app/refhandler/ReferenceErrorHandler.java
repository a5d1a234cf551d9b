package app.refhandler;

import refs.Reference;

/**
 * Callback for errors raised against a Reference; implementations may decline to handle them.
 */
public interface ReferenceErrorHandler {

    /**
     * Passes given error to registered error handler.
     */
    void onError(Reference ref, Throwable x);

    /**
     * Returns <code>true</code>, if error handler is
     * set and is able to handle errors.
     */
    boolean isHandled();
}
