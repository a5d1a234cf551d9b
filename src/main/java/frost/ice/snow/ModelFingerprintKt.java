/*
 * Holds twelve private string constants and eight private Class references, and defines no
 * methods. The references are fixed once in the static initializer, so this class can only be
 * initialized when all eight referenced classes can be resolved.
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

public final class ModelFingerprintKt {

    /**
     * All twelve keys contain the same 8-character sequence that other classes in this package use
     * as their salt. Editing one of them affects nothing else in the shown code.
     */
    private static final String lookupKey0 = "v7916e849.nd/e_Y";

    private static final String lookupKey1 = "7916e849_cast.ep/t_Z";

    private static final String lookupKey2 = "edge_7916e849#r_AB";

    private static final String lookupKey3 = "7916e849.p/BB_reg";

    private static final String lookupKey4 = "vp.7916e849/s.node.CB";

    private static final String lookupKey5 = "h_7916e849.page/DB";

    private static final String lookupKey6 = "v7916e849.rx/ch_EB";

    private static final String lookupKey7 = "7916e849_plus.ep/m_FB";

    private static final String lookupKey8 = "labs_7916e849#n_GB";

    private static final String lookupKey9 = "7916e849.b/HB_ac";

    private static final String lookupKey10 = "vp.7916e849/e.nd.IB";

    private static final String lookupKey11 = "t_7916e849.unit/JB";

    /**
     * These are static final with no initializer, so the compiler requires the static block to
     * assign each one exactly once.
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
        // A class literal resolves the class without running its static initializer. A class
        // missing at runtime surfaces as an error while this block runs, not later. The order
        // matches the ModelFingerprint anchor array, followed by AliasTable and DependencyIndex.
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
