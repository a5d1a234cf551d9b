/*
 * Holds twelve private string constants and eight class references in static fields and declares
 * no methods, so the values can only be read through reflection.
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

public final class ProviderLaneKt {
  /**
   * Each of these strings includes the same eight-character sequence that ModelLaneCodec returns
   * from getModelSalt, and none of them follows a change to that value.
   */
  private static final String markerName0 = "v7916e849.node/s_WB";

  private static final String markerName1 = "7916e849_page.ep/h_XB";

  private static final String markerName2 = "wiki_7916e849#ch_YB";

  private static final String markerName3 = "7916e849.m/ZB_sv";

  private static final String markerName4 = "vp.7916e849/n.pr.AC";

  private static final String markerName5 = "b_7916e849.work/BC";

  private static final String markerName6 = "v7916e849.nd/e_CC";

  private static final String markerName7 = "7916e849_unit.ep/t_DC";

  private static final String markerName8 = "node_7916e849#r_EC";

  private static final String markerName9 = "7916e849.p/FC_reg";

  private static final String markerName10 = "vp.7916e849/s.node.GC";

  private static final String markerName11 = "h_7916e849.base/HC";

  /**
   * Resolving these class literals during static initialization loads each named class without
   * initializing it; a class absent at runtime makes this class fail to initialize with an error.
   */
  private static final Class<?> providerAnchor0 = ModelDescriptor.class;

  private static final Class<?> providerAnchor1 = KeyMapper.class;

  private static final Class<?> providerAnchor2 = DependencyIndex.class;

  private static final Class<?> providerAnchor3 = TypeRefStats.class;

  private static final Class<?> providerAnchor4 = BeamKey.class;

  private static final Class<?> providerAnchor5 = ModelRegistry.class;

  private static final Class<?> providerAnchor6 = EndpointRouter.class;

  private static final Class<?> providerAnchor7 = ProviderRegistry.class;
}
