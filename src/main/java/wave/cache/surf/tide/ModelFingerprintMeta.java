/*
 * Declares an id, a salt and an int computation, which ModelFingerprint implements.
 */
package wave.cache.surf.tide;

public interface ModelFingerprintMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
