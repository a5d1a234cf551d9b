/*
 * Singleton implementation of ModelInfoMeta whose id and salt are fixed string constants. compute
 * folds their lengths and the name lengths of six anchor classes into an int, and touch just
 * returns compute. Nothing changes after class initialization, so every call returns the same
 * value.
 */
package mint.coin.cash;

public final class ModelInfo implements ModelInfoMeta<String, Integer> {
    private static final String aliasName0 = "A_cl8_D";
    private static final String aliasName1 = "S_cl8_E";
    private static final String aliasName2 = "R_cl8_A";
    private static final String aliasName3 = "N_cl8_B";
    private static final String aliasName4 = "M_cl8_C";
    private static final String aliasName5 = "A_cl8_D";
    private static final String aliasName6 = "S_cl8_E";
    private static final String aliasName7 = "R_cl8_A";
    private static final String aliasName8 = "N_cl8_B";
    private static final String aliasName9 = "M_cl8_C";

    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * Of the ten alias constants above, only this one is read; it makes the id "M_cl8_C", seven
     * characters long.
     */
    private static final String modelId = aliasName4;
    private static final String modelSalt = "7916e849";

    /**
     * Order matters because compute multiplies by 31 between terms, so swapping two entries
     * changes the result; building this array also loads all six classes.
     */
    private static final Class<?>[] _anchors =
            new Class[]{
                    jump.alias.step.skip.ClassAliasRegistry.class,
                    jump.alias.step.skip.DependencyIndex.class,
                    jump.alias.step.skip.ClassRefIndex.class,
                    jump.alias.step.skip.SkipBuffer.class,
                    keep.vault.safe.ModelCatalog.class,
                    keep.vault.safe.KeyMapper.class
            };

    private ModelInfo() {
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

    @Override
    public int compute() {
        // Start value plus id length 7 and salt length 8 gives 85; the first anchor name,
        // jump.alias.step.skip.ClassAliasRegistry, is 39 characters, so after one loop step h = 85
        // * 31 + 39 = 2674.
        int h = 70;
        h += getModelId().length();
        h += getModelSalt().length();

        Class<?>[] arr = _anchors;
        for (int i = 0; i < arr.length; i++) {
            // Six multiplications by 31 exceed the int range, so the sum wraps silently rather
            // than failing.
            h = h * 31 + arr[i].getName().length();
        }

        return h;
    }
}
