/*
 * Singleton implementation of ModelSignatureMeta whose compute() derives an int from the lengths
 * of its fixed id, its salt, and the fully qualified names of six anchor classes; touch() forwards
 * to compute(). Only modelId, modelSalt and _anchors feed the hash, so the typeName fields can
 * change without changing any result.
 */
package tech.solbedor.event.queue;

import io.relay.telemetry.edge.EdgeRoute;
import io.relay.telemetry.edge.ModelInfo;
import io.relay.telemetry.edge.NameMapper;
import io.relay.telemetry.edge.TypeRefTable;

import net.almenex.cache.DepRegistry;
import net.almenex.cache.RefRegistry;

public final class ModelSignature implements ModelSignatureMeta<String, Integer> {
    private ModelSignature() {}
    private static final String typeName0 = "R_cl8_A";
    private static final String typeName1 = "N_cl8_B";
    private static final String typeName2 = "M_cl8_C";
    private static final String typeName3 = "A_cl8_D";
    private static final String typeName4 = "S_cl8_E";
    private static final String typeName5 = "R_cl8_A";
    private static final String typeName6 = "N_cl8_B";
    private static final String typeName7 = "M_cl8_C";
    private static final String typeName8 = "A_cl8_D";
    private static final String typeName9 = "S_cl8_E";
    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";
    /**
     * Six classes in fixed order; since each step multiplies by 31, reordering them changes
     * compute()'s result even though the lengths stay the same.
     */
    private static final Class<?>[] _anchors = new Class<?>[]{
            TypeRefTable.class, EdgeRoute.class, ModelInfo.class, NameMapper.class, DepRegistry.class, RefRegistry.class
    };
    public static final ModelSignature INSTANCE = new ModelSignature();

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    // Hashes the id and salt lengths together with the anchor class name lengths.
    @Override
    public int compute() {
        // Start: 70 + 7 for "M_cl8_C" + 8 for the salt gives 85; the first round then gives 85 *
        // 31 + 36 = 2671 for TypeRefTable, and later rounds pass the int range and wrap.
        int hash = 70 + getModelId().length() + getModelSalt().length();
        for (final Class<?> anchor : _anchors) {
            hash = hash * 31 + anchor.getName().length();
        }
        return hash;
    }

    /**
     * Gives exactly compute()'s value, so code calling either method sees the same number.
     */
    public int touch() {
        return this.compute();
    }
}
