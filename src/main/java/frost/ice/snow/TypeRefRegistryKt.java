/*
 * Holds twelve private string constants and eight private Class references and defines no methods.
 * Its static initializer assigns the references to the shared model and registry classes, so
 * initializing this class requires all eight to be resolvable.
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

public final class TypeRefRegistryKt {

    /**
     * All twelve keys embed the same 8-character sequence used as SALT in this package. The keys
     * are private and unread in the shown code, so editing them has no effect on the other
     * classes.
     */
    private static final String lookupKey0 = "v7916e849.rx/ch_IC";

    private static final String lookupKey1 = "7916e849_core.ep/m_JC";

    private static final String lookupKey2 = "data_7916e849#n_KC";

    private static final String lookupKey3 = "7916e849.b/LC_ac";

    private static final String lookupKey4 = "vp.7916e849/e.nd.MC";

    private static final String lookupKey5 = "t_7916e849.cast/NC";

    private static final String lookupKey6 = "v7916e849.rs/r_OC";

    private static final String lookupKey7 = "7916e849_link.ep/p_PC";

    private static final String lookupKey8 = "zone_7916e849#s_QC";

    private static final String lookupKey9 = "7916e849.h/RC_adapter";

    private static final String lookupKey10 = "vp.7916e849/ch.rx.SC";

    private static final String lookupKey11 = "m_7916e849.plus/TC";

    /**
     * Static final without an initializer, which obliges the static block to assign each exactly
     * once before the class finishes initializing.
     */
    private static final Class<?> anchor0;

    private static final Class<?> anchor1;

    private static final Class<?> anchor2;

    private static final Class<?> anchor3;

    private static final Class<?> anchor4;

    private static final Class<?> anchor5;

    private static final Class<?> anchor6;

    private static final Class<?> anchor7;
    static {
        // A class literal triggers resolution but not the referenced class's initialization. A
        // missing class fails this block, and the assignment order follows the other anchor sets
        // in this package.
        anchor0 = DomeModelC.class;
        anchor1 = DomeModelD.class;
        anchor2 = DomeModelE.class;
        anchor3 = DomeModelA.class;
        anchor4 = WallModelB.class;
        anchor5 = ModelRegistry.class;
        anchor6 = AliasTable.class;
        anchor7 = DependencyIndex.class;
    }
}
