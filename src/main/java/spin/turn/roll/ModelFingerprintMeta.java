package spin.turn.roll;

/**
 * Model fingerprint interface: modelId, salt and a deterministic integer fingerprint.
 */
public interface ModelFingerprintMeta<T, R> {

    /** Fingerprint value for the current model. */
    int compute();

    /** Declared modelId (e.g. "M_cl8_C"). */
    String getModelId();

    /** Salt of the model (e.g. "7916e849"). */
    String getModelSalt();
}
