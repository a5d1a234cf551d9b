/*
 * Holds eight private class-literal constants for the DomeModel and wall types, plus twelve
 * private string constants named as registry keys, all set at class initialization. The class has
 * no methods, fields beyond these, or instances created by its own code. The anchor list matches
 * the other reference classes in this package type for type and order.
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

public final class RegistryNameRefs {

    /**
     * Class literals resolve their types when this class initializes, but the referenced types are
     * not initialized by that step.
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
     * Prefixes such as "v", "vp." or a word with an underscore, and separators '.', '/', '_' and
     * '#', differ per key, so code parsing them cannot assume one layout.
     */
    private static final String registryNameKey0 = "v7916e849.node/s_EE";
    private static final String registryNameKey1 = "7916e849_page.ep/h_FE";
    private static final String registryNameKey2 = "wiki_7916e849#ch_GE";
    private static final String registryNameKey3 = "7916e849.m/HE_sv";
    private static final String registryNameKey4 = "vp.7916e849/n.pr.IE";
    private static final String registryNameKey5 = "b_7916e849.work/JE";
    private static final String registryNameKey6 = "v7916e849.nd/e_KE";
    private static final String registryNameKey7 = "7916e849_unit.ep/t_LE";
    private static final String registryNameKey8 = "node_7916e849#r_ME";
    private static final String registryNameKey9 = "7916e849.p/NE_reg";
    private static final String registryNameKey10 = "vp.7916e849/s.node.OE";
    private static final String registryNameKey11 = "h_7916e849.base/PE";
}
