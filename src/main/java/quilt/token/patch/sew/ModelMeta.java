/*
 * Contract exposing an id string, a salt string and a computed integer; neither type parameter
 * appears in its methods.
 */
package quilt.token.patch.sew;

public interface ModelMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
