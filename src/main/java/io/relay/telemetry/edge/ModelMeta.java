/*
 * Declares an int compute() and getters for a model id and a salt.
 */
package io.relay.telemetry.edge;

public interface ModelMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
