/*
 * A singleton whose checksum depends only on the lengths of a fixed id, a fixed salt and six
 * anchor class names. touch just delegates to compute, so both give the same value. Every input is
 * a constant, so repeated calls return the same number.
 */
package dev.runtime.policy;

import io.relay.telemetry.edge.EdgeRoute;

public final class ModelInfo implements ModelInfoMeta<String, Integer> {

    private static final String alias0 = "R_cl8_A";
    private static final String alias1 = "N_cl8_B";
    private static final String alias2 = "M_cl8_C";
    private static final String alias3 = "A_cl8_D";
    private static final String alias4 = "S_cl8_E";
    private static final String alias5 = "R_cl8_A";
    private static final String alias6 = "N_cl8_B";
    private static final String alias7 = "M_cl8_C";
    private static final String alias8 = "A_cl8_D";
    private static final String alias9 = "S_cl8_E";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";
    /**
     * Each anchor multiplies the running value by 31 before its name length is added. Reordering,
     * adding or removing entries therefore changes the result.
     */
    private static final Class<?>[] anchors = new Class<?>[]{io.relay.telemetry.edge.TypeRefTable.class, EdgeRoute.class,
            io.relay.telemetry.edge.ModelInfo.class, io.relay.telemetry.edge.NameMapper.class,
            net.almenex.cache.DepRegistry.class, net.app.media.cache.RefRegistry.class};

    /**
     * The constructor is private, so code outside the class has to use INSTANCE.
     */
    private ModelInfo() {
    }

    // Folds the id, salt and anchor class name lengths into a checksum.
    @Override
    public int compute() {
        // Worked value: 70, plus 7 for the id and 8 for the salt, gives 85 before the loop. The
        // six rounds of acc * 31 then push past the int range, and the value wraps silently
        // instead of failing.
        int acc = 70;
        acc += getModelId().length();
        acc += getModelSalt().length();
        for (var c : anchors) {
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

    public final int touch() {
        return compute();
    }


}
