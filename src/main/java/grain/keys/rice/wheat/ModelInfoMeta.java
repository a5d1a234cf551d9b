package grain.keys.rice.wheat;

/**
 * Metadata of a model: id, salt and a computed checksum.
 */
public interface ModelInfoMeta<T, R> {
    String getModelId();

    String getModelSalt();

    /**
     * In ModelInfo, the result changes when id, salt or anchors change.
     */
    int compute();
}
