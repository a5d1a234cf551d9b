/*
 * Implements ModelChecksumMeta as a singleton whose checksum depends only on constants. compute
 * seeds from the lengths of the model id and salt and then folds in the fully qualified name
 * length of each of six anchor classes. touch exposes the same number, so both entry points agree.
 * The anchor-name strings are kept as fields but are not part of the arithmetic.
 */
package next.cache.prev.curr;

import jump.alias.step.skip.ClassAliasRegistry;

public final class ModelChecksum implements ModelChecksumMeta<String, Integer> {

    // Class simple names kept as string constants.
    private static final String anchorNameA1 = "A_cl8_D";
    private static final String anchorNameS1 = "S_cl8_E";
    private static final String anchorNameR1 = "R_cl8_A";
    private static final String anchorNameN1 = "N_cl8_B";
    private static final String anchorNameM1 = "M_cl8_C";

    /**
     * An exact repeat of the five values above, in the same order.
     */
    private static final String anchorNameA2 = "A_cl8_D";
    private static final String anchorNameS2 = "S_cl8_E";
    private static final String anchorNameR2 = "R_cl8_A";
    private static final String anchorNameN2 = "N_cl8_B";
    private static final String anchorNameM2 = "M_cl8_C";

    public static final ModelChecksum INSTANCE = new ModelChecksum();

    /**
     * Same text as anchorNameM1. Only its length, 7, enters compute.
     */
    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";

    /**
     * The first six classes of DependencyIndex.deps, in the same order.
     */
    private static final Class<?>[] anchors = new Class[]{
            ClassAliasRegistry.class,
            jump.alias.step.skip.StepDependencyIndex.class,
            jump.alias.step.skip.ClassRefIndex.class,
            jump.alias.step.skip.SkipBuffer.class,
            keep.vault.safe.ModelCatalog.class,
            keep.vault.safe.KeyMapper.class
    };

    private ModelChecksum() {
    }

    @Override
    public int compute() {
        // 7 for the id, 8 for the salt and 70 give a seed of 85.
        int v = getModelId().length() + getModelSalt().length() + 70;
        for (Class c : anchors) {
            // Order matters and overflow wraps. Example: a first name of length 30 gives 85 * 31 +
            // 30 = 2665.
            v = v * 31 + c.getName().length();
        }
        return v;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * Delegates, so changing compute changes touch as well.
     */
    public final int touch() {
        return compute();
    }
}
