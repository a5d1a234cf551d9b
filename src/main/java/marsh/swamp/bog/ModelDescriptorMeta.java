/*
 * Contract for an id, a salt and a computed int; T and R go unused.
 */
package marsh.swamp.bog;

public interface ModelDescriptorMeta<T, R> {
    String getModelId();

    String getModelSalt();

    int compute();
}
