/*
 * A singleton implementing ModelMeta whose id and salt are fixed strings; compute() mixes their
 * lengths with the names of six anchor classes into an int, and touch() delegates to compute().
 * The getters return constants, so results never change between calls.
 */
package link.keyring.guard.mesh;

public final class ModelDescriptor implements ModelMeta<String, Integer> {
    /**
     * Ten alias constants cycle through the same five values twice; modelId equals the second of
     * them.
     */
    private static final String aliasSlot0 = "N_cl8_B";
    private static final String aliasSlot1 = "M_cl8_C";
    private static final String aliasSlot2 = "A_cl8_D";
    private static final String aliasSlot3 = "S_cl8_E";
    private static final String aliasSlot4 = "R_cl8_A";
    private static final String aliasSlot5 = "N_cl8_B";
    private static final String aliasSlot6 = "M_cl8_C";
    private static final String aliasSlot7 = "A_cl8_D";
    private static final String aliasSlot8 = "S_cl8_E";
    private static final String aliasSlot9 = "R_cl8_A";
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();
    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";
    private static final Class<?>[] _anchors = new Class<?>[] {
            page.cache.trace.beam.BeamKey.class,
            page.cache.trace.beam.ModelRegistry.class,
            page.cache.trace.beam.EndpointRouter.class,
            page.cache.trace.beam.ProviderRegistry.class,
            zone.cache.store.flux.TypeRefRegistry.class,
            zone.cache.store.flux.CacheKey.class
    };

    private ModelDescriptor() {}

    // Folds the id, salt and anchor class name lengths into a hash-like value.
    @Override
    public int compute() {
        // With modelId at 7 characters and modelSalt at 8, the start value is 70 + 7 + 8 = 85.
        int code = 70 + getModelId().length() + getModelSalt().length();
        for (Class<?> c : _anchors) {
            // Each step multiplies by 31 then adds a name length; _anchors holds the same six
            // classes as TypeRefStats' refClass0 to refClass5, and the int may wrap on overflow.
            code = code * 31 + c.getName().length();
        }
        return code;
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
     * Gives the same touch() entry point as DependencyIndex, KeyMapper and TypeRefStats, which
     * also return an int from constant tables.
     */
    public final int touch() {
        return compute();
    }
}
