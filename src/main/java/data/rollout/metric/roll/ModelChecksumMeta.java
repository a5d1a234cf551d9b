/*
 * Contract for objects exposing an id, a salt and an int from compute().
 */
package data.rollout.metric.roll;

public interface ModelChecksumMeta<T, R> {
  String getModelId();

  String getModelSalt();

  int compute();
}
