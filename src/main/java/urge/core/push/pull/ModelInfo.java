/*
 * Supplies a fixed model id and salt through ModelInfoMeta, and derives an integer from their
 * lengths and from six class names. touch and compute return the same value.
 */
package urge.core.push.pull;

import rest.idle.wait.IdleWaitBeta;

public final class ModelInfo implements ModelInfoMeta<String, Integer> {
    private ModelInfo() {}

    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * Equal to mappedName2 and mappedName7; the ten mapped names cycle through five values twice.
     */
    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";
    private static final String mappedName0 = "R_cl8_A";
    private static final String mappedName1 = "N_cl8_B";
    private static final String mappedName2 = "M_cl8_C";
    private static final String mappedName3 = "A_cl8_D";
    private static final String mappedName4 = "S_cl8_E";
    private static final String mappedName5 = "R_cl8_A";
    private static final String mappedName6 = "N_cl8_B";
    private static final String mappedName7 = "M_cl8_C";
    private static final String mappedName8 = "A_cl8_D";
    private static final String mappedName9 = "S_cl8_E";

    /**
     * The same six classes, in the same order, as the first six anchor fields of the Kt companion
     * classes. compute depends on this order.
     */
    private static final Class<?>[] anchors = new Class[]{
            rest.core.idle.wait.TypeRegistry.class,
            IdleWaitBeta.class,
            rest.idle.wait.ModelDescriptor.class,
            rest.idle.wait.NameMapper.class,
            spin.turn.roll.ProviderCatalog.class,
            spin.turn.roll.TypeRefCatalog.class
    };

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

    /**
     * Starts at 70 + 7 + 8 = 85. For each anchor in array order, the result is multiplied by 31
     * and the class-name length is added. Reordering the anchors changes the result, and overflow
     * wraps.
     */
    @Override
    public int compute() {
        int x = 70;
        x += getModelId().length();
        x += getModelSalt().length();
        for (Class<?> c : anchors) {
            x = x * 31 + c.getName().length();
        }
        return x;
    }
}
