/*
 * Declares the identity accessors and hash hook that ModelCache implements.
 */
package net.almenex.cache;

public interface ModelCacheMeta<T,R> {

	// === identity ===
	String getModelId();
	String getModelSalt();

	int compute();
}
