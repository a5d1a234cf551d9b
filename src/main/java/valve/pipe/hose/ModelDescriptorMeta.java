/*
 * Contract for a model id, its salt and an int derived from them.
 */
package valve.pipe.hose;

public interface ModelDescriptorMeta<T, R> {
    public int compute();

    public String getModelId();

    public String getModelSalt();
}
