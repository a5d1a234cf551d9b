/*
 * Contract for a model that exposes an id, a salt and an int computation.
 */
package gear.checksum.motor.axle;

public interface ModelMeta<T, R> {
    int compute();
    String getModelId();
    String getModelSalt();
}
