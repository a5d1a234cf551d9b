package app.refhandler;

import validation.Checks;

import refs.Reference;

/**
 * Simple error handler, who does nothing with given error.
 */
public final class NoopErrorHandler implements ReferenceErrorHandler {

    @Override
    public void onError(Reference ref, Throwable x) {
        // A null reference is still rejected, even though the error is discarded.
        Checks.checkNotNull(ref, "reference");
    }

    @Override
    public boolean isHandled() {
        return false;
    }
}
