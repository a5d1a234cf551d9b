/*
 * Singleton ModelMeta whose getters return fixed constants and whose compute() folds the lengths
 * of modelId, modelSalt and six anchor class names into an int; touch() returns that same value.
 * Every input is constant, so the result changes only if a constant or an anchor class name
 * changes.
 */
package io.relay.telemetry.edge;

import net.relay.media.cache.CacheNode;
import net.almenex.cache.DepRegistry;
import net.almenex.cache.ModelCache;
import net.almenex.cache.RefRegistry;

import org.selnorex.image.pipe.DependencyIndex;
import org.selnorex.image.pipe.TypeResolver;

public final class ModelInfo implements ModelMeta<String, Integer> {

    /**
     * Private, so INSTANCE is the only object this class makes.
     */
    private ModelInfo() {}

    public static final ModelInfo INSTANCE = new ModelInfo();

    public final int touch() {
        return this.compute();
    }

    private static final Class<?>[] _anchors = new Class<?>[]{DepRegistry.class, RefRegistry.class, CacheNode.class, ModelCache.class, TypeResolver.class, DependencyIndex.class};

    private static final String alias0 = "S_cl8_E";

    private static final String alias1 = "R_cl8_A";

    private static final String alias2 = "N_cl8_B";

    private static final String alias3 = "M_cl8_C";

    private static final String alias4 = "A_cl8_D";

    private static final String alias5 = "S_cl8_E";

    private static final String alias6 = "R_cl8_A";

    private static final String alias7 = "N_cl8_B";

    private static final String alias8 = "M_cl8_C";

    private static final String alias9 = "A_cl8_D";

    private static final String modelId = "M_cl8_C";

    private static final String modelSalt = "7916e849";

    // Hash-like value over the id, the salt and the anchor class names.
    @Override
    public int compute() {
        // The seed is 7 + 8 + 70 = 85 with the current id and salt.
        var r = modelId.length() + modelSalt.length() + 70;
        for (Class<?> cls : _anchors) {
            // Six rounds of multiplying by 31, starting from 85, pass Integer.MAX_VALUE, so the
            // int wraps and the result can be negative; swapping two anchors whose names differ in
            // length also changes it.
            r = r * 31 + cls.getName().length();
        }
        return r;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }
}
