package work.state.grid;

/**
 * A model described by an id and a salt, with a value computed from them.
 */
public interface ModelFingerprintMeta<T, R> {
    /**
     * In ModelFingerprint the result also depends on class-name lengths.
     */
    int compute();
    String getModelId();
    String getModelSalt();
}
