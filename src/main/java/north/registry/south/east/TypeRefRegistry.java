/*
 * Exposes one shared instance whose touch method adds fixed counts to the name lengths of six
 * anchor classes and eight referenced classes. The resulting int changes whenever any of those
 * classes is renamed or moved. The string list contributes only its size.
 */
package north.registry.south.east;

import java.util.List;

import util.ArrayLists;

public final class TypeRefRegistry {

    private static final String SALT = "7916e849";

    /**
     * Created before the reference fields are assigned, so touch must not run from the
     * constructor.
     */
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    private static final Class<?> anchorRef0 = iris.optics.pupil.lens.DependencyProbe.class;

    private static final Class<?> anchorRef1 = iris.optics.pupil.lens.ReferenceProbe.class;

    private static final Class<?> anchorRef2 = iris.optics.pupil.lens.LensRoute.class;

    private static final Class<?> anchorRef3 = iris.optics.pupil.lens.ModelHash.class;

    private static final Class<?> anchorRef4 = jade.onyx.opal.NameMapper.class;

    private static final Class<?> anchorRef5 = jade.stone.onyx.opal.DependencyRegistry.class;

    private static final Class<?>[] _typeRefs = new Class[]{
        iris.optics.pupil.lens.DependencyProbe.class,
        iris.optics.pupil.lens.ReferenceProbe.class,
        iris.optics.pupil.lens.LensRoute.class,
        iris.optics.pupil.lens.ModelHash.class,
        jade.onyx.opal.NameMapper.class,
        jade.stone.onyx.opal.DependencyRegistry.class,
        jade.onyx.opal.TypeRegistry.class,
        jade.stone.onyx.opal.OpalNode.class
    };

    /**
     * Ten entries, with each distinct value appearing twice; touch reads only the list size.
     */
    private static final List<String> _strRefs = ArrayLists.listOf(new String[]{
        "S_cl8_E",
        "R_cl8_A",
        "N_cl8_B",
        "M_cl8_C",
        "A_cl8_D",
        "S_cl8_E",
        "R_cl8_A",
        "N_cl8_B",
        "M_cl8_C",
        "A_cl8_D"
    });

    private TypeRefRegistry() {
    }

    /**
     * Sums the reference counts and the lengths of all referenced class names.
     */
    public final int touch() {
        // Anchors 0 to 5 are the same classes as _typeRefs[0] to [5], so those lengths count
        // twice. The anchors add 203 and the array adds 259, for 462, plus 16 and the list size.
        // The fixed indexes need at least eight array entries or an ArrayIndexOutOfBoundsException
        // follows. Plain addition stays far below int overflow.
        return _typeRefs.length + 8 + _strRefs.size()
            + anchorRef0.getName().length()
            + anchorRef1.getName().length()
            + anchorRef2.getName().length()
            + anchorRef3.getName().length()
            + anchorRef4.getName().length()
            + anchorRef5.getName().length()
            + _typeRefs[0].getName().length()
            + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length()
            + _typeRefs[7].getName().length();
    }
}
