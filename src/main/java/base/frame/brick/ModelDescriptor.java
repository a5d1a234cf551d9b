/*
 * Singleton implementation of ModelDescriptorMeta with a fixed model id and salt, whose lengths
 * plus six class-name lengths are folded into an int. touch() returns exactly what compute()
 * returns; compute reads id and salt through the getters, then walks _anchors in order.
 */
package base.frame.brick;

import cast.cache.query.path.TypeRefTable;

/**
 * 模型描述符：提供 modelId 与 modelSalt，并由二者及锚点类名计算整数值。
 */
public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {

    /** 名称常量（本类中未使用） */
    private static final String MEMBER_NAME_0 = "R_cl8_A";
    /**
     * MEMBER_NAME_5 to MEMBER_NAME_9 repeat the five strings of MEMBER_NAME_0 to MEMBER_NAME_4 in
     * the same order.
     */
    private static final String MEMBER_NAME_1 = "N_cl8_B";
    private static final String MEMBER_NAME_2 = "M_cl8_C";
    private static final String MEMBER_NAME_3 = "A_cl8_D";
    private static final String MEMBER_NAME_4 = "S_cl8_E";
    private static final String MEMBER_NAME_5 = "R_cl8_A";
    private static final String MEMBER_NAME_6 = "N_cl8_B";
    private static final String MEMBER_NAME_7 = "M_cl8_C";
    private static final String MEMBER_NAME_8 = "A_cl8_D";
    private static final String MEMBER_NAME_9 = "S_cl8_E";

    private ModelDescriptor() { }

    /** 单例实例 */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    /** 模型标识 */
    private static final String modelId = "M_cl8_C";

    /** 模型盐值 */
    private static final String modelSalt = "7916e849";

    /**
     * These are the first six classes of DependencyRegistry._deps in the same order; reordering or
     * renaming any of them changes compute().
     */
    private static final Class<?>[] _anchors = {
            TypeRefTable.class,
            cast.cache.query.path.PathToken.class,
            cast.cache.query.path.ModelFingerprint.class,
            cast.cache.query.path.PathAliases.class,
            dash.keyring.notify.clip.ProviderRegistry.class,
            dash.keyring.notify.clip.TypeRegistry.class,
    };

    /**
     * 计算模型描述符值：以 modelId 长度 + modelSalt 长度 + 70 为初值，
     * 依次按各锚点类名长度做 31 倍折叠。
     *
     * @return 模型描述符值
     */
    @Override
    public int compute() {
        // Seeds with 7 for "M_cl8_C" plus 8 for "7916e849" plus 70, giving 85.
        int _hash = getModelId().length() + getModelSalt().length() + 70;
        for (final Class<?> _anchor : _anchors) {
            // The first round gives 85 * 31 + 34 = 2669 for TypeRefTable's 34-character name; six
            // rounds overflow int and wrap without error.
            _hash = _hash * 31 + _anchor.getName().length();
        }
        return _hash;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /** 对外入口，等同于 {@link #compute()} */
    public final int touch() {
        return compute();
    }
}
