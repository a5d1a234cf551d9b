/*
 * Contract for a model id, a salt and an int result; ModelRegistry implements it.
 */
package brick.mortar.wall;

public interface ModelRegistryMeta<T, R> {
    public int compute();

    public String getModelId();

    public String getModelSalt();
}
