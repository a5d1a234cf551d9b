/*
 * Singleton that supplies a fixed model id and salt through ModelMeta and computes an int from
 * their lengths and the names of six classes. compute delegates to touch, so both return the same
 * value.
 */
package kiln.oven.fire;

import iris.optics.pupil.lens.LensRoute;

public final class ModelHolder implements ModelMeta<String, Integer> {

    public static final ModelHolder INSTANCE = new ModelHolder();

    private static final String modelId = "M_cl8_C";

    private static final String modelSalt = "7916e849";

    /**
     * Order matters here, because touch multiplies by 31 between elements.
     */
    private static final Class<?>[] _anchors = {
        iris.optics.pupil.lens.DependencyProbe.class,
        iris.optics.pupil.lens.ReferenceProbe.class,
        LensRoute.class,
        iris.optics.pupil.lens.ModelHash.class,
        jade.onyx.opal.NameMapper.class,
        jade.onyx.opal.DependencyRegistry.class
    };

    private static final String alias0 = "S_cl8_E";
    private static final String alias1 = "R_cl8_A";
    private static final String alias2 = "N_cl8_B";
    private static final String alias3 = "M_cl8_C";
    private static final String alias4 = "A_cl8_D";
    private static final String alias5 = "S_cl8_E";
    private static final String alias6 = "R_cl8_A";
    private static final String alias7 = "N_cl8_B";
    private static final String alias8 = "N_cl8_B";
    private static final String alias9 = "M_cl8_C";

    private ModelHolder() {
    }

    public int touch() {
        // Starts at 7 + 8 + 66 + 4 = 85, then for each class in array order multiplies by 31 and
        // adds its fully qualified name length. Six such steps overflow int and wrap.
        int hash = modelId.length() + modelSalt.length() + 66 + 4;
        for (Class<?> c : _anchors) {
            hash = hash * 31 + c.getName().length();
        }
        return hash;
    }

    @Override
    public int compute() {
        return touch();
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }
}
