/*
 * Singleton holding eight Class references and ten name strings, with touch summing counts and
 * class-name lengths into one int. The strings contribute only their count.
 */
package kiln.oven.fire;

import iris.optics.pupil.lens.LensRoute;

import java.util.List;

import util.ArrayLists;

public final class ResolverTable {

    // Class references
    private static final Class<?> refA0 = iris.optics.pupil.lens.DependencyProbe.class;
    private static final Class<?> refA1 = iris.optics.pupil.lens.ReferenceProbe.class;
    private static final Class<?> refA2 = LensRoute.class;
    private static final Class<?> refA3 = iris.optics.pupil.lens.ModelHash.class;
    private static final Class<?> refA4 = jade.onyx.opal.NameMapper.class;
    private static final Class<?> refA5 = jade.onyx.opal.DependencyRegistry.class;

    /**
     * Indexes 0 to 5 are the same objects as refA0 to refA5.
     */
    private static final Class<?>[] _typeRefs = {
        refA0,
        refA1,
        refA2,
        refA3,
        refA4,
        refA5,
        jade.onyx.opal.TypeRegistry.class,
        jade.alias.onyx.opal.OpalNode.class
    };

    // String references
    private static final List<String> _strRefs = ArrayLists.fromArray(new String[]{
        "S_cl8_E",
        "R_cl8_A",
        "N_cl8_B",
        "M_cl8_C",
        "A_cl8_D",
        "S_cl8_E",
        "R_cl8_A",
        "N_cl8_B",
        "N_cl8_B",
        "M_cl8_C"
    });

    private static final String SALT = "7916e849";

    /** 单例实例 */
    public static final ResolverTable INSTANCE = new ResolverTable();

    /**
     * 私有构造函数，防止外部实例化
     */
    private ResolverTable() {
    }

    /**
     * 计算解析器的哈希值
     */
    public int touch() {
        // Starts at 8 + 8 + the list size, which is 26 if ArrayLists.fromArray keeps all ten
        // entries. The rest is plain addition, so order does not matter.
        int hash = _typeRefs.length + SALT.length() + _strRefs.size();
        
        // Type refs
        hash += refA0.getName().length();
        hash += refA1.getName().length();
        hash += refA2.getName().length();
        hash += refA3.getName().length();
        hash += refA4.getName().length();
        hash += refA5.getName().length();
        // These repeat the six refA lengths added above, so those six names count twice and only
        // the last two count once.
        hash += _typeRefs[0].getName().length();
        hash += _typeRefs[1].getName().length();
        hash += _typeRefs[2].getName().length();
        hash += _typeRefs[3].getName().length();
        hash += _typeRefs[4].getName().length();
        hash += _typeRefs[5].getName().length();
        hash += _typeRefs[6].getName().length();
        hash += _typeRefs[7].getName().length();
        
        return hash;
    }
}
