package encoding;

import java.io.IOException;

/**
 * Each add method returns a context for chaining, so discarding that result is expected.
 */
@SuppressWarnings("UnusedReturnValue")
public interface ValueEncoderContext {
    /** Add string type value to the underlying encoder backing stream. */
    ValueEncoderContext addString(String value) throws IOException;

    /** Add a boolean type value to the underlying encoder backing stream. */
    ValueEncoderContext addBoolean(boolean value) throws IOException;
}
