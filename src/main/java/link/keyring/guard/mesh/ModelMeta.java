/*
 * Contract exposing an id string, a salt string and an int from compute().
 */
package link.keyring.guard.mesh;

public interface ModelMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
