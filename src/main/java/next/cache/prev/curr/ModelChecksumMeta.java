/*
 * Declares the contract for a checksum source: an int result and the model identifier and salt
 * strings.
 */
package next.cache.prev.curr;

public interface ModelChecksumMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
