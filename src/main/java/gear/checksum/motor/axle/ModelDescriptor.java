/*
 * A singleton ModelMeta that returns a fixed id and salt and hashes six anchor class names into an
 * int. compute reads the id and salt through their getters, then folds in each anchor's name
 * length; touch only delegates to compute. The ten slot constants play no part in compute.
 */
package gear.checksum.motor.axle;

public final class ModelDescriptor implements ModelMeta<String, Integer> {
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();
    private ModelDescriptor() {}

    /**
     * Equals the value that ClassNameMapper.transform returns for key "1".
     */
    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";

    private static final String modelSlot0 = "N_cl8_B";
    private static final String modelSlot1 = "M_cl8_C";
    private static final String modelSlot2 = "A_cl8_D";
    private static final String modelSlot3 = "S_cl8_E";
    private static final String modelSlot4 = "R_cl8_A";
    private static final String modelSlot5 = "N_cl8_B";
    private static final String modelSlot6 = "M_cl8_C";
    private static final String modelSlot7 = "A_cl8_D";
    private static final String modelSlot8 = "S_cl8_E";
    private static final String modelSlot9 = "R_cl8_A";

    private static final Class<?>[] anchors = new Class<?>[]{
            base.frame.brick.BrickNode.class,
            base.core.frame.brick.ModelDescriptor.class,
            base.frame.brick.NameMapper.class,
            base.core.frame.brick.DependencyRegistry.class,
            cast.cache.query.path.TypeRefTable.class,
            cast.cache.query.path.PathToken.class
    };

    // Folds the anchor class-name lengths into a hash.
    @Override
    public int compute(){
        // Starts at 7 + 8 + 70 = 85. The first anchor, "base.frame.brick.BrickNode" (26
        // characters), gives 85 * 31 + 26 = 2661, and later steps may wrap on overflow.
        int h = getModelId().length() + getModelSalt().length() + 70;

        for (Class<?> anchor: anchors) {
            String n=anchor.getName();
            h = h * 31 + n.length();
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

    public final int touch() {
        return compute();
    }

}
