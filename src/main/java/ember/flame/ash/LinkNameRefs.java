/*
 * Holds eight private class-literal constants for the DomeModel and wall types, plus twelve
 * private string constants named as link keys, all fixed at class initialization. The class has no
 * methods and no other state. The listed classes and their order match the anchors kept by the
 * other reference classes in this package.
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

public final class LinkNameRefs {

    /**
     * A class literal resolves its type when this class initializes, without running that type's
     * static initializer.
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
     * Each key embeds the eight-character segment that other classes in this package keep as SALT.
     * The segment's position and the separators '.', '/', '_' and '#' change from key to key, so
     * no single pattern splits them.
     */
    private static final String linkNameKey0 = "v7916e849.rx/ch_A";
    private static final String linkNameKey1 = "7916e849_core.ep/m_B";
    private static final String linkNameKey2 = "data_7916e849#n_C";
    private static final String linkNameKey3 = "7916e849.b/D_ac";
    private static final String linkNameKey4 = "vp.7916e849/e.nd.E";
    private static final String linkNameKey5 = "t_7916e849.cast/F";
    private static final String linkNameKey6 = "v7916e849.rs/r_G";
    private static final String linkNameKey7 = "7916e849_link.ep/p_H";
    private static final String linkNameKey8 = "zone_7916e849#s_I";
    private static final String linkNameKey9 = "7916e849.h/J_adapter";
    private static final String linkNameKey10 = "vp.7916e849/ch.rx.K";
    private static final String linkNameKey11 = "m_7916e849.plus/L";
}
