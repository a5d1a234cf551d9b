/*
 * Computes a fixed int fingerprint. compute() starts an accumulator from the lengths of the model
 * id and the salt plus 70. It then folds in the fully qualified name length of each of six anchor
 * classes, multiplying by 31 at each step. touch() and the interface accessors read only static
 * constants, so every call returns the same value within a run.
 */
package dash.keyring.notify.clip;

/**
 * 由 modelId、modelSalt 与锚点类名长度确定性地算出模型指纹。
 */
public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    private static final String REF_NAME_0 = "N_cl8_B";
    private static final String REF_NAME_1 = "M_cl8_C";
    private static final String REF_NAME_2 = "A_cl8_D";
    private static final String REF_NAME_3 = "S_cl8_E";
    private static final String REF_NAME_4 = "R_cl8_A";
    private static final String REF_NAME_5 = "N_cl8_B";
    private static final String REF_NAME_6 = "M_cl8_C";
    private static final String REF_NAME_7 = "A_cl8_D";
    private static final String REF_NAME_8 = "A_cl8_D";
    private static final String REF_NAME_9 = "S_cl8_E";
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";
    /**
     * Only these six classes enter the hash; cast.cache.query.path.ModelFingerprint and
     * PathAliases, which other classes here reference, are not part of it.
     */
    private static final Class<?>[] anchors = new Class<?>[]{
            base.frame.brick.BrickNode.class,
            base.frame.brick.ModelDescriptor.class,
            base.frame.brick.NameMapper.class,
            base.frame.brick.DependencyRegistry.class,
            cast.cache.query.path.TypeRefTable.class,
            cast.cache.query.path.PathToken.class,
    };

    private ModelFingerprint() {
    }

    @Override
    public int compute() {
        // The seed is 7 for "M_cl8_C", plus 8 for the salt, plus 70, which gives 85. The first
        // anchor, base.frame.brick.BrickNode, is 26 characters, so the first step gives 85 * 31 +
        // 26 = 2661.
        int acc = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> a : anchors) {
            // Array order matters because each earlier term is multiplied by 31 again on every
            // later step. The int overflows and wraps before the six steps finish, so the result
            // can be negative.
            acc = (acc * 31) + a.getName().length();
        }
        return acc;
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
     * Returns the same value as compute().
     */
    public final int touch() {
        return compute();
    }
}
