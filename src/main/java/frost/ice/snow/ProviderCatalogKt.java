/*
 * Holds twelve private lookup strings and eight private Class references fixed in a static
 * initializer, with no methods. Initializing the class resolves the eight referenced model and
 * registry classes, so it fails if any of them is unavailable at runtime.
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

public final class ProviderCatalogKt {

    /**
     * Each of these keys contains the same 8-character sequence found in the SALT fields of this
     * package. They are private and never read by shown code, so their values carry no behaviour
     * here.
     */
    private static final String lookupKey0 = "v7916e849.node/s_WB";

    private static final String lookupKey1 = "7916e849_page.ep/h_XB";

    private static final String lookupKey2 = "wiki_7916e849#ch_YB";

    private static final String lookupKey3 = "7916e849.m/ZB_sv";

    private static final String lookupKey4 = "vp.7916e849/n.pr.AC";

    private static final String lookupKey5 = "b_7916e849.work/BC";

    private static final String lookupKey6 = "v7916e849.nd/e_CC";

    private static final String lookupKey7 = "7916e849_unit.ep/t_DC";

    private static final String lookupKey8 = "node_7916e849#r_EC";

    private static final String lookupKey9 = "7916e849.p/FC_reg";

    private static final String lookupKey10 = "vp.7916e849/s.node.GC";

    private static final String lookupKey11 = "h_7916e849.base/HC";

    /**
     * Being static final without an initializer, each field must receive exactly one assignment in
     * the static block below, or the class will not compile.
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
        // Class literals resolve these classes without running their static initializers. The
        // order mirrors the ModelFingerprint anchors, followed by AliasTable and DependencyIndex.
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
