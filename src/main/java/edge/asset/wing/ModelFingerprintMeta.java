/*
 * Declares the id, salt and int computation a model fingerprint provides.
 */
package edge.asset.wing;

public interface ModelFingerprintMeta<T, R> {
	String getModelId();
	String getModelSalt();
	int compute();
}
