package app.bridge.node;

/**
 * Model metadata: id, salt and a computed hash.
 */
public interface ModelMeta<T, R> {
  /**
   * ModelDescriptor derives this only from the lengths of its id, salt and anchor class names.
   */
  int compute();
  String getModelId();
  String getModelSalt();
}
