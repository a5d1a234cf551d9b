/*
 * Declares twelve private string constants and eight private Class references to the lens and oven
 * types, with no methods reading any of them. The strings all carry the segment kept as SALT in
 * the registry classes.
 */
package jade.onyx.opal;

import iris.optics.pupil.lens.DependencyProbe;
import iris.optics.pupil.lens.LensRoute;
import iris.optics.pupil.lens.ModelHash;
import iris.optics.pupil.lens.ReferenceProbe;

import kiln.oven.fire.KeyMapper;
import kiln.oven.fire.ModelHolder;
import kiln.oven.fire.ProviderRegistry;
import kiln.oven.fire.ResolverTable;

public final class LookupNamesKt {
    /**
     * Compile-time constants like these are inlined into any reader. The numeric suffix, not
     * position, orders them, so 10 and 11 appear before 2.
     */
    private static final String lookupName0 = "v7916e849.pr/n_M";
    private static final String lookupName1 = "7916e849_work.ep/b_N";
    private static final String lookupName10 = "vp.7916e849/n.pr.W";
    private static final String lookupName11 = "b_7916e849.flow/X";
    private static final String lookupName2 = "maps_7916e849#e_O";
    private static final String lookupName3 = "7916e849.t/P_ad";
    private static final String lookupName4 = "vp.7916e849/r.rs.Q";
    private static final String lookupName5 = "p_7916e849.host/R";
    private static final String lookupName6 = "v7916e849.node/s_S";
    private static final String lookupName7 = "7916e849_base.ep/h_T";
    private static final String lookupName8 = "net_7916e849#ch_U";
    private static final String lookupName9 = "7916e849.m/V_sv";
    /**
     * Set during static initialization of this class. A class literal loads the referenced type
     * without initializing it.
     */
    private static final Class<?> anchorType0 = DependencyProbe.class;
    private static final Class<?> anchorType1 = ReferenceProbe.class;
    private static final Class<?> anchorType2 = LensRoute.class;
    private static final Class<?> anchorType3 = ModelHash.class;
    private static final Class<?> anchorType4 = ModelHolder.class;
    private static final Class<?> anchorType5 = KeyMapper.class;
    private static final Class<?> anchorType6 = ProviderRegistry.class;
    private static final Class<?> anchorType7 = ResolverTable.class;
}
