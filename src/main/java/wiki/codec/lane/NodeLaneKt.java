/*
 * Keeps twelve private string constants and eight private class references as static fields; there
 * are no methods, so nothing in the class reads them and reflection is the only way in.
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

public final class NodeLaneKt {
  /**
   * Each string contains the eight-character sequence used as salt elsewhere in this package;
   * editing the salt does not touch these copies.
   */
  private static final String markerName0 = "v7916e849.pr/n_UC";

  private static final String markerName1 = "7916e849_work.ep/b_VC";

  private static final String markerName2 = "maps_7916e849#e_WC";

  private static final String markerName3 = "7916e849.t/XC_ad";

  private static final String markerName4 = "vp.7916e849/r.rs.YC";

  private static final String markerName5 = "p_7916e849.host/ZC";

  private static final String markerName6 = "v7916e849.node/s_AD";

  private static final String markerName7 = "7916e849_base.ep/h_BD";

  private static final String markerName8 = "net_7916e849#ch_CD";

  private static final String markerName9 = "7916e849.m/DD_sv";

  private static final String markerName10 = "vp.7916e849/n.pr.ED";

  private static final String markerName11 = "b_7916e849.flow/FD";

  /**
   * Initializing this class resolves these eight class literals, which loads the classes but does
   * not initialize them; if any is absent at runtime, initialization fails with an error.
   */
  private static final Class<?> nodeAnchor0 = ModelDescriptor.class;

  private static final Class<?> nodeAnchor1 = KeyMapper.class;

  private static final Class<?> nodeAnchor2 = DependencyIndex.class;

  private static final Class<?> nodeAnchor3 = TypeRefStats.class;

  private static final Class<?> nodeAnchor4 = BeamKey.class;

  private static final Class<?> nodeAnchor5 = ModelRegistry.class;

  private static final Class<?> nodeAnchor6 = EndpointRouter.class;

  private static final Class<?> nodeAnchor7 = ProviderRegistry.class;
}
