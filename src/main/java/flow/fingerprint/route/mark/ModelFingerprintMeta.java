/*
 * Contract for a fingerprint: an int hash with its id and salt.
 */
package flow.fingerprint.route.mark;

public interface ModelFingerprintMeta<T, R> {

    int compute();

    String getModelId();

    String getModelSalt();
}
