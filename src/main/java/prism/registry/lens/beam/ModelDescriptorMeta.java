package prism.registry.lens.beam;

/**
 * Model with an id, a salt and a computed hash.
 */
public interface ModelDescriptorMeta<T, R> {

	/**
	 * Takes no arguments, so the result depends only on the implementation.
	 */
	int compute( );

	String getModelId( );

	String getModelSalt( );
}
