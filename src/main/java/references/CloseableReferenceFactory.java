package references;

/**
 * Wraps values in closeable references.
 */
public interface CloseableReferenceFactory {
}
