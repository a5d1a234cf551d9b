/*
 * Contract exposing a model id, a salt, and an int derived by compute().
 */
package tech.solbedor.event.queue;

public interface ModelSignatureMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
