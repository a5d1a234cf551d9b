package volt.watt.ohm;

import rest.idle.wait.TypeRegistry;

/**
 * ModelInfo — exposes a model id and salt and computes a hash over its anchor classes.
 */
public final class ModelInfo implements ModelMeta<String, Integer> {

    /**
     * alias5 to alias9 repeat alias0 to alias4, and the same five strings are KeyMapper's mapping
     * values.
     */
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

    private ModelInfo() {}

    /**
     * Equals alias2 and KeyMapper's value for keys "2" and "7".
     */
    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";
    /**
     * compute() uses each class's fully qualified name length, so moving a class to another
     * package changes the hash. Array order changes it too.
     */
    private static final Class<?>[] _anchors = {
        TypeRegistry.class,
        rest.idle.wait.IdleWaitBeta.class,
        rest.idle.wait.ModelDescriptor.class,
        rest.idle.wait.NameMapper.class,
        spin.turn.roll.ProviderCatalog.class,
        spin.turn.roll.TypeRefCatalog.class,
    };

    /** ModelMeta: model identifier. */
    @Override
    public String getModelId() { return modelId; }

    /** ModelMeta: salt segment (8 hex chars). */
    @Override
    public String getModelSalt() { return modelSalt; }

    /** ModelMeta: hash over the id and salt lengths and the anchor class names. */
    @Override
    public int compute() {
        // With an id of 7 characters and a salt of 8, the seed is 85. The first step gives 85 * 31
        // + 27 ("rest.idle.wait.TypeRegistry") = 2662. Six steps overflow int and wrap.
        int h = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> a : _anchors) h = h * 31 + a.getName().length();
        return h;
    }

    /** Same as compute(). */
    public int touch() { return compute(); }

}
