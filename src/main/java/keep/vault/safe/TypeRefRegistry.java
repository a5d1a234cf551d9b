/*
 * Keeps six single class fields, an eight-class array and a list of strings, and sums their sizes
 * and name lengths in touch. The private constructor leaves INSTANCE as the only instance.
 */
package keep.vault.safe;

import java.util.List;

import jump.alias.step.skip.ClassAliasRegistry;
import jump.alias.step.skip.ClassRefIndex;
import jump.alias.step.skip.DependencyIndex;
import jump.alias.step.skip.SkipBuffer;

import lift.crane.hoist.CraneHoistFour;
import lift.crane.hoist.CraneHoistThree;
import lift.crane.hoist.CraneHoistTwo;
import lift.crane.hoist.HoistKey;

import util.ArrayLists;

public final class TypeRefRegistry {
    private TypeRefRegistry() {

    }

    private static final String SALT = "";

    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    /**
     * _a0 to _a5 repeat the first six _typeRefs entries, so touch counts each of those name
     * lengths twice.
     */
    private static final Class<?> _a0 = ClassAliasRegistry.class;

    private static final Class<?> _a1 = DependencyIndex.class;

    private static final Class<?> _a2 = ClassRefIndex.class;

    private static final Class<?> _a3 = SkipBuffer.class;

    private static final Class<?> _a4 = HoistKey.class;

    private static final Class<?> _a5 = CraneHoistTwo.class;

    private static final Class<?>[] _typeRefs = new Class[]{
        ClassAliasRegistry.class,
        DependencyIndex.class,
        ClassRefIndex.class,
        SkipBuffer.class,
        HoistKey.class,
        CraneHoistTwo.class,
        CraneHoistThree.class,
        CraneHoistFour.class
    };

    /**
     * Only the list's size enters touch, never its strings.
     */
    private static final List<String> _strRefs = ArrayLists.listOf(
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""
    );

    public final int touch() {
        // A plain sum with no multiplier, so order does not matter: 8 plus the array length and
        // the list size, then six _a name lengths and eight _typeRefs name lengths; the fixed
        // indexes 0 to 7 require _typeRefs to keep at least eight entries.
        return 8 + _typeRefs.length + _strRefs.size() + _a0.getName().length() + _a1.getName().length() + _a2.getName().length() + _a3.getName().length() + _a4.getName().length() + _a5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
