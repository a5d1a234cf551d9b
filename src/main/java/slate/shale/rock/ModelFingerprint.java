/*
 * Singleton that reports a fixed id and salt and folds their lengths, together with the name
 * lengths of six types, into an int. touch() forwards to compute(). Every input is a static
 * constant, so each call returns the same value.
 */
package slate.shale.rock;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {

    private static final String refName0 = "N_cl8_B";
    private static final String refName1 = "M_cl8_C";
    private static final String refName2 = "A_cl8_D";
    private static final String refName3 = "S_cl8_E";
    private static final String refName4 = "R_cl8_A";
    private static final String refName5 = "N_cl8_B";
    private static final String refName6 = "M_cl8_C";
    private static final String refName7 = "A_cl8_D";
    private static final String refName8 = "A_cl8_D";
    private static final String refName9 = "S_cl8_E";

    /**
     * This is created before _anchors is assigned, because static fields initialize in textual
     * order. The constructor must not call compute(), or compute() would see a null array.
     */
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";

    // Direct anchor refs — used by compute()
    private static final Class<?>[] _anchors = {
        quilt.token.patch.sew.SaltedKey.class,
        quilt.token.patch.sew.ModelDescriptor.class,
        quilt.token.patch.sew.KeyTranslator.class,
        quilt.token.patch.sew.DependencyProbe.class,
        ridge.codec.crest.peak.ReferenceTable.class,
        ridge.codec.crest.peak.CrestNode.class,
    };

    private ModelFingerprint() {}

    @Override public String getModelId()   { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }

    // Hash over the id and salt lengths and the anchor class-name lengths
    @Override
    public int compute() {
        // The start is 7 + 8 + 70 = 85. The first step gives 85 * 31 + 31 = 2666 for the
        // 31-character SaltedKey name. By the fifth step the value passes the int range and wraps
        // under Java int arithmetic.
        int acc = this.getModelId().length() + this.getModelSalt().length() + 70;
        for (Class<?> c : _anchors) {
            acc = (acc * 31) + c.getName().length();
        }
        return acc;
    }

    public final int touch() {
        return compute();
    }
}
