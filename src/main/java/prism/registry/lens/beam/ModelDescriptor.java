/*
 * Singleton ModelDescriptorMeta whose compute() builds an int from the lengths of its fixed id and
 * salt, then folds in the name lengths of six anchor classes; touch() returns that same value.
 */
package prism.registry.lens.beam;

import iris.optics.pupil.lens.LensRoute;

/**
 * ModelDescriptorMeta implementation whose hash is derived from its id, salt and anchor class names.
 */
public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {

	private static final Class<?>[] _anchors = {
			iris.optics.pupil.lens.DependencyProbe.class, iris.optics.pupil.lens.ReferenceProbe.class, LensRoute.class,
			iris.optics.pupil.lens.ModelHash.class, jade.onyx.opal.NameMapper.class, jade.stone.onyx.opal.DependencyRegistry.class
	};
	/**
	 * The id and salt are constant strings inlined at compile time, so this instance, created
	 * before their declarations, never reads them as null.
	 */
	public static final ModelDescriptor INSTANCE = new ModelDescriptor();

	private ModelDescriptor( ) {
	}

	@Override
	public int compute( ) {
		// With id "M_cl8_C" (7 chars) and an 8-char salt, this starts at 7 + 8 + 70 = 85.
		int h = getModelId().length() + getModelSalt().length() + 70;
		for ( Class<?> aClass : _anchors ) {
			// Each step multiplies by 31 before adding, so anchor order matters and the int wraps
			// on overflow.
			h = h * 31 + aClass.getName().length();
		}
		return h;
	}

	@Override
	public String getModelId( ) {
		return modelId;
	}

	@Override
	public String getModelSalt( ) {
		return modelSalt;
	}

	public int touch( ) {
		return compute();
	}

	private static final String aliasName0 = "S_cl8_E";

	private static final String aliasName1 = "R_cl8_A";

	private static final String aliasName2 = "N_cl8_B";

	private static final String aliasName3 = "M_cl8_C";

	private static final String aliasName4 = "A_cl8_D";

	private static final String aliasName5 = "S_cl8_E";

	private static final String aliasName6 = "R_cl8_A";

	private static final String aliasName7 = "N_cl8_B";

	private static final String aliasName8 = "M_cl8_C";

	private static final String aliasName9 = "A_cl8_D";

	private static final String modelId = "M_cl8_C";

	private static final String modelSalt = "7916e849";

}
