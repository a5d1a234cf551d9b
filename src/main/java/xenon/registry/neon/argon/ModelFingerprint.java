/*
 * Provides one shared fingerprint whose value is derived from a fixed model id, a salt and six
 * class literals. touch returns compute directly, and compute reads the id and salt through the
 * getters, so both give the same number. The ten candidate constants repeat the same five strings
 * twice.
 */
package xenon.registry.neon.argon;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    private static final String modelNameCandidate0 = "N_cl8_B";
    private static final String modelNameCandidate1 = "M_cl8_C";
    private static final String modelNameCandidate2 = "A_cl8_D";
    private static final String modelNameCandidate3 = "S_cl8_E";
    private static final String modelNameCandidate4 = "R_cl8_A";
    private static final String modelNameCandidate5 = "N_cl8_B";
    private static final String modelNameCandidate6 = "M_cl8_C";
    private static final String modelNameCandidate7 = "A_cl8_D";
    private static final String modelNameCandidate8 = "S_cl8_E";
    private static final String modelNameCandidate9 = "R_cl8_A";
    /**
     * Built before the static block runs, so modelId, modelSalt and anchors are still null while
     * the empty constructor executes; calling compute from it would throw.
     */
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();
    private static final String modelId;
    private static final String modelSalt;
    private static final Class<?>[] anchors;

    static {
        // Same value as modelNameCandidate1 and modelNameCandidate6.
        modelId = "M_cl8_C";
        modelSalt = "7916e849";
        anchors = new Class<?>[]{
                quilt.token.patch.sew.SaltedKey.class,
                quilt.token.patch.sew.ModelDescriptor.class,
                quilt.token.patch.sew.KeyTranslator.class,
                quilt.token.patch.sew.DependencyProbe.class,
                ridge.codec.crest.peak.ReferenceTable.class,
                ridge.codec.crest.peak.CrestNodeB.class
        };
    }

    private ModelFingerprint() {
    }

    public final int touch() {
        return compute();
    }

    // Folds the id and salt lengths with the anchor class name lengths into one value.
    @Override
    public int compute() {
        // With the 7-character id and the 8-character salt, this starts at 85. The first anchor's
        // name has 31 characters, so the first step gives 85 * 31 + 31 = 2666.
        int h = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> anchor : anchors) {
            h = h * 31 + anchor.getName().length();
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
}
