/*
 * Holds eight private class-literal constants for the DomeModel and wall types, plus twelve
 * private string constants, all set once when the class is initialized. Each string contains the
 * same eight-character segment that other classes in this package keep as SALT. The class declares
 * no methods, so nothing here reads the constants.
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

public final class AliasAnchors {

    /**
     * Evaluating a class literal resolves the named type when this class initializes, but by the
     * language rules it does not run that type's static initializer.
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
     * The twelve keys share no fixed layout. The common segment sits at the start, after a word
     * and underscore, or after "v" or "vp.", and the separators '.', '/', '_' and '#' vary from
     * key to key.
     */
    private static final String memberNameKey0 = "v7916e849.rs/r_SD";
    private static final String memberNameKey1 = "7916e849_host.ep/p_TD";
    private static final String memberNameKey2 = "view_7916e849#s_UD";
    private static final String memberNameKey3 = "7916e849.h/VD_adapter";
    private static final String memberNameKey4 = "vp.7916e849/ch.rx.WD";
    private static final String memberNameKey5 = "m_7916e849.core/XD";
    private static final String memberNameKey6 = "v7916e849.pr/n_YD";
    private static final String memberNameKey7 = "7916e849_flow.ep/b_ZD";
    private static final String memberNameKey8 = "sync_7916e849#e_AE";
    private static final String memberNameKey9 = "7916e849.t/BE_ad";
    private static final String memberNameKey10 = "vp.7916e849/r.rs.CE";
    private static final String memberNameKey11 = "p_7916e849.link/DE";
}
