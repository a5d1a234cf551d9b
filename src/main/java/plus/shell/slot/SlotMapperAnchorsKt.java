/*
 * Declares twelve private string constants and eight private static fields, and no methods. The
 * fields name the same eight types, in the same order, as SlotDependencyIndex's _providers list.
 * The class can do nothing when called; what it adds is a compile-time and load-time dependency on
 * those types.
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
public final class SlotMapperAnchorsKt {
   /**
    * These six strings and the six after the class fields all embed the eight-character run that
    * SlotMapper keeps as SALT.
    */
   private static final String scrambledName0 = "v7916e849.rs/r_SD";
   private static final String scrambledName1 = "7916e849_host.ep/p_TD";
   private static final String scrambledName2 = "view_7916e849#s_UD";
   private static final String scrambledName3 = "7916e849.h/VD_adapter";
   private static final String scrambledName4 = "vp.7916e849/ch.rx.WD";
   private static final String scrambledName5 = "m_7916e849.core/XD";
   /**
    * Class literals load their types but do not initialize them, so assigning these fields runs no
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
   private static final String scrambledName6 = "v7916e849.pr/n_YD";
   private static final String scrambledName7 = "7916e849_flow.ep/b_ZD";
   private static final String scrambledName8 = "sync_7916e849#e_AE";
   private static final String scrambledName9 = "7916e849.t/BE_ad";
   private static final String scrambledName10 = "vp.7916e849/r.rs.CE";
   private static final String scrambledName11 = "p_7916e849.link/DE";
}
