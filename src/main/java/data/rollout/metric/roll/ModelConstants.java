/*
 * Defines twelve private string keys and eight private class references as static final fields,
 * with no methods. Each key embeds the eight-character segment that other classes in this package
 * store as their salt. The class literals make this class depend on four types from one imported
 * package and four from another, so the file fails to compile if any of those types is renamed or
 * moved.
 */
package data.rollout.metric.roll;

import link.keyring.guard.mesh.DependencyIndex;
import link.keyring.guard.mesh.KeyMapper;
import link.keyring.guard.mesh.ModelDescriptor;
import link.keyring.guard.mesh.TypeRefStats;

import page.cache.trace.beam.BeamKey;
import page.cache.trace.beam.EndpointRouter;
import page.cache.trace.beam.ModelRegistry;
import page.cache.trace.beam.ProviderRegistry;

public final class ModelConstants {
  /**
   * Each key is a compile-time constant, so the JVM interns it and equal literals in other classes
   * share one String instance.
   */
  private static final String lookupKey0 = "v7916e849.nd/e_Y";
  private static final String lookupKey1 = "7916e849_cast.ep/t_Z";
  private static final String lookupKey2 = "edge_7916e849#r_AB";

  private static final String lookupKey3 = "7916e849.p/BB_reg";

  private static final String lookupKey4 = "vp.7916e849/s.node.CB";
  private static final String lookupKey5 = "h_7916e849.page/DB";

  private static final String lookupKey6 = "v7916e849.rx/ch_EB";

  private static final String lookupKey7 = "7916e849_plus.ep/m_FB";

  private static final String lookupKey8 = "labs_7916e849#n_GB";
  private static final String lookupKey9 = "7916e849.b/HB_ac";

  private static final String lookupKey10 = "vp.7916e849/e.nd.IB";
  private static final String lookupKey11 = "t_7916e849.unit/JB";

  /**
   * These need the static initializer because class literals are not constants, and every
   * referenced type must be present at runtime when this class initializes.
   */
  private static final Class<?> anchor0 = ModelDescriptor.class;
  private static final Class<?> anchor1 = KeyMapper.class;
  private static final Class<?> anchor2 = DependencyIndex.class;
  private static final Class<?> anchor3 = TypeRefStats.class;
  private static final Class<?> anchor4 = BeamKey.class;
  private static final Class<?> anchor5 = ModelRegistry.class;
  private static final Class<?> anchor6 = EndpointRouter.class;
  private static final Class<?> anchor7 = ProviderRegistry.class;

}
