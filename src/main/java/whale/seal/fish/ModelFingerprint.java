/*
 * Supplies a fixed model identifier and salt through ModelFingerprintMeta, and derives an integer
 * fingerprint from them and the names of six referenced classes. The fingerprint uses only string
 * lengths, so renaming a referenced class or package to a name of a different length changes it,
 * while a rename of equal length does not. touch just returns compute.
 */
package whale.seal.fish;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {

    private ModelFingerprint() {
    }

    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    /** Class names held as strings. */
    private static final String crossRefName0 = "N_cl8_B";
    private static final String crossRefName1 = "M_cl8_C";
    private static final String crossRefName2 = "A_cl8_D";
    private static final String crossRefName3 = "S_cl8_E";
    private static final String crossRefName4 = "R_cl8_A";
    private static final String crossRefName5 = "N_cl8_B";
    private static final String crossRefName6 = "M_cl8_C";
    private static final String crossRefName7 = "A_cl8_D";
    private static final String crossRefName8 = "S_cl8_E";
    private static final String crossRefName9 = "R_cl8_A";

    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";

    /**
     * compute folds these in array order with a multiply-by-31 step, so swapping entries whose
     * names differ in length changes the fingerprint.
     */
    private static final Class<?>[] _anchors = {
        quilt.token.patch.sew.SaltedKey.class,
        quilt.token.patch.sew.ModelDescriptor.class,
        quilt.token.patch.sew.KeyTranslator.class,
        quilt.token.patch.sew.DependencyProbe.class,
        ridge.codec.crest.peak.ReferenceTable.class,
        ridge.codec.crest.peak.CrestNodeB.class,
    };

    @Override
    public int compute() {
        // The seed is 70 + 7 + 8 = 85. The first anchor's name, quilt.token.patch.sew.SaltedKey,
        // has 31 characters, which gives 85 * 31 + 31 = 2666. The later steps overflow and wrap
        // silently.
        int hash = 70 + getModelId().length() + getModelSalt().length();
        for (Class<?> c : _anchors) {
            hash = hash * 31 + c.getName().length();
        }
        return hash;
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
