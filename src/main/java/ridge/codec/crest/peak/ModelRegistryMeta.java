/*
 * Contract for objects that report an id, a salt and an int from compute.
 */
package ridge.codec.crest.peak;

public interface ModelRegistryMeta<T, R> {
    String getModelId();

    String getModelSalt();

    int compute();
}
