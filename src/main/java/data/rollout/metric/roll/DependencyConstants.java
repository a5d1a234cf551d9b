/*
 * Holds twelve private string keys and eight private class references as static final constants,
 * with no methods of its own. Every key contains the same eight-character segment that the probe
 * and checksum classes in this package keep as their salt. The class references bind this class at
 * compile time to four types from one imported package and four from another, so a rename or move
 * of any of them breaks the build here.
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

public final class DependencyConstants {
  /**
   * Each key is a compile-time constant literal, so the JVM interns it and equal text elsewhere
   * resolves to the same String instance.
   */
  private static final String lookupKey0 = "v7916e849.node/s_WB";
  private static final String lookupKey1 = "7916e849_page.ep/h_XB";
  private static final String lookupKey2 = "wiki_7916e849#ch_YB";

  private static final String lookupKey3 = "7916e849.m/ZB_sv";

  private static final String lookupKey4 = "vp.7916e849/n.pr.AC";
  private static final String lookupKey5 = "b_7916e849.work/BC";

  private static final String lookupKey6 = "v7916e849.nd/e_CC";

  private static final String lookupKey7 = "7916e849_unit.ep/t_DC";

  private static final String lookupKey8 = "node_7916e849#r_EC";

  private static final String lookupKey9 = "7916e849.p/FC_reg";

  private static final String lookupKey10 = "vp.7916e849/s.node.GC";
  private static final String lookupKey11 = "h_7916e849.base/HC";

  /**
   * These fields are not compile-time constants, so they are set in the static initializer, and
   * the eight types must be present at runtime when this class initializes.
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
