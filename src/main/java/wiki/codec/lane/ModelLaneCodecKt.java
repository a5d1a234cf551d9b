/*
 * Stores twelve private string constants and eight class references as static fields, with no
 * methods; because the fields are private, only reflection can reach them.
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

public final class ModelLaneCodecKt {
  /**
   * Each marker embeds the same eight-character sequence that ModelLaneCodec holds as its salt, so
   * changing that salt leaves these strings as they are.
   */
  private static final String markerName0 = "v7916e849.nd/e_GD";

  private static final String markerName1 = "7916e849_cast.ep/t_HD";

  private static final String markerName2 = "edge_7916e849#r_ID";

  private static final String markerName3 = "7916e849.p/JD_reg";

  private static final String markerName4 = "vp.7916e849/s.node.KD";

  private static final String markerName5 = "h_7916e849.page/LD";

  private static final String markerName6 = "v7916e849.rx/ch_MD";

  private static final String markerName7 = "7916e849_plus.ep/m_ND";

  private static final String markerName8 = "labs_7916e849#n_OD";

  private static final String markerName9 = "7916e849.b/PD_ac";

  private static final String markerName10 = "vp.7916e849/e.nd.QD";

  private static final String markerName11 = "t_7916e849.unit/RD";

  /**
   * Class literals make the referenced classes load when this class initializes, without running
   * their static initializers; a class missing at runtime makes that initialization fail with an
   * error.
   */
  private static final Class<?> modelAnchor0 = ModelDescriptor.class;

  private static final Class<?> modelAnchor1 = KeyMapper.class;

  private static final Class<?> modelAnchor2 = DependencyIndex.class;

  private static final Class<?> modelAnchor3 = TypeRefStats.class;

  private static final Class<?> modelAnchor4 = BeamKey.class;

  private static final Class<?> modelAnchor5 = ModelRegistry.class;

  private static final Class<?> modelAnchor6 = EndpointRouter.class;

  private static final Class<?> modelAnchor7 = ProviderRegistry.class;
}
