/*
 * Holds twelve private string constants and eight private Class references to the lens and oven
 * types. The class has no methods, so nothing in it reads these fields. Each string embeds the
 * same eight-character segment that DependencyRegistry and TypeRegistry keep as SALT.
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

public final class DependencyAnchorsKt {
    /**
     * The strings are compile-time constants, so any reader gets the value inlined. They are
     * numbered by the index in each name, not by declaration order: 10 and 11 sit right after 1.
     */
    private static final String lookupName0 = "v7916e849.node/s_EE";
    private static final String lookupName1 = "7916e849_page.ep/h_FE";
    private static final String lookupName10 = "vp.7916e849/s.node.OE";
    private static final String lookupName11 = "h_7916e849.base/PE";
    private static final String lookupName2 = "wiki_7916e849#ch_GE";
    private static final String lookupName3 = "7916e849.m/HE_sv";
    private static final String lookupName4 = "vp.7916e849/n.pr.IE";
    private static final String lookupName5 = "b_7916e849.work/JE";
    private static final String lookupName6 = "v7916e849.nd/e_KE";
    private static final String lookupName7 = "7916e849_unit.ep/t_LE";
    private static final String lookupName8 = "node_7916e849#r_ME";
    private static final String lookupName9 = "7916e849.p/NE_reg";
    /**
     * These are assigned in the static initializer. Evaluating a class literal loads the named
     * type but does not run that type's static initialization.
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
