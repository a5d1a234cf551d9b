/*
 * Contract exposing a model id, a salt string and an integer computed from them.
 */
package app.fingerprint.module.unit;

public interface ModelMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
