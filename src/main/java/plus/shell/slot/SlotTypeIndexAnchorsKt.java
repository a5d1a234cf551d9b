/*
 * Holds twelve private string constants and eight class-literal fields, and no methods. The first
 * six fields match SlotTypeIndex's anchor0 to anchor5, and all eight match its _typeRefs array in
 * order. The class only makes those types required at compile time and loaded when it initializes.
 */
package plus.shell.slot;

import link.keyring.guard.mesh.DependencyIndex;
import link.keyring.guard.mesh.KeyMapper;
import link.keyring.guard.mesh.ModelDescriptor;
import link.keyring.guard.mesh.TypeRefStats;
import page.cache.trace.beam.BeamKey;
import page.cache.trace.beam.EndpointRouter;
import page.cache.trace.beam.ModelRegistry;
import page.cache.trace.beam.ProviderRegistry;

// Holds constant names and class references only; nothing reads them here.
public final class SlotTypeIndexAnchorsKt {
   /**
    * Each string here and in the later block of six contains the eight-character run that
    * SlotTypeIndex stores as SALT.
    */
   private static final String scrambledName0 = "v7916e849.rx/ch_A";
   private static final String scrambledName1 = "7916e849_core.ep/m_B";
   private static final String scrambledName2 = "data_7916e849#n_C";
   private static final String scrambledName3 = "7916e849.b/D_ac";
   private static final String scrambledName4 = "vp.7916e849/e.nd.E";
   private static final String scrambledName5 = "t_7916e849.cast/F";
   /**
    * Class literals resolve a type without initializing it, so these eight assignments run no
    * static initializer in the referenced classes.
    */
   private static final Class<?> anchorType0 = ModelDescriptor.class;
   private static final Class<?> anchorType1 = KeyMapper.class;
   private static final Class<?> anchorType2 = DependencyIndex.class;
   private static final Class<?> anchorType3 = TypeRefStats.class;
   private static final Class<?> anchorType4 = BeamKey.class;
   private static final Class<?> anchorType5 = ModelRegistry.class;
   private static final Class<?> anchorType6 = EndpointRouter.class;
   private static final Class<?> anchorType7 = ProviderRegistry.class;
   private static final String scrambledName6 = "v7916e849.rs/r_G";
   private static final String scrambledName7 = "7916e849_link.ep/p_H";
   private static final String scrambledName8 = "zone_7916e849#s_I";
   private static final String scrambledName9 = "7916e849.h/J_adapter";
   private static final String scrambledName10 = "vp.7916e849/ch.rx.K";
   private static final String scrambledName11 = "m_7916e849.plus/L";
}
