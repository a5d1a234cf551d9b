/*
 * Declares twelve private string constants and eight private class references as static fields and
 * no methods, so apart from reflection nothing can read them.
 */
package wiki.codec.lane;

import link.keyring.guard.mesh.DependencyIndex;
import link.keyring.guard.mesh.KeyMapper;
import link.keyring.guard.mesh.ModelDescriptor;
import link.keyring.guard.mesh.TypeRefStats;
import page.cache.trace.beam.BeamKey;
import page.cache.trace.beam.EndpointRouter;
import page.cache.trace.beam.ModelRegistry;
import page.cache.trace.beam.ProviderRegistry;

public final class TypeRefLaneKt {
  /**
   * Every marker carries the eight-character sequence that TypeRefLane and ProviderLane keep as
   * SALT; these strings do not change when SALT changes.
   */
  private static final String markerName0 = "v7916e849.rx/ch_IC";

  private static final String markerName1 = "7916e849_core.ep/m_JC";

  private static final String markerName2 = "data_7916e849#n_KC";

  private static final String markerName3 = "7916e849.b/LC_ac";

  private static final String markerName4 = "vp.7916e849/e.nd.MC";

  private static final String markerName5 = "t_7916e849.cast/NC";

  private static final String markerName6 = "v7916e849.rs/r_OC";

  private static final String markerName7 = "7916e849_link.ep/p_PC";

  private static final String markerName8 = "zone_7916e849#s_QC";

  private static final String markerName9 = "7916e849.h/RC_adapter";

  private static final String markerName10 = "vp.7916e849/ch.rx.SC";

  private static final String markerName11 = "m_7916e849.plus/TC";

  /**
   * When this class initializes, the eight class literals are resolved, loading their classes but
   * running none of their static initializers; a missing class makes the initialization fail with
   * an error.
   */
  private static final Class<?> typeAnchor0 = ModelDescriptor.class;

  private static final Class<?> typeAnchor1 = KeyMapper.class;

  private static final Class<?> typeAnchor2 = DependencyIndex.class;

  private static final Class<?> typeAnchor3 = TypeRefStats.class;

  private static final Class<?> typeAnchor4 = BeamKey.class;

  private static final Class<?> typeAnchor5 = ModelRegistry.class;

  private static final Class<?> typeAnchor6 = EndpointRouter.class;

  private static final Class<?> typeAnchor7 = ProviderRegistry.class;
}
