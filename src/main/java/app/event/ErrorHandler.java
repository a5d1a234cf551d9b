/*
 * Callback interface through which a component hands over an exception it has caught, instead of
 * throwing it.
 */
package app.event;

/**
 * Error callback
 */
public interface ErrorHandler {

    void onError(Exception error);

}
