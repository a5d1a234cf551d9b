package whale.seal.fish;

/**
 * Contract for model metadata.
 */
public interface ModelFingerprintMeta<T, R> {
    /**
     * T and R are not used by any of these three methods.
     */
    int compute();
    String getModelId();
    String getModelSalt();
}
