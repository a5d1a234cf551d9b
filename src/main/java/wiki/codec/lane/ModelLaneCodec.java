/*
 * Eager singleton holding a fixed model id and salt, whose compute folds their lengths and the
 * fully qualified name lengths of six anchor classes into an int hash; touch forwards to compute.
 * Every input is a constant or a class name, so each call returns the same value.
 */
package wiki.codec.lane;

import link.keyring.guard.mesh.DependencyIndex;
import link.keyring.guard.mesh.KeyMapper;
import link.keyring.guard.mesh.ModelDescriptor;
import link.keyring.guard.mesh.TypeRefStats;
import page.cache.trace.beam.BeamKey;
import page.cache.trace.beam.ModelRegistry;

public final class ModelLaneCodec implements ModelLaneCodecMeta<String, Integer> {
    private static final String laneNameSlot0 = "M_cl8_C";
    private static final String laneNameSlot1 = "A_cl8_D";
    private static final String laneNameSlot2 = "S_cl8_E";
    private static final String laneNameSlot3 = "R_cl8_A";
    private static final String laneNameSlot4 = "N_cl8_B";

    /**
     * Slots 5 to 9 repeat the values of slots 0 to 4 in the same order.
     */
    private static final String laneNameSlot5 = "M_cl8_C";
    private static final String laneNameSlot6 = "A_cl8_D";
    private static final String laneNameSlot7 = "S_cl8_E";
    private static final String laneNameSlot8 = "R_cl8_A";
    private static final String laneNameSlot9 = "N_cl8_B";

    /**
     * Assigned before _anchors in static initialization order, so the empty constructor must not
     * read _anchors.
     */
    public static final ModelLaneCodec INSTANCE = new ModelLaneCodec();

    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";

    private static final Class<?>[] _anchors = new Class<?>[]{
        ModelDescriptor.class, KeyMapper.class, DependencyIndex.class,
        TypeRefStats.class, BeamKey.class, ModelRegistry.class
    };

    private ModelLaneCodec() {
    }

    // Hash over the id and salt lengths and the anchor class name lengths.
    @Override
    public int compute() {
        // Starts at 7 + 8 + 70 = 85; ModelDescriptor's 39-character name then gives 85 * 31 + 39 =
        // 2674, and later passes overflow int and wrap silently.
        int h = getModelId().length() + getModelSalt().length() + 70;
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
