/*
 * Keeps a fixed set of class references and name strings, all built in one static initializer that
 * creates INSTANCE last, so every field is set before the instance exists. touch returns a plain
 * sum of counts and name lengths. Because it never multiplies, the result does not depend on
 * element order and stays far below the int limit for ordinary class names.
 */
package frost.ice.snow;

import arch.core.vault.dome.DomeModelA;
import arch.core.vault.dome.DomeModelC;
import arch.core.vault.dome.DomeModelD;
import arch.core.vault.dome.DomeModelE;
import brick.mortar.wall.AliasTable;
import brick.mortar.wall.DependencyIndex;
import brick.mortar.wall.ModelRegistry;
import brick.mortar.wall.WallModelB;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRefRegistry {
    /**
     * Eight classes; the first six are the same classes held in typeAnchor0 to typeAnchor5, in the
     * same order.
     */
    private static final Class<?>[] typeRefs;
    private static final List<String> strRefs;
    private static final String SALT = "7916e849";

    private static final Class<?> typeAnchor0;

    private static final Class<?> typeAnchor1;

    private static final Class<?> typeAnchor2;

    private static final Class<?> typeAnchor3;

    private static final Class<?> typeAnchor4;

    private static final Class<?> typeAnchor5;
    
    public static final TypeRefRegistry INSTANCE;

    static {
        typeAnchor0 = DomeModelC.class;
        typeAnchor1 = DomeModelD.class;
        typeAnchor2 = DomeModelE.class;
        typeAnchor3 = DomeModelA.class;
        typeAnchor4 = WallModelB.class;
        typeAnchor5 = ModelRegistry.class;
        typeRefs = new Class<?>[]{
            DomeModelC.class, DomeModelD.class, DomeModelE.class,
            DomeModelA.class, WallModelB.class, ModelRegistry.class,
            AliasTable.class, DependencyIndex.class
        };
        // Ten entries made of five distinct values each listed twice. A list keeps duplicates, so
        // strRefs.size() is 10, not 5.
        strRefs = CollectionsKt.listOf(new String[]{
            "M_cl8_C",
            "A_cl8_D",
            "S_cl8_E",
            "R_cl8_A",
            "N_cl8_B",
            "M_cl8_C",
            "A_cl8_D",
            "S_cl8_E",
            "R_cl8_A",
            "N_cl8_B"
        });
        INSTANCE = new TypeRefRegistry();
    }

    private TypeRefRegistry() {
    }

    // Sum of the reference counts and all referenced class name lengths.
    public final int touch() {
        // The start is 8 type refs plus 8 salt characters plus 10 strings, giving 26.
        int h = typeRefs.length;
        h += SALT.length();
        h += strRefs.size();
        // The six anchors repeat the first six entries of typeRefs, so the loop below adds those
        // class name lengths a second time. Removing either part changes the total.
        h += typeAnchor0.getName().length();
        h += typeAnchor1.getName().length();
        h += typeAnchor2.getName().length();
        h += typeAnchor3.getName().length();
        h += typeAnchor4.getName().length();
        h += typeAnchor5.getName().length();
        for (Class<?> cls : typeRefs) {
            h += cls.getName().length();
        }
        return h;
    }
}
