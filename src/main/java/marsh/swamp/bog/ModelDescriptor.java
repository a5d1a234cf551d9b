/*
 * Singleton implementing ModelDescriptorMeta with a fixed id and salt. Its compute folds the id
 * length, the salt length and the names of six anchor classes into an int, and touch simply
 * returns compute. The ten modelLabel fields are private and are never read.
 */
package marsh.swamp.bog;

import iris.optics.pupil.lens.DependencyProbe;
import iris.optics.pupil.lens.LensRoute;
import iris.optics.pupil.lens.ModelHash;
import iris.optics.pupil.lens.ReferenceProbe;

import jade.onyx.opal.DependencyRegistry;
import jade.onyx.opal.NameMapper;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();
    private static final String modelLabel0 = "S_cl8_E";
    private static final String modelLabel1 = "R_cl8_A";
    private static final String modelLabel2 = "N_cl8_B";
    private static final String modelLabel3 = "M_cl8_C";
    private static final String modelLabel4 = "A_cl8_D";
    private static final String modelLabel5 = "S_cl8_E";
    private static final String modelLabel6 = "R_cl8_A";
    private static final String modelLabel7 = "N_cl8_B";
    private static final String modelLabel8 = "M_cl8_C";
    private static final String modelLabel9 = "A_cl8_D";
    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";
    private static final Class<?>[] anchors = {DependencyProbe.class, ReferenceProbe.class, LensRoute.class, ModelHash.class, NameMapper.class, DependencyRegistry.class};

    private ModelDescriptor() {
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public int compute() {
        // The start value comes from "M_cl8_C", which has 7 characters, and "7916e849", which has
        // 8, so it is 7 + 8 + 70 = 85.
        int hash = getModelId().length() + getModelSalt().length() + 70;
        // Each step multiplies by 31 before adding a fully qualified class name length. Anchor
        // order therefore matters, and renaming or moving a listed class changes the result.
        // Overflow wraps silently.
        for (Class<?> anchor : anchors) {
            hash = (hash * 31) + anchor.getName().length();
        }
        return hash;
    }

    public final int touch() {
        return compute();
    }
}
