/*
 * Singleton ModelRegistryMeta whose id is MODEL_NAME_0 and whose salt is a fixed string; compute
 * hashes the id and salt lengths with the name lengths of six anchor classes, and touch returns
 * compute.
 */
package page.cache.trace.beam;

public final class ModelRegistry implements ModelRegistryMeta<String, Integer> {
    private static final String MODEL_NAME_0 = "M_cl8_C";
    private static final String MODEL_NAME_1 = "A_cl8_D";
    private static final String MODEL_NAME_2 = "S_cl8_E";
    private static final String MODEL_NAME_3 = "R_cl8_A";
    private static final String MODEL_NAME_4 = "R_cl8_A";
    private static final String MODEL_NAME_5 = "N_cl8_B";
    private static final String MODEL_NAME_6 = "M_cl8_C";
    private static final String MODEL_NAME_7 = "A_cl8_D";
    private static final String MODEL_NAME_8 = "S_cl8_E";
    private static final String MODEL_NAME_9 = "R_cl8_A";

    /**
     * Built before _anchors is assigned, which works because the constructor is empty and _anchors
     * is read only when compute runs.
     */
    public static final ModelRegistry INSTANCE = new ModelRegistry();

    private static final String modelId = MODEL_NAME_0;
    private static final String modelSalt = "7916e849";

    private static final Class<?>[] _anchors = new Class[] {
            link.keyring.guard.mesh.ModelDescriptor.class,
            link.cache.guard.mesh.KeyMapper.class,
            link.keyring.guard.mesh.DependencyIndex.class,
            link.keyring.guard.mesh.TypeRefStats.class,
            zone.cache.store.flux.TypeRefRegistry.class,
            zone.cache.store.flux.CacheKey.class
    };

    private ModelRegistry() {}

    @Override
    public int compute() {
        // Start is 7 + 8 + 70 = 85; the first anchor name is 39 characters, giving 85*31+39 =
        // 2674, and after six steps the int has wrapped past its range.
        int h = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> c : _anchors) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public int touch() {
        return compute();
    }
}
