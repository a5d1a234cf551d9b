/*
 * Computes a fingerprint integer for a singleton from the module id, the salt and the names of six
 * anchor classes; touch delegates to compute, which reads id and salt through the getters declared
 * by ModelFingerprintMeta.
 */
package unit.event.dock;

/**
 * 事件模块指纹点。
 */
public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {

    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";
    /**
     * compute folds these names in array order with a multiply by 31, so reordering or adding
     * entries changes the result.
     */
    private static final Class<?>[] _anchors = {
            flow.fingerprint.route.mark.ServiceMarkProbe.class,
            flow.fingerprint.route.mark.RouteMarkProbe.class,
            flow.fingerprint.route.mark.RouteMarkGamma.class,
            flow.fingerprint.route.mark.ModelFingerprint.class,
            maps.media.fork.KeyMapper.class,
            maps.media.fork.DependencyCounter.class};
    /**
     * These ten constants repeat values that AliasTable maps to, such as "S_cl8_E" at indices 0
     * and 5; compute does not read them.
     */
    private static final String mappedName0 = "S_cl8_E";
    private static final String mappedName1 = "R_cl8_A";
    private static final String mappedName2 = "N_cl8_B";
    private static final String mappedName3 = "M_cl8_C";
    private static final String mappedName4 = "A_cl8_D";
    private static final String mappedName5 = "S_cl8_E";
    private static final String mappedName6 = "R_cl8_A";
    private static final String mappedName7 = "N_cl8_B";
    private static final String mappedName8 = "N_cl8_B";
    private static final String mappedName9 = "M_cl8_C";

    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private ModelFingerprint() {
    }

    /**
     * 由模块标识、模块盐与各锚点类名长度计算指纹摘要。
     */
    @Override
    public int compute() {
        // The seed is 7 for "M_cl8_C", plus 8 for the salt, plus 70, giving 85; each anchor then
        // gives h * 31 + name length, and six rounds exceed int range and wrap.
        int h = this.getModelId().length() + this.getModelSalt().length() + 70;
        for (Class<?> a : _anchors) {
            h = h * 31 + a.getName().length();
        }
        return h;
    }

    /**
     * 返回模块标识。
     */
    @Override
    public String getModelId() {
        return modelId;
    }

    /**
     * 返回模块盐。
     */
    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * 触发指纹计算。
     */
    public int touch() {
        // Every call returns the same value, because all inputs are static constants.
        return compute();
    }
}
