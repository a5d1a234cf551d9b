/*
 * A singleton holding six anchor class fields, an array of eight classes and a list of ten code
 * strings. touch adds the counts of those collections to the name lengths of the referenced
 * classes. The five codes in the list are the same values PoleMapper returns. SALT is not read
 * here.
 */
package orbit.axis.pole;

import iris.optics.pupil.lens.DependencyProbe;
import iris.optics.pupil.lens.LensRoute;
import iris.optics.pupil.lens.ModelHash;
import iris.optics.pupil.lens.ReferenceProbe;

import jade.onyx.opal.DependencyRegistry;
import jade.onyx.opal.NameMapper;
import jade.optics.onyx.opal.OpalRoute;
import jade.onyx.opal.TypeRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRefs {

    private TypeRefs() {}

    public static final TypeRefs INSTANCE = new TypeRefs();

    private static final String SALT = "7916e849";

    /**
     * These are only the first six of the eight classes. touch reads each one individually, so a
     * removed anchor must also be removed from that sum.
     */
    private static final Class<?> anchor0 = DependencyProbe.class;
    private static final Class<?> anchor1 = ReferenceProbe.class;
    private static final Class<?> anchor2 = LensRoute.class;
    private static final Class<?> anchor3 = ModelHash.class;
    private static final Class<?> anchor4 = NameMapper.class;
    private static final Class<?> anchor5 = DependencyRegistry.class;

    /**
     * touch indexes this array directly from 0 to 7. Shortening it makes touch throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = {
            DependencyProbe.class,
            ReferenceProbe.class,
            LensRoute.class,
            ModelHash.class,
            NameMapper.class,
            DependencyRegistry.class,
            TypeRegistry.class,
            OpalRoute.class
    };

    /**
     * This holds the five PoleMapper codes twice in the same order. Only the list's size, 10,
     * reaches touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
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

    // Sum of the reference counts and the lengths of the referenced class names
    public final int touch() {
        // The constant part is 8 + 8 + 10 = 26. The first six classes are then counted twice, once
        // through the anchors and once through _typeRefs, while TypeRegistry and OpalRoute are
        // counted once. For example, iris.optics.pupil.lens.DependencyProbe adds its 38-character
        // name twice.
        return _typeRefs.length
                + 8
                + _strRefs.size()
                + anchor0.getName().length()
                + anchor1.getName().length()
                + anchor2.getName().length()
                + anchor3.getName().length()
                + anchor4.getName().length()
                + anchor5.getName().length()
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
