/*
 * Keeps twelve lookup key strings and eight class references in private static final fields, with
 * no methods or instances. It mirrors the other holder classes in this package field for field.
 * Only its key values differ from theirs.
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

public final class ModelHashKt {
   /**
    * The keys are private compile-time constants, visible only inside this class and inlined by
    * the compiler wherever they are used.
    */
   private static final String lookupKey0 = "v7916e849.nd/e_GD";
   private static final String lookupKey1 = "7916e849_cast.ep/t_HD";
   private static final String lookupKey2 = "edge_7916e849#r_ID";
   private static final String lookupKey3 = "7916e849.p/JD_reg";
   private static final String lookupKey4 = "vp.7916e849/s.node.KD";
   private static final String lookupKey5 = "h_7916e849.page/LD";
   private static final String lookupKey6 = "v7916e849.rx/ch_MD";
   private static final String lookupKey7 = "7916e849_plus.ep/m_ND";
   private static final String lookupKey8 = "labs_7916e849#n_OD";
   private static final String lookupKey9 = "7916e849.b/PD_ac";
   private static final String lookupKey10 = "vp.7916e849/e.nd.QD";
   private static final String lookupKey11 = "t_7916e849.unit/RD";
   /**
    * Static initialization loads each referenced class to store its literal; a missing class makes
    * that initialization fail with NoClassDefFoundError.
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
