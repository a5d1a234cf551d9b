/*
 * Defines no methods and keeps only private static data: twelve string constants and eight class
 * literals for the types also listed in SlotTypeIndex._typeRefs. Loading this class needs all
 * eight types to be present, and removing one breaks compilation here.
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
public final class SlotNodeAnchorsKt {
   /**
    * Like the six strings after the class fields, each constant embeds the eight-character run
    * used as SALT by the Slot index and mapper classes.
    */
   private static final String scrambledName0 = "v7916e849.pr/n_M";
   private static final String scrambledName1 = "7916e849_work.ep/b_N";
   private static final String scrambledName2 = "maps_7916e849#e_O";
   private static final String scrambledName3 = "7916e849.t/P_ad";
   private static final String scrambledName4 = "vp.7916e849/r.rs.Q";
   private static final String scrambledName5 = "p_7916e849.host/R";
   /**
    * Evaluating a class literal loads the type but leaves its static initializer unrun, so
    * initializing this class triggers no code in these types.
    */
   private static final Class<?> anchorType0 = ModelDescriptor.class;
   private static final Class<?> anchorType1 = KeyMapper.class;
   private static final Class<?> anchorType2 = DependencyIndex.class;
   private static final Class<?> anchorType3 = TypeRefStats.class;
   private static final Class<?> anchorType4 = BeamKey.class;
   private static final Class<?> anchorType5 = ModelRegistry.class;
   private static final Class<?> anchorType6 = EndpointRouter.class;
   private static final Class<?> anchorType7 = ProviderRegistry.class;
   private static final String scrambledName6 = "v7916e849.node/s_S";
   private static final String scrambledName7 = "7916e849_base.ep/h_T";
   private static final String scrambledName8 = "net_7916e849#ch_U";
   private static final String scrambledName9 = "7916e849.m/V_sv";
   private static final String scrambledName10 = "vp.7916e849/n.pr.W";
   private static final String scrambledName11 = "b_7916e849.flow/X";
}
