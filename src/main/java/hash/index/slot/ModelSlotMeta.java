/*
 * Contract for a model id, a salt and an int result, implemented by ModelSlot.
 */
package hash.index.slot;

public interface ModelSlotMeta<T, R> {
    String getModelId();

    String getModelSalt();

    int compute();
}
