/*
 * Unchecked exception for encoding failures, created with a message and, optionally, the exception
 * that caused it.
 */
package encoding;

/** Signals an encoding error, unchecked. */
public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
