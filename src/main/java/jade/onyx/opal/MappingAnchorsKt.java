/*
 * Declares twelve private string constants and eight private Class references to the lens and oven
 * types. There are no methods, so this class never reads them. Each string contains the segment
 * the registry classes store as SALT.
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

public final class MappingAnchorsKt {
    /**
     * Being compile-time constants, these values are inlined wherever they are read. Their
     * numbering follows the name suffix, which is why 10 and 11 come after 1.
     */
    private static final String lookupName0 = "v7916e849.rs/r_SD";
    private static final String lookupName1 = "7916e849_host.ep/p_TD";
    private static final String lookupName10 = "vp.7916e849/r.rs.CE";
    private static final String lookupName11 = "p_7916e849.link/DE";
    private static final String lookupName2 = "view_7916e849#s_UD";
    private static final String lookupName3 = "7916e849.h/VD_adapter";
    private static final String lookupName4 = "vp.7916e849/ch.rx.WD";
    private static final String lookupName5 = "m_7916e849.core/XD";
    private static final String lookupName6 = "v7916e849.pr/n_YD";
    private static final String lookupName7 = "7916e849_flow.ep/b_ZD";
    private static final String lookupName8 = "sync_7916e849#e_AE";
    private static final String lookupName9 = "7916e849.t/BE_ad";
    /**
     * Assigned when this class is statically initialized. A class literal loads the named type but
     * does not trigger its static initialization.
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
