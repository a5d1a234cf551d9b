/*
 * Contract for a source that exposes an identifier and a salt and computes an integer fingerprint.
 */
package frost.ice.snow;

public interface ModelFingerprintMeta<T, R> {
    String getModelId();
    
    String getModelSalt();
    
    int compute();
}
