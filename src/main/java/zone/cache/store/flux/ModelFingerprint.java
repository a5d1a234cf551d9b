/*
 * Singleton ModelMeta whose compute() folds the lengths of its model id, its salt and six anchor
 * class names into one int, and touch() simply calls compute(). Every input is a static constant,
 * so every call returns the same value.
 */
package zone.cache.store.flux;

import link.keyring.guard.mesh.DependencyIndex;

public final class ModelFingerprint implements ModelMeta<String, Integer> {
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private ModelFingerprint() {}

    private static final String modelPart0 = "M_cl8_C";
    private static final String modelId = modelPart0;
    private static final String modelPart1 = "A_cl8_D";
    private static final String modelPart2 = "S_cl8_E";
    private static final String modelPart3 = "R_cl8_A";
    private static final String modelPart4 = "N_cl8_B";
    private static final String modelPart5 = "M_cl8_C";
    private static final String modelPart6 = "A_cl8_D";
    private static final String modelPart7 = "S_cl8_E";
    private static final String modelPart8 = "S_cl8_E";
    private static final String modelPart9 = "R_cl8_A";

    private static final String modelSalt = "7916e849";

    /**
     * These are six of the eight classes the NamesKt holders reference. Their order matters
     * because compute() multiplies by 31 between entries.
     */
    private static final Class<?>[] _anchors = new Class<?>[] {
        link.keyring.guard.mesh.ModelDescriptor.class,
        link.keyring.guard.mesh.KeyMapper.class,
        DependencyIndex.class,
        link.keyring.guard.mesh.TypeRefStats.class,
        page.cache.trace.beam.BeamKey.class,
        page.cache.trace.beam.ModelRegistry.class,
    };

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // The value starts at 7 + 8 + 70 = 85. ModelDescriptor's 39-character qualified name then
        // makes 85*31 + 39 = 2674 before the next anchor is folded in.
        int h = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> c : _anchors) h = h * 31 + c.getName().length();
        return h;
    }

    public final int touch() { return compute(); }
}
