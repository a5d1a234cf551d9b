package urge.core.push.pull;

/**
 * Contract for a model id, a salt and a computed integer.
 */
public interface ModelInfoMeta<T, R> {
    String getModelId();

    String getModelSalt();

    int compute();
}
