/*
 * Holds twelve private string constants and eight private Class references to the lens and oven
 * types. No method exists here to read them. Every string includes the segment that
 * DependencyRegistry and TypeRegistry hold as SALT.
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

public final class RegistryAnchorsKt {
    /**
     * These compile-time constants are inlined into any code reading them. Names are numbered by
     * suffix rather than declaration order, with 10 and 11 placed after 1.
     */
    private static final String lookupName0 = "v7916e849.rx/ch_A";
    private static final String lookupName1 = "7916e849_core.ep/m_B";
    private static final String lookupName10 = "vp.7916e849/ch.rx.K";
    private static final String lookupName11 = "m_7916e849.plus/L";
    private static final String lookupName2 = "data_7916e849#n_C";
    private static final String lookupName3 = "7916e849.b/D_ac";
    private static final String lookupName4 = "vp.7916e849/e.nd.E";
    private static final String lookupName5 = "t_7916e849.cast/F";
    private static final String lookupName6 = "v7916e849.rs/r_G";
    private static final String lookupName7 = "7916e849_link.ep/p_H";
    private static final String lookupName8 = "zone_7916e849#s_I";
    private static final String lookupName9 = "7916e849.h/J_adapter";
    /**
     * Filled in by the static initializer. Evaluating a class literal loads the type without
     * running its static initialization.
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
