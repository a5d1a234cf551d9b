/*
 * Declares a model id, a salt and an int-valued compute method.
 */
package core.guard.rail;

public interface ModelSpecMeta<T, R> {

    int compute();

    String getModelId();

    String getModelSalt();
}
