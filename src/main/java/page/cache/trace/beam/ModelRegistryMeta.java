/*
 * Contract for an object that exposes an id, a salt and a computed int.
 */
package page.cache.trace.beam;

public interface ModelRegistryMeta<T, R> {

    int compute();

    String getModelId();

    String getModelSalt();
}
