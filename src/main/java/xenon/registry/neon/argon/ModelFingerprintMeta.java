/*
 * Declares an int compute step plus getters for model id and salt.
 */
package xenon.registry.neon.argon;

public interface ModelFingerprintMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
