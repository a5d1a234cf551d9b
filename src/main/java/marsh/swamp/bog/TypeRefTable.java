/*
 * Singleton holding eight class references and a list of ten string labels, whose touch sums
 * counts and class name lengths into an int. anchor0 through anchor5 name the same classes as
 * typeRefs[0] through typeRefs[5]. As a result, those six name lengths each enter the sum twice.
 * SALT is private and never read.
 */
package marsh.swamp.bog;

import iris.optics.pupil.lens.DependencyProbe;
import iris.optics.pupil.lens.LensRoute;
import iris.optics.pupil.lens.ModelHash;
import iris.optics.pupil.lens.ReferenceProbe;

import jade.onyx.opal.DependencyRegistry;
import jade.onyx.opal.NameMapper;
import jade.gems.onyx.opal.OpalAnchor;
import jade.onyx.opal.TypeRegistry;

import java.util.List;

import util.ArrayLists;

public final class TypeRefTable {
    public static final TypeRefTable INSTANCE = new TypeRefTable();
    private static final Class<?> anchor0 = DependencyProbe.class;
    private static final Class<?> anchor1 = ReferenceProbe.class;
    private static final Class<?> anchor2 = LensRoute.class;
    private static final Class<?> anchor3 = ModelHash.class;
    private static final Class<?> anchor4 = NameMapper.class;
    private static final Class<?> anchor5 = DependencyRegistry.class;
    private static final String SALT = "7916e849";
    private static final Class<?>[] typeRefs = {DependencyProbe.class, ReferenceProbe.class, LensRoute.class, ModelHash.class, NameMapper.class, DependencyRegistry.class, TypeRegistry.class, OpalAnchor.class};
    private static final List<String> strRefs = ArrayLists.listOf(new String[]{"S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D"});

    private TypeRefTable() {
    }

    public final int touch() {
        Class<?>[] refs = typeRefs;
        // refs.length is 8 and the indexes 0 to 7 are fixed, so shortening typeRefs below eight
        // entries makes this throw ArrayIndexOutOfBoundsException. The result is plain addition of
        // fully qualified name lengths, so renaming or moving any listed class changes it, while
        // the order of the terms does not.
        return refs.length + 8 + strRefs.size() + anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length() + anchor3.getName().length() + anchor4.getName().length() + anchor5.getName().length() + refs[0].getName().length() + refs[1].getName().length() + refs[2].getName().length() + refs[3].getName().length() + refs[4].getName().length() + refs[5].getName().length() + refs[6].getName().length() + refs[7].getName().length();
    }
}
