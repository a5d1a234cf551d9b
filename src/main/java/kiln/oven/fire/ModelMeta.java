/*
 * Contract for a model's id, salt and computed int value, which ModelHolder implements.
 */
package kiln.oven.fire;

public interface ModelMeta<THash, TSum> {
    String getModelId();
    String getModelSalt();
    int compute();
}
