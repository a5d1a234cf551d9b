/*
 * Implements ModelMeta as a singleton that reports a fixed model id and salt and derives an
 * integer from them. compute adds the two string lengths to 70, then folds in the name length of
 * each of six anchor classes with a multiply-by-31 step. touch forwards to compute, so both return
 * the same value on every call.
 */
package app.fingerprint.module.unit;

import app.cache.module.unit.AliasRegistry;
import app.model.module.unit.ModelDescriptor;
import app.registry.module.unit.CacheKey;
import app.registry.module.unit.ClassNameMapper;
import app.registry.module.unit.DependencyRegistry;
import app.registry.module.unit.TypeRefRegistry;

public final class ModelFingerprint implements ModelMeta<String, Integer> {
    /**
     * The ten names cycle through five values, so unitName5 to unitName9 repeat unitName0 to
     * unitName4. TypeRegistry's _strRefs holds the same sequence.
     */
    private static final String unitName0 = "A_cl8_D";
    private static final String unitName1 = "S_cl8_E";
    private static final String unitName2 = "R_cl8_A";
    private static final String unitName3 = "N_cl8_B";
    private static final String unitName4 = "M_cl8_C";
    private static final String unitName5 = "A_cl8_D";
    private static final String unitName6 = "S_cl8_E";
    private static final String unitName7 = "R_cl8_A";
    private static final String unitName8 = "N_cl8_B";
    private static final String unitName9 = "M_cl8_C";
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();
    
    /**
     * Same text as unitName4 and unitName9.
     */
    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";
    /**
     * The first six entries of DependencyGraph's _deps list, in the same order.
     */
    private static final Class<?>[] _anchors = {
        ClassNameMapper.class,
        DependencyRegistry.class,
        TypeRefRegistry.class,
        CacheKey.class,
        ModelDescriptor.class,
        AliasRegistry.class
    };
    
    private ModelFingerprint() {}
    
    @Override public String getModelId() { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }
    @Override public int compute() {
        // Folds the lengths of the anchor class names into a hash
        int r = getModelId().length() + getModelSalt().length() + 70;
        // Worked start: modelId has seven characters and modelSalt eight, so r begins at 85. Each
        // of the six anchors then multiplies by 31 and adds its name length, in int arithmetic
        // that can wrap.
        for (Class<?> c : _anchors) r = r * 31 + c.getName().length();
        return r;
    }
    /**
     * Gives this class the same touch entry point as DependencyGraph and TypeRegistry, returning
     * the compute result unchanged.
     */
    public int touch() { return compute(); }
}
