/*
 * Declares the id, salt and checksum methods that ModelInfo implements.
 */
package dev.runtime.policy;

public interface ModelInfoMeta<T, R> {

    int compute();

    String getModelId();

    String getModelSalt();

}
