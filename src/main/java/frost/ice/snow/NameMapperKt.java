/*
 * Declares twelve private string constants and eight private Class references and provides no
 * behaviour. Its static initializer binds the references to the same eight model and registry
 * classes used elsewhere in this package, which ties this class's initialization to their
 * availability.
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

public final class NameMapperKt {

    /**
     * Each key embeds the 8-character sequence that other classes here hold as SALT. The constants
     * are private and read nowhere in the shown code, so changing one has no visible effect.
     */
    private static final String lookupKey0 = "v7916e849.rs/r_KB";

    private static final String lookupKey1 = "7916e849_host.ep/p_LB";

    private static final String lookupKey2 = "view_7916e849#s_MB";

    private static final String lookupKey3 = "7916e849.h/NB_adapter";

    private static final String lookupKey4 = "vp.7916e849/ch.rx.OB";

    private static final String lookupKey5 = "m_7916e849.core/PB";

    private static final String lookupKey6 = "v7916e849.pr/n_QB";

    private static final String lookupKey7 = "7916e849_flow.ep/b_RB";

    private static final String lookupKey8 = "sync_7916e849#e_SB";

    private static final String lookupKey9 = "7916e849.t/TB_ad";

    private static final String lookupKey10 = "vp.7916e849/r.rs.UB";

    private static final String lookupKey11 = "p_7916e849.link/VB";

    /**
     * Final without an initializer, so exactly one assignment in the static block below is
     * compulsory.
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
        // These assignments resolve each class without initializing it. If any class cannot be
        // found, this class's static initialization fails. The first six follow the order of the
        // ModelFingerprint anchors.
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
