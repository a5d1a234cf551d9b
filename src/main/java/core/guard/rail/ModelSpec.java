/*
 * Supplies a fixed model id and salt through one shared instance, and derives an int from their
 * lengths plus the name lengths of six anchor classes; touch returns the same value as compute.
 */
package core.guard.rail;

import flow.fingerprint.route.mark.RouteMarkProbe;

public final class ModelSpec implements ModelSpecMeta<String, Integer> {

    /**
     * The ten alias constants repeat five values in a fixed cycle, and modelId holds the same
     * value as aliasName3.
     */
    private static final String aliasName0 = "S_cl8_E";
    private static final String aliasName1 = "R_cl8_A";
    private static final String aliasName2 = "N_cl8_B";
    private static final String aliasName3 = "M_cl8_C";
    private static final String aliasName4 = "A_cl8_D";
    private static final String aliasName5 = "S_cl8_E";
    private static final String aliasName6 = "R_cl8_A";
    private static final String aliasName7 = "N_cl8_B";
    private static final String aliasName8 = "M_cl8_C";
    private static final String aliasName9 = "A_cl8_D";
    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";

    public static final ModelSpec INSTANCE = new ModelSpec();

    /**
     * The first six classes of DependencyRegistry's array, in the same order, so changing either
     * list makes the two differ.
     */
    private static final Class<?>[] _anchors = {
            flow.fingerprint.route.mark.ServiceMarkProbe.class,
            RouteMarkProbe.class,
            flow.fingerprint.route.mark.RouteMarkGamma.class,
            flow.fingerprint.route.mark.ModelFingerprint.class,
            maps.media.fork.KeyMapper.class,
            maps.media.fork.DependencyCounter.class
    };

    private ModelSpec() {}

    @Override
    public int compute() {
        // Folds the id and salt lengths and each anchor's class name length into one value.
        int h = getModelId().length() + getModelSalt().length() + 70;
        // With an id of length 7 and a salt of length 8 the start is 85, then each of the six
        // anchors multiplies by 31 and adds its name length, so order matters.
        for (Class<?> c : _anchors) h = h * 31 + c.getName().length();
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

    public final int touch() {
        return compute();
    }
}
