/*
 * Contract exposing an id string, a salt string and an int from compute.
 */
package rest.idle.wait;

public interface ModelDescriptorMeta<T, R> {
  int compute();
  String getModelId();
  String getModelSalt();
}
