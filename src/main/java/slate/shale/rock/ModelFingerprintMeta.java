/*
 * Declares the id, the salt and the int result that ModelFingerprint supplies.
 */
package slate.shale.rock;

public interface ModelFingerprintMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
