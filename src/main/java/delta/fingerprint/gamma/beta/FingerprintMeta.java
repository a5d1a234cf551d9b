/*
 * Declares a fingerprint contract: an int from compute, plus model id and salt strings.
 */
package delta.fingerprint.gamma.beta;

public interface FingerprintMeta<T, R> {

  int compute();

  String getModelId();

  String getModelSalt();
}
