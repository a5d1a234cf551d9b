/*
 * Singleton that supplies the span model's id and salt through SpanModelMeta and derives an int
 * from them and six anchor class names. touch() delegates to compute(), so both return the same
 * value.
 */
package inch.model.scale.span;

/**
 * Singleton containing model-wide information for the span category.
 */
public final class SpanModelInfo implements SpanModelMeta<String, Integer> {
    public static final SpanModelInfo INSTANCE = new SpanModelInfo();

    // Primary names (_cl8_)
    private static final String primaryNameN = "N_cl8_B";
    private static final String primaryNameM = "M_cl8_C";
    private static final String primaryNameA = "A_cl8_D";
    private static final String primaryNameS = "S_cl8_E";
    private static final String primaryNameR = "R_cl8_A";

    // Secondary names (same values as the primary ones)
    private static final String secondaryNameN = "N_cl8_B";
    private static final String secondaryNameM = "M_cl8_C";
    private static final String secondaryNameA = "A_cl8_D";
    private static final String secondaryNameS = "S_cl8_E";
    private static final String secondaryNameR = "R_cl8_A";

    /**
     * Same text as primaryNameM. Its length, 7, is one term of the compute() seed.
     */
    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";

    private static final Class<?>[] _anchors = new Class<?>[] {
        base.frame.brick.BrickNode.class,
        base.frame.brick.ModelDescriptor.class,
        base.frame.brick.NameMapper.class,
        base.frame.brick.DependencyRegistry.class,
        cast.cache.query.path.TypeRefTable.class,
        cast.cache.query.path.PathToken.class,
    };

    private SpanModelInfo() {}

    public final int touch() {
        return compute();
    }

    @Override
    public int compute() {
        // The seed is 7 + 8 + 70 = 85. The first anchor then gives 85 * 31 + 26 = 2661, and the
        // six-step fold goes past int range and wraps.
        int result = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> c : _anchors) {
            result = result * 31 + c.getName().length();
        }
        return result;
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
