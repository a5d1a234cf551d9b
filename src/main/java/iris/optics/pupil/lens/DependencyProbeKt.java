/*
 * Stores twelve private string keys and eight class references as constants in a final holder
 * class that has no behaviour. Its field layout matches the other holder classes here, and the
 * eight referenced types are the same: four from one package and four from another.
 */
package iris.optics.pupil.lens;

import jade.onyx.opal.DependencyRegistry;
import jade.onyx.opal.NameMapper;
import jade.stone.onyx.opal.OpalIndex;
import jade.onyx.opal.TypeRegistry;
import kiln.oven.fire.KeyMapper;
import kiln.oven.fire.ModelHolder;
import kiln.oven.fire.ProviderRegistry;
import kiln.oven.fire.ResolverTable;

public final class DependencyProbeKt {
   /**
    * The keys are compile-time constants, so the compiler inlines any read, and nothing outside
    * this class can refer to them.
    */
   private static final String lookupKey0 = "v7916e849.node/s_WB";
   private static final String lookupKey1 = "7916e849_page.ep/h_XB";
   private static final String lookupKey2 = "wiki_7916e849#ch_YB";
   private static final String lookupKey3 = "7916e849.m/ZB_sv";
   private static final String lookupKey4 = "vp.7916e849/n.pr.AC";
   private static final String lookupKey5 = "b_7916e849.work/BC";
   private static final String lookupKey6 = "v7916e849.nd/e_CC";
   private static final String lookupKey7 = "7916e849_unit.ep/t_DC";
   private static final String lookupKey8 = "node_7916e849#r_EC";
   private static final String lookupKey9 = "7916e849.p/FC_reg";
   private static final String lookupKey10 = "vp.7916e849/s.node.GC";
   private static final String lookupKey11 = "h_7916e849.base/HC";
   /**
    * Assigning these literals in the static initializer resolves each class at that point, and
    * initialization throws NoClassDefFoundError if any of them cannot be loaded.
    */
   private static final Class<?> anchorRef0 = NameMapper.class;
   private static final Class<?> anchorRef1 = DependencyRegistry.class;
   private static final Class<?> anchorRef2 = TypeRegistry.class;
   private static final Class<?> anchorRef3 = OpalIndex.class;
   private static final Class<?> anchorRef4 = ModelHolder.class;
   private static final Class<?> anchorRef5 = KeyMapper.class;
   private static final Class<?> anchorRef6 = ProviderRegistry.class;
   private static final Class<?> anchorRef7 = ResolverTable.class;
}
