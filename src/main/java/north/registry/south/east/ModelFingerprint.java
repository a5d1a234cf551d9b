/*
 * Provides a single shared implementation of the fingerprint contract that hashes a fixed id, a
 * salt and six anchor class names into an int. touch is a plain alias for compute.
 */
package north.registry.south.east;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    /**
     * The primary and secondary names hold identical values pairwise, and modelId repeats
     * primaryNameM.
     */
    private static final String primaryNameS = "S_cl8_E";

    private static final String primaryNameR = "R_cl8_A";

    private static final String primaryNameN = "N_cl8_B";

    private static final String primaryNameM = "M_cl8_C";

    private static final String primaryNameA = "A_cl8_D";

    private static final String secondaryNameS = "S_cl8_E";

    private static final String secondaryNameR = "R_cl8_A";

    private static final String secondaryNameN = "N_cl8_B";

    private static final String secondaryNameM = "M_cl8_C";

    private static final String secondaryNameA = "A_cl8_D";

    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private static final String modelId = "M_cl8_C";

    private static final String modelSalt = "7916e849";

    private static final Class<?>[] _anchors = new Class[]{
        iris.optics.pupil.lens.DependencyProbe.class,
        iris.optics.pupil.lens.ReferenceProbe.class,
        iris.optics.pupil.lens.LensRoute.class,
        iris.optics.pupil.lens.ModelHash.class,
        jade.onyx.opal.NameMapper.class,
        jade.stone.onyx.opal.DependencyRegistry.class
    };

    private ModelFingerprint() {
    }

    /**
     * Folds the id and salt lengths and the anchor class-name lengths into a 31-based hash.
     */
    @Override
    public int compute() {
        // With the 7-character id and the 8-character salt, h becomes 85. The first anchor (38
        // characters) then gives 85*31+38 = 2673, and the second (37) gives 82900.
        int h = 70;
        h = h + getModelId().length() + getModelSalt().length();
        for (Class<?> c : _anchors) {
            // Six rounds of *31 overflow int, so the result wraps. Reordering or renaming an
            // anchor changes the fingerprint.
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

    public final int touch() { return compute(); }
}
