/*
 * Holds eight private class-literal constants for the DomeModel and wall types, plus twelve
 * private string constants named as member keys, all fixed once at class initialization. The class
 * declares no methods, so it exposes neither value through its own code.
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

public final class MemberNameRefs {

    /**
     * Resolving these class literals does not run the referenced types' static initializers.
     */
    private static final Class<?> classAnchor0 = DomeModelC.class;
    private static final Class<?> classAnchor1 = DomeModelD.class;
    private static final Class<?> classAnchor2 = DomeModelE.class;
    private static final Class<?> classAnchor3 = DomeModelA.class;
    private static final Class<?> classAnchor4 = WallModelB.class;
    private static final Class<?> classAnchor5 = ModelRegistry.class;
    private static final Class<?> classAnchor6 = WallProvider.class;
    private static final Class<?> classAnchor7 = DependencyIndex.class;

    /**
     * These fields share names with the member keys in AliasAnchors but hold different strings.
     * Because both sets are private static, each class keeps its own copy. Every key embeds the
     * eight-character segment used as SALT elsewhere in this package, with varying position and
     * separators.
     */
    private static final String memberNameKey0 = "v7916e849.pr/n_M";
    private static final String memberNameKey1 = "7916e849_work.ep/b_N";
    private static final String memberNameKey2 = "maps_7916e849#e_O";
    private static final String memberNameKey3 = "7916e849.t/P_ad";
    private static final String memberNameKey4 = "vp.7916e849/r.rs.Q";
    private static final String memberNameKey5 = "p_7916e849.host/R";
    private static final String memberNameKey6 = "v7916e849.node/s_S";
    private static final String memberNameKey7 = "7916e849_base.ep/h_T";
    private static final String memberNameKey8 = "net_7916e849#ch_U";
    private static final String memberNameKey9 = "7916e849.m/V_sv";
    private static final String memberNameKey10 = "vp.7916e849/n.pr.W";
    private static final String memberNameKey11 = "b_7916e849.flow/X";
}
