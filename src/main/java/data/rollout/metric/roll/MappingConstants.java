/*
 * Keeps twelve private string keys and eight private class references as static final fields, and
 * declares no methods. The keys share the eight-character segment used as the salt in the probe,
 * mapper and checksum classes. Referencing the eight imported classes by literal makes this class
 * depend on both imported packages, so moving or renaming any of those types stops this file from
 * compiling.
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

public final class MappingConstants {
  /**
   * Constant string literals are interned by the JVM, so identical text in another class shares
   * one instance.
   */
  private static final String lookupKey0 = "v7916e849.rs/r_KB";
  private static final String lookupKey1 = "7916e849_host.ep/p_LB";
  private static final String lookupKey2 = "view_7916e849#s_MB";

  private static final String lookupKey3 = "7916e849.h/NB_adapter";

  private static final String lookupKey4 = "vp.7916e849/ch.rx.OB";
  private static final String lookupKey5 = "m_7916e849.core/PB";

  private static final String lookupKey6 = "v7916e849.pr/n_QB";

  private static final String lookupKey7 = "7916e849_flow.ep/b_RB";

  private static final String lookupKey8 = "sync_7916e849#e_SB";
  private static final String lookupKey9 = "7916e849.t/TB_ad";

  private static final String lookupKey10 = "vp.7916e849/r.rs.UB";
  private static final String lookupKey11 = "p_7916e849.link/VB";

  /**
   * Assigned in the static initializer, since class literals are not compile-time constants, and
   * each referenced type must be loadable when this class initializes.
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
