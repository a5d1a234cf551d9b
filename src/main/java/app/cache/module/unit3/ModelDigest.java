/*
 * Holds one shared instance that folds a fixed model id, a salt and six class names into an int
 * through compute(), with touch() returning that same value. All inputs are constants, so every
 * call gives the same number.
 */
package app.cache.module.unit3;

public final class ModelDigest implements ModelDigestMeta<String, Integer> {
    private ModelDigest() {}

    public final int touch() {
        return compute();
    }

    private static final String slotName0 = "A_cl8_D";
    private static final String slotName1 = "S_cl8_E";
    private static final String slotName2 = "R_cl8_A";
    private static final String slotName3 = "N_cl8_B";
    private static final String slotName4 = "M_cl8_C";
    private static final String slotName5 = "A_cl8_D";
    private static final String slotName6 = "S_cl8_E";
    private static final String slotName7 = "R_cl8_A";
    private static final String slotName8 = "N_cl8_B";
    private static final String slotName9 = "M_cl8_C";

    /**
     * Created before anchors is assigned during class initialization, so the constructor must not
     * call compute() or it would meet a null array.
     */
    public static final ModelDigest INSTANCE = new ModelDigest();

    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";

    private static final Class<?>[] anchors = {
            app.registry.module.unit.ClassNameMapper.class,
            app.registry.module.unit.DependencyRegistry.class,
            app.registry.module.unit.TypeRefRegistry.class,
            app.registry.module.unit.CacheKey.class,
            app.cache.module.unit.ModelDescriptor.class,
            app.cache.module.unit.AliasRegistry.class
    };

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
        // Seed is 7 + 8 + 70 = 85; each anchor then makes x into x * 31 plus its name length,
        // wrapping silently on int overflow.
        int x = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> c : anchors) {
            x = x * 31 + c.getName().length();
        }
        return x;
    }
}
