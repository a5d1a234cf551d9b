package release;

/**
 * Frees a resource that is no longer used.
 */
public interface Releaser {
    void release(Object value);
}
