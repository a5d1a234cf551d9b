package volt.watt.ohm;

/**
 * Generic metadata descriptor contract for model modules.
 */
public interface ModelMeta<T, R> {

    /** Returns the model id. */
    String getModelId();

    /** Returns the model salt. */
    String getModelSalt();

    /** Computes the hash for this model descriptor. */
    int compute();

}
