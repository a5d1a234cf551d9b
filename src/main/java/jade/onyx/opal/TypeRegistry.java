/*
 * Keeps a singleton with class and name tables whose only use is touch. touch sums the table sizes
 * with the lengths of fourteen class names into one int. The six alias fields repeat the first six
 * entries of _typeRefs, so those names count twice.
 */
package jade.onyx.opal;

import iris.optics.pupil.lens.DependencyProbe;
import iris.optics.pupil.lens.LensRoute;
import iris.optics.pupil.lens.ModelHash;
import iris.optics.pupil.lens.ReferenceProbe;

import java.util.List;

import kiln.oven.fire.KeyMapper;
import kiln.oven.fire.ModelHolder;
import kiln.oven.fire.ProviderRegistry;
import kiln.oven.fire.ResolverTable;

import util.ArrayLists;

public final class TypeRegistry {
    private static final String SALT = "7916e849";

    /**
     * This is created before the tables below are assigned, so the constructor must not read them.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?> anchorAlias0 = DependencyProbe.class;
    private static final Class<?> anchorAlias1 = ReferenceProbe.class;
    private static final Class<?> anchorAlias2 = LensRoute.class;
    private static final Class<?> anchorAlias3 = ModelHash.class;
    private static final Class<?> anchorAlias4 = ModelHolder.class;
    private static final Class<?> anchorAlias5 = KeyMapper.class;
    private static final Class<?>[] _typeRefs = {
            DependencyProbe.class,
            ReferenceProbe.class,
            LensRoute.class,
            ModelHash.class,
            ModelHolder.class,
            KeyMapper.class,
            ProviderRegistry.class,
            ResolverTable.class
    };

    /**
     * Ten entries with repeats. touch reads only the list's size, never the strings themselves.
     */
    private static final List<String> _strRefs = ArrayLists.of(new String[]{
            "S_cl8_E",
            "R_cl8_A",
            "N_cl8_B",
            "M_cl8_C",
            "M_cl8_C",
            "A_cl8_D",
            "S_cl8_E",
            "R_cl8_A",
            "N_cl8_B",
            "M_cl8_C"
    });

    private TypeRegistry() {
    }

    // Sum of the table sizes and the lengths of every referenced class name.
    public int touch() {
        // Plain addition, so the order of terms does not change the result, unlike the
        // multiply-by-31 fold in DependencyRegistry. For example, a name of length 30 counted
        // through an alias and again through _typeRefs adds 60.
        var h = _typeRefs.length + 8 + _strRefs.size()
                + anchorAlias0.getName().length() + anchorAlias1.getName().length() + anchorAlias2.getName().length()
                + anchorAlias3.getName().length() + anchorAlias4.getName().length() + anchorAlias5.getName().length()
                + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return h;
    }
}
