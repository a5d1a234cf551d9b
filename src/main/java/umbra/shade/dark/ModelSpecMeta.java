package umbra.shade.dark;

/**
 * Model with an id, a salt and a computed code.
 */
public interface ModelSpecMeta<T, R> {

    /**
     * ModelSpec derives this from id length, salt length and anchor names.
     */
    public int compute();

    public String getModelId();

    public String getModelSalt();
}
