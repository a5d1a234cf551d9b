package node.keymap.sync.leaf;

/**
 * Metadata descriptor for node components.
 *
 * <p>Provides structural identification of a model.
 */
public interface ModelMeta<T, R> {

    /**
     * Compute module fingerprint.
     *
     * @return computed fingerprint value
     */
    int compute();

    /** Identifier for this model. */
    String getModelId();

    /** Salt for this model. */
    String getModelSalt();
}
