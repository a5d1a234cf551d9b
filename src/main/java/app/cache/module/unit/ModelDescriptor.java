/*
 * Provides one ModelDescriptorMeta instance whose hash is seeded with the lengths of its id and
 * salt plus 70, then folds in the name lengths of six anchor classes base 31; touch() delegates to
 * compute().
 */
package app.cache.module.unit;

/** Singleton model descriptor whose hash covers its id, salt and anchor class names. */
public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
    private static final String modelId = "M_cl8_C";
    /**
     * INSTANCE is built before _anchors is assigned, so a compute() call from the constructor
     * would see a null array; the empty constructor avoids that.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();
    private static final Class<?>[] _anchors = new Class<?>[] {
        app.cache.module.unit.AliasRegistry.class,
        app.cache.module.unit.DependencyIndex.class,
        app.cache.module.unit.ReferenceCatalog.class,
        core.cache.module.unit.CacheKey.class,
        shared.cache.module.unit.CacheKey.class,
        shared.cache.module.unit.ModelDescriptor.class,
    };

    private ModelDescriptor() {}

    @Override
    public int compute() {
        // With the 7-character id and 8-character salt the seed is 7 + 8 + 70 = 85; the first
        // 35-character anchor name gives 85 * 31 + 35 = 2670, and later steps can wrap on int
        // overflow.
        int h = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> c : _anchors) h = h * 31 + c.getName().length();
        return h;
    }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    private static final String modelSalt = "7916e849";
    /** Returns the hash from {@link #compute()}. */
    public int touch() { return compute(); }

    private static final String modelTypeName0 = "A_cl8_D";

    private static final String modelTypeName1 = "S_cl8_E";

    private static final String modelTypeName2 = "R_cl8_A";

    private static final String modelTypeName3 = "N_cl8_B";

    private static final String modelTypeName4 = "N_cl8_B";

    private static final String modelTypeName5 = "M_cl8_C";

    private static final String modelTypeName6 = "A_cl8_D";

    private static final String modelTypeName7 = "S_cl8_E";

    private static final String modelTypeName8 = "R_cl8_A";

    private static final String modelTypeName9 = "N_cl8_B";

}
