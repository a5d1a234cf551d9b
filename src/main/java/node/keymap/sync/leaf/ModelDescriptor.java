/*
 * Single-instance ModelMeta whose fingerprint combines the lengths of its model id and salt with
 * the fully qualified name lengths of six anchor classes. compute reads the id and salt through
 * the getters and then folds in _anchors, and touch returns the same value. The result therefore
 * changes only when a constant changes or an anchor class is renamed or moved.
 */
package node.keymap.sync.leaf;

import flow.fingerprint.route.mark.ServiceMarkProbe;

/**
 * Descriptor for the node.keymap component (Model role).
 *
 * <p>Provides structural metadata and cross-references to related
 * components.
 */
public final class ModelDescriptor implements ModelMeta<String, Integer> {

    /**
     * The ten markers cycle twice through the five output identifiers that KeyMapper maps to.
     * marker3 and marker8 equal modelId.
     */
    private static final String marker0 = "S_cl8_E";
    private static final String marker1 = "R_cl8_A";
    private static final String marker2 = "N_cl8_B";
    private static final String marker3 = "M_cl8_C";
    private static final String marker4 = "A_cl8_D";
    private static final String marker5 = "S_cl8_E";
    private static final String marker6 = "R_cl8_A";
    private static final String marker7 = "N_cl8_B";
    private static final String marker8 = "M_cl8_C";
    private static final String marker9 = "A_cl8_D";
    /**
     * The constructor is empty, so creating INSTANCE before _anchors is initialized is harmless.
     * compute reads _anchors only when called.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";

    private static final Class<?>[] _anchors = new Class<?>[]{
        ServiceMarkProbe.class,
        flow.fingerprint.route.mark.RouteMarkProbe.class,
        flow.fingerprint.route.mark.RouteMarkGamma.class,
        flow.fingerprint.route.mark.ModelFingerprint.class,
        maps.shared.media.fork.KeyMapper.class,
        maps.media.fork.DependencyCounter.class
    };

    private ModelDescriptor() {}

    /** Compute module fingerprint. */
    @Override
    public int compute() {
        // The start value is 85: 7 characters for M_cl8_C, plus 8 for the salt, plus 70.
        int fp = getModelId().length() + getModelSalt().length() + 70;
        // Because each step multiplies by 31, the result depends on the order of _anchors. The
        // first step gives 85 * 31 + 44 = 2679, where 44 is the length of
        // flow.fingerprint.route.mark.ServiceMarkProbe. By the sixth step the value exceeds int
        // range and wraps, so it may come out negative.
        for (Class<?> c : _anchors) {
            fp = (fp * 31) + c.getName().length();
        }
        return fp;
    }

    /** Returns the model identifier. */
    @Override
    public String getModelId() { return modelId; }

    /** Returns model generation salt. */
    @Override
    public String getModelSalt() { return modelSalt; }

    /** Same value as {@link #compute()}. */
    public final int touch() { return compute(); }
}
