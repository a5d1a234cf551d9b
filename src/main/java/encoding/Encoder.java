package encoding;

import java.io.IOException;
import java.io.Writer;

/** An encoder that writes an object to a stream. */
public interface Encoder {
    /**
     * Encode the given object to the output stream.
     *
     * @param object the object to encode.
     * @param writer the output backing the encoder.
     * @throws IOException on write errors.
     */
    void encode(Object object, Writer writer) throws IOException;
}
