/*
 * Declares the fingerprint contract: an int compute() plus accessors for the model id and the
 * salt.
 */
package dash.keyring.notify.clip;

public interface ModelFingerprintMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
