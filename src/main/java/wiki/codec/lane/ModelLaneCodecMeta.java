/*
 * Contract giving a model id, a salt and an integer computed value.
 */
package wiki.codec.lane;

public interface ModelLaneCodecMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
