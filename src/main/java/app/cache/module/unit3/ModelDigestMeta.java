/*
 * Contract pairing a model id and salt with an int digest method.
 */
package app.cache.module.unit3;

public interface ModelDigestMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
