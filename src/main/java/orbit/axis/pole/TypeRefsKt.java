/*
 * Holds the same eight class literals as NodeRefs and PoleMapperRefs, plus another twelve string
 * constants, as private static final fields. The class has no methods or readers. Loading it loads
 * the referenced classes, and its strings have no behaviour unless other code reads them.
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

public final class TypeRefsKt {

    /**
     * Keep these fields in line with the anchors in the sibling classes when a referenced class is
     * renamed or moved, because each file imports the classes separately.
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
     * All twelve tokens contain the shared SALT text. None of them appears in the other token
     * holders, and nothing in this code parses them.
     */
    private static final String token0 = "v7916e849.rx/ch_A";
    private static final String token1 = "7916e849_core.ep/m_B";
    private static final String token2 = "data_7916e849#n_C";
    private static final String token3 = "7916e849.b/D_ac";
    private static final String token4 = "vp.7916e849/e.nd.E";
    private static final String token5 = "t_7916e849.cast/F";
    private static final String token6 = "v7916e849.rs/r_G";
    private static final String token7 = "7916e849_link.ep/p_H";
    private static final String token8 = "zone_7916e849#s_I";
    private static final String token9 = "7916e849.h/J_adapter";
    private static final String token10 = "vp.7916e849/ch.rx.K";
    private static final String token11 = "m_7916e849.plus/L";
}
