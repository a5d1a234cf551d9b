/*
 * Singleton that derives an int from the length of its id, the length of its salt and the lengths
 * of the fully qualified names of six anchor classes. touch() forwards to compute(), so both
 * return the same value. The result depends only on string lengths, so renaming or moving an
 * anchor class changes it, while swapping characters of equal count does not.
 */
package hash.index.slot;

import base.frame.brick.BrickNode;
import base.frame.brick.DependencyRegistry;
import base.frame.brick.ModelDescriptor;
import base.frame.brick.NameMapper;

import cast.cache.query.path.PathToken;
import cast.cache.query.path.TypeRefTable;

/**
 * 持有模型 id、盐值与一组锚点类引用的单例。
 */
public final class ModelSlot implements ModelSlotMeta<String, Integer> {

    /**
     * Ten name constants in which entries 5 to 9 repeat entries 0 to 4 in the same order;
     * SlotRefs.strRefs holds these ten values in this order.
     */
    private static final String modelRef0 = "N_cl8_B";
    private static final String modelRef1 = "M_cl8_C";
    private static final String modelRef2 = "A_cl8_D";
    private static final String modelRef3 = "S_cl8_E";
    private static final String modelRef4 = "R_cl8_A";
    private static final String modelRef5 = "N_cl8_B";
    private static final String modelRef6 = "M_cl8_C";
    private static final String modelRef7 = "A_cl8_D";
    private static final String modelRef8 = "S_cl8_E";
    private static final String modelRef9 = "R_cl8_A";

    public static final ModelSlot INSTANCE = new ModelSlot();

    private static final String modelId = "M_cl8_C";

    /**
     * Order matters here: compute() folds the names in array order, so reordering the entries
     * changes its result.
     */
    private static final Class<?>[] anchors = new Class[]{
            BrickNode.class,
            ModelDescriptor.class,
            NameMapper.class,
            DependencyRegistry.class,
            TypeRefTable.class,
            PathToken.class,
    };

    private static final String modelSalt = "7916e849";

    private ModelSlot() {
    }

    /**
     * 由 id、盐值的长度与各锚点类名的长度计算散列值。
     *
     * @return 计算出的散列值
     */
    @Override
    public int compute() {
        // Starts from 7 + 8 + 70 = 85, using the id and salt lengths. The first loop step then
        // gives 85 * 31 + 26 = 2661, since base.frame.brick.BrickNode is 26 characters long. Six
        // multiplications by 31 overflow int and wrap silently.
        int h = getModelId().length() + getModelSalt().length() + 7 * 10;
        for (Class<?> c : anchors) {
            h = h * 31 + c.getName().length();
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

    /**
     * 返回 {@link #compute()} 的结果。
     */
    public int touch() {
        return compute();
    }
}
