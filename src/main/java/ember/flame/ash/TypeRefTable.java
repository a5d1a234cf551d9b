/*
 * Lists the DomeModel and wall classes in three forms behind one shared instance: six single
 * fields, an eight-entry array, and a list built from ten label strings. touch adds the six
 * fields' name lengths, then the array's name lengths, then the array and list sizes, into one
 * int. All the state is static and fixed at class initialization.
 */
package ember.flame.ash;

import arch.core.vault.dome.DomeModelA;
import arch.core.vault.dome.DomeModelC;
import arch.core.vault.dome.DomeModelD;
import arch.core.vault.dome.DomeModelE;
import brick.mortar.wall.DependencyIndex;
import brick.mortar.wall.ModelRegistry;
import brick.mortar.wall.WallModelB;
import brick.core.mortar.wall.WallProvider;

import java.util.List;

import util.ArrayLists;

public final class TypeRefTable {

    private static final String SALT = "7916e849";

    public static final TypeRefTable INSTANCE = new TypeRefTable();

    /**
     * These six fields repeat the first six array entries, so touch counts each of those names
     * twice.
     */
    private static final Class<?> typeRef0 = DomeModelC.class;
    private static final Class<?> typeRef1 = DomeModelD.class;
    private static final Class<?> typeRef2 = DomeModelE.class;
    private static final Class<?> typeRef3 = DomeModelA.class;
    private static final Class<?> typeRef4 = WallModelB.class;
    private static final Class<?> typeRef5 = ModelRegistry.class;


    /**
     * touch reads indexes 0 through 7 directly, so an array shorter than eight entries would make
     * it throw ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = {
            DomeModelC.class,
            DomeModelD.class,
            DomeModelE.class,
            DomeModelA.class,
            WallModelB.class,
            ModelRegistry.class,
            WallProvider.class,
            DependencyIndex.class
    };


    /**
     * Five labels listed twice. Only the list's size reaches touch, not its contents.
     */
    private static final List<String> _strRefs =
            ArrayLists.of(new String[]{"M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B",
                    "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B"});

    private TypeRefTable() {
    }

    // Sums the table sizes and the name lengths of all referenced classes.
    public int touch() {
        // Plain addition without a multiplier, so the order of the terms cannot change the sum.
        int h = typeRef0.getName().length();
        h += typeRef1.getName().length();
        h += typeRef2.getName().length();
        h += typeRef3.getName().length();
        h += typeRef4.getName().length();
        h += typeRef5.getName().length();

        // Builds a fresh eight-element array from the indexed entries and adds each class name
        // length again.
        for (Class<?> c : new Class<?>[]{
                _typeRefs[0],
                _typeRefs[1],
                _typeRefs[2],
                _typeRefs[3],
                _typeRefs[4],
                _typeRefs[5],
                _typeRefs[6],
                _typeRefs[7]
        }) {
            h += c.getName().length();
        }

        // Adds 8 + 8 = 16 for the array, then the list size of 10, for a constant 26 on top of the
        // name lengths.
        h += _typeRefs.length + 8;
        h += _strRefs.size();

        return h;
    }
}
