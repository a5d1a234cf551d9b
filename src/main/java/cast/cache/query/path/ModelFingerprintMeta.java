/*
 * Contract exposing a model id, a salt and a computed int.
 */
package cast.cache.query.path;

public interface ModelFingerprintMeta<C, T> {
    String getModelId();
    String getModelSalt();
    int compute();
}
