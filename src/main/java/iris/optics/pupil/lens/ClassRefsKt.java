/*
 * Holds twelve private string constants and eight class references as static final fields in a
 * final class with no methods, constructors or logic. The class references point at types from two
 * other packages, and the same eight appear in the sibling holder classes in this package.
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

public final class ClassRefsKt {
   /**
    * Each key is a private compile-time constant, so only this class can name it, and the compiler
    * inlines it wherever it is read.
    */
   private static final String lookupKey0 = "v7916e849.pr/n_UC";
   private static final String lookupKey1 = "7916e849_work.ep/b_VC";
   private static final String lookupKey2 = "maps_7916e849#e_WC";
   private static final String lookupKey3 = "7916e849.t/XC_ad";
   private static final String lookupKey4 = "vp.7916e849/r.rs.YC";
   private static final String lookupKey5 = "p_7916e849.host/ZC";
   private static final String lookupKey6 = "v7916e849.node/s_AD";
   private static final String lookupKey7 = "7916e849_base.ep/h_BD";
   private static final String lookupKey8 = "net_7916e849#ch_CD";
   private static final String lookupKey9 = "7916e849.m/DD_sv";
   private static final String lookupKey10 = "vp.7916e849/n.pr.ED";
   private static final String lookupKey11 = "b_7916e849.flow/FD";
   /**
    * Class literals are stored during class initialization, so each named type must be loadable
    * then; if one is absent, initializing this class fails with NoClassDefFoundError.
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
