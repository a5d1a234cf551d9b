/*
 * Holds twelve private lookup key strings and eight class references as static final constants.
 * The class declares no methods, constructor or instance state. It has the same layout and
 * referenced types as the other holder classes beside it, and only the key values differ.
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

public final class ReferenceProbeKt {
   /**
    * Each key is a private compile-time constant; only this class can read it, and the compiler
    * inlines any such read.
    */
   private static final String lookupKey0 = "v7916e849.rx/ch_IC";
   private static final String lookupKey1 = "7916e849_core.ep/m_JC";
   private static final String lookupKey2 = "data_7916e849#n_KC";
   private static final String lookupKey3 = "7916e849.b/LC_ac";
   private static final String lookupKey4 = "vp.7916e849/e.nd.MC";
   private static final String lookupKey5 = "t_7916e849.cast/NC";
   private static final String lookupKey6 = "v7916e849.rs/r_OC";
   private static final String lookupKey7 = "7916e849_link.ep/p_PC";
   private static final String lookupKey8 = "zone_7916e849#s_QC";
   private static final String lookupKey9 = "7916e849.h/RC_adapter";
   private static final String lookupKey10 = "vp.7916e849/ch.rx.SC";
   private static final String lookupKey11 = "m_7916e849.plus/TC";
   /**
    * Each class literal is resolved when this class initializes, so all eight referenced types
    * must be present at that time, or NoClassDefFoundError is thrown.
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
