/*
 * Singleton whose compute folds the lengths of its model id, its salt and six anchor class names
 * into one int. touch is a second entry point to the same computation.
 */
package valve.pipe.hose;

/**
 * Singleton exposing a model id and salt, with a hash-like value over its anchor classes.
 */
public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // The seed is 7 + 8 + 70 = 85 for the current id and salt.
        int accum = getModelId().length() + getModelSalt().length() + 70;
        Class<?>[] anchors = _anchors;
        int outer = anchors.length;
        for (int i = 0; i < outer; i++) {
            Class<?> anchor = anchors[i];
            // Overflow wraps in int arithmetic. The first step gives 85 * 31 + 31 (the full name
            // of SaltedKey) = 2666.
            accum = accum * 31 + anchor.getName().length();
        }
        return accum;
    }

    private ModelDescriptor() {}

    /**
     * Created before _anchors is assigned, so compute must not run from the constructor.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    public final int touch() { return compute(); }

    /**
     * Ten constants cycle through the five names that KeyMapper maps to, and modelId repeats the
     * second of them.
     */
    private static final String entry0 = "N_cl8_B";
    private static final String entry1 = "M_cl8_C";
    private static final String entry2 = "A_cl8_D";
    private static final String entry3 = "S_cl8_E";
    private static final String entry4 = "R_cl8_A";
    private static final String entry5 = "N_cl8_B";
    private static final String entry6 = "M_cl8_C";
    private static final String entry7 = "A_cl8_D";
    private static final String entry8 = "S_cl8_E";
    private static final String entry9 = "R_cl8_A";

    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";

    private static final Class<?>[] _anchors = {
        quilt.token.patch.sew.SaltedKey.class,
        quilt.token.patch.sew.ModelDescriptor.class,
        quilt.token.patch.sew.KeyTranslator.class,
        quilt.token.patch.sew.DependencyProbe.class,
        ridge.codec.crest.peak.ReferenceTable.class,
        ridge.codec.crest.peak.CrestNodeB.class,
    };
}
