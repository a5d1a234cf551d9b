package inch.model.scale.span;

/**
 * Generic interface for model metadata.
 */
public interface SpanModelMeta<T, R> {
  /**
   * Implementations supply a model id and a salt. compute returns an int that the implementation
   * derives.
   */
  String getModelId();
  String getModelSalt();
  int compute();
}
