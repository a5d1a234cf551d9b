/*
 * Stores twelve private string keys and eight private class references as static final fields,
 * with no methods of its own. The keys all contain the eight-character segment used as the salt by
 * the probe, mapper and checksum classes. The class literals create a compile-time dependency on
 * four types from each of two imported packages, so any rename or move of those types breaks this
 * file's build.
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

public final class ReferenceConstants {
  /**
   * Constant string literals are interned, so the same text in another class resolves to the same
   * String instance.
   */
  private static final String lookupKey0 = "v7916e849.rx/ch_IC";
  private static final String lookupKey1 = "7916e849_core.ep/m_JC";
  private static final String lookupKey2 = "data_7916e849#n_KC";

  private static final String lookupKey3 = "7916e849.b/LC_ac";

  private static final String lookupKey4 = "vp.7916e849/e.nd.MC";
  private static final String lookupKey5 = "t_7916e849.cast/NC";

  private static final String lookupKey6 = "v7916e849.rs/r_OC";

  private static final String lookupKey7 = "7916e849_link.ep/p_PC";

  private static final String lookupKey8 = "zone_7916e849#s_QC";
  private static final String lookupKey9 = "7916e849.h/RC_adapter";

  private static final String lookupKey10 = "vp.7916e849/ch.rx.SC";
  private static final String lookupKey11 = "m_7916e849.plus/TC";

  /**
   * Class literals are not compile-time constants, so these are set in the static initializer and
   * the eight types must load when this class initializes.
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
