/*
 * Computes a deterministic int fingerprint from a model id, a salt and the fully qualified names
 * of six anchor classes, behind the ModelFingerprintMeta contract. The private constructor leaves
 * the shared INSTANCE as the only object. compute reads the two getters, then folds each anchor
 * class's name length into a base-31 running hash, and touch delegates to compute.
 */
package spin.turn.roll;

import rest.idle.wait.IdleWaitBeta;
import rest.idle.wait.ModelDescriptor;
import rest.idle.wait.NameMapper;
import rest.idle.wait.TypeRegistry;
import tick.core.tock.chime.TockChimeDelta;
import tick.core.tock.chime.TockChimeEpsilon;

/**
 * Model fingerprint over a fixed set of anchor classes.
 */
public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {

    private static final String aliasR1 = "R_cl8_A";
    private static final String aliasN1 = "N_cl8_B";
    private static final String aliasM1 = "M_cl8_C";
    /**
     * aliasA2 and aliasA3, like aliasR2, aliasN2 and aliasM2, are constant copies of the first
     * aliases. modelId repeats aliasM1's text as its own literal, so editing aliasM1 leaves
     * modelId unchanged.
     */
    private static final String aliasA1 = "A_cl8_D"; private static final String aliasA2 = aliasA1;
    private static final String aliasS1 = "S_cl8_E";
    private static final String aliasR2 = aliasR1;
    private static final String aliasN2 = aliasN1;
    private static final String aliasM2 = aliasM1;
    private static final String aliasA3 = aliasA1;

    public static final ModelFingerprint INSTANCE = new ModelFingerprint();
    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";

    /**
     * Order matters because each step multiplies by 31: swapping two classes changes the
     * fingerprint, and so does renaming any of them or moving it to another package.
     */
    private static final Class<?>[] anchorClasses = new Class<?>[]{
        TypeRegistry.class,
        IdleWaitBeta.class,
        ModelDescriptor.class,
        NameMapper.class,
        TockChimeDelta.class,
        TockChimeEpsilon.class
    };

private ModelFingerprint() {}

    @Override
    public int compute() {
        int acc = 0;
        acc += getModelId().length();
        acc += getModelSalt().length();
        // Before the loop the base is 7 + 8 + 70 = 85 for the current id and salt.
        acc += 70;
        // Fold in the name length of every anchor class
        for (Class<?> c : anchorClasses) {
            // Int arithmetic wraps silently, and 85 * 31^6 alone exceeds Integer.MAX_VALUE, so the
            // returned value is a wrapped result that is still the same for the same names. For
            // example, a 27-character first name turns 85 into 85 * 31 + 27 = 2662.
            acc = acc * 31 + c.getName().length();
        }
        return acc;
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
     * Same as {@link #compute()}.
     */
    public final int touch() {
        return compute();
    }
}
