/*
 * Contract for a type that supplies a hash, an id and a salt.
 */
package latch.bolt.pin;

public interface ModelMeta<T,R> {

  int compute();

  String getModelId();

  String getModelSalt();

}
