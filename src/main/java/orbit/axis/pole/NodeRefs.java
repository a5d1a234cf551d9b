/*
 * Holds eight class literals and twelve string constants in private static final fields. The class
 * has no methods, and nothing in this code reads its fields. Initialising it loads the eight
 * referenced classes. The strings are compile-time constants with no behaviour of their own.
 */
package orbit.axis.pole;

import iris.optics.pupil.lens.DependencyProbe;
import iris.optics.pupil.lens.LensRoute;
import iris.optics.pupil.lens.ModelHash;
import iris.optics.pupil.lens.ReferenceProbe;

import jade.onyx.opal.DependencyRegistry;
import jade.onyx.opal.NameMapper;
import jade.optics.onyx.opal.OpalRoute;
import jade.onyx.opal.TypeRegistry;

public final class NodeRefs {

    /**
     * These are the same eight classes, in the same order, as the first eight entries of
     * DepRegistry._deps and the anchors in PoleMapperRefs and TypeRefsKt.
     */
    private static final Class<?> anchor0 = DependencyProbe.class;
    private static final Class<?> anchor1 = ReferenceProbe.class;
    private static final Class<?> anchor2 = LensRoute.class;
    private static final Class<?> anchor3 = ModelHash.class;
    private static final Class<?> anchor4 = NameMapper.class;
    private static final Class<?> anchor5 = DependencyRegistry.class;
    private static final Class<?> anchor6 = TypeRegistry.class;
    private static final Class<?> anchor7 = OpalRoute.class;
    /**
     * Each token embeds the same eight-character text as the SALT constant in DepRegistry,
     * PoleMapper and TypeRefs. Nothing here parses or compares the tokens, so editing them changes
     * no behaviour in this code.
     */
    private static final String token0 = "v7916e849.pr/n_M";
    private static final String token1 = "7916e849_work.ep/b_N";
    private static final String token2 = "maps_7916e849#e_O";
    private static final String token3 = "7916e849.t/P_ad";
    private static final String token4 = "vp.7916e849/r.rs.Q";
    private static final String token5 = "p_7916e849.host/R";
    private static final String token6 = "v7916e849.node/s_S";
    private static final String token7 = "7916e849_base.ep/h_T";
    private static final String token8 = "net_7916e849#ch_U";
    private static final String token9 = "7916e849.m/V_sv";
    private static final String token10 = "vp.7916e849/n.pr.W";
    private static final String token11 = "b_7916e849.flow/X";
}
