/*
 * Sums counts and class-name lengths into one integer through touch(). It draws on a fixed table
 * of eight class references, a ten-entry string table and six separate anchor fields. Unlike the
 * multiplying hashes in ModelFingerprint and ProviderRegistry, every step here is a plain
 * addition. The order of the terms therefore never changes the result, and overflow is far out of
 * reach.
 */
package dash.keyring.notify.clip;

import java.util.List;

import util.ArrayLists;

/**
 * 类引用表与类名字符串表；touch() 汇总其数量与类名长度。
 */
public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final String SALT = "7916e849";

    /**
     * These six anchors are the same classes as typeRefs[0] to typeRefs[5], so their name lengths
     * are counted twice in touch().
     */
    private static final Class<?> anchor0 = base.frame.brick.BrickNode.class;
    private static final Class<?> anchor1 = base.frame.brick.ModelDescriptor.class;
    private static final Class<?> anchor2 = base.frame.brick.NameMapper.class;
    private static final Class<?> anchor3 = base.frame.brick.DependencyRegistry.class;
    private static final Class<?> anchor4 = cast.cache.query.path.TypeRefTable.class;
    private static final Class<?> anchor5 = cast.cache.query.path.PathToken.class;
    private static final Class<?>[] typeRefs = new Class<?>[]{
            base.frame.brick.BrickNode.class,
            base.frame.brick.ModelDescriptor.class,
            base.frame.brick.NameMapper.class,
            base.frame.brick.DependencyRegistry.class,
            cast.cache.query.path.TypeRefTable.class,
            cast.cache.query.path.PathToken.class,
            cast.cache.query.path.ModelFingerprint.class,
            cast.cache.query.path.PathAliases.class,
    };
    /**
     * The table repeats several names. touch() adds the list's size, which counts entries rather
     * than distinct names: ten if the list keeps the duplicates.
     */
    private static final List<String> strRefs = ArrayLists.listOf(new String[]{
            "N_cl8_B",
            "M_cl8_C",
            "A_cl8_D",
            "S_cl8_E",
            "R_cl8_A",
            "N_cl8_B",
            "M_cl8_C",
            "A_cl8_D",
            "A_cl8_D",
            "S_cl8_E"
    });

    private TypeRegistry() {
    }

    /**
     * Worked total: 8 + 8 + 10 = 26. The six anchor names add 185, for example 26 for
     * base.frame.brick.BrickNode and 32 for base.frame.brick.ModelDescriptor. The eight typeRefs
     * names add 256, giving 467.
     */
    public final int touch() {
        int acc = 0;
        acc += typeRefs.length;
        acc += 8;
        acc += strRefs.size();
        acc += anchor0.getName().length();
        acc += anchor1.getName().length();
        acc += anchor2.getName().length();
        acc += anchor3.getName().length();
        acc += anchor4.getName().length();
        acc += anchor5.getName().length();
        // Indexes 0 to 7 are hard-coded. Shrinking typeRefs below eight entries throws
        // ArrayIndexOutOfBoundsException here, and growing it leaves the extra entries out of the
        // sum, although typeRefs.length above still counts them.
        acc += typeRefs[0].getName().length();
        acc += typeRefs[1].getName().length();
        acc += typeRefs[2].getName().length();
        acc += typeRefs[3].getName().length();
        acc += typeRefs[4].getName().length();
        acc += typeRefs[5].getName().length();
        acc += typeRefs[6].getName().length();
        acc += typeRefs[7].getName().length();
        return acc;
    }
}
