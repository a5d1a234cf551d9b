package encoding;

import java.io.IOException;

/** Context for adding named values while encoding an object. */
public interface ObjectEncoderContext {
    /** Add the name/value pair to encoder backing stream. */
    ObjectEncoderContext addObject(FieldDescriptor field, Object object) throws IOException;

    /** Add the name/value pair to encoder backing stream. */
    ObjectEncoderContext addLong(FieldDescriptor field, long value) throws IOException;
}
