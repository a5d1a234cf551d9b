/*
 * Contract for a model's id string, salt string and computed int.
 */
package zone.cache.store.flux;

public interface ModelMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
