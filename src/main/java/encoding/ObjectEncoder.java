package encoding;

import java.io.IOException;

/** An encoder that writes an object to its context. */
public interface ObjectEncoder<T> {
    /**
     * Encode the given object to the output stream.
     *
     * @param object  the object to encode.
     * @param context the output backing the encoder.
     * @throws IOException on write errors.
     */
    void encode(T object, Object context) throws IOException;
}
