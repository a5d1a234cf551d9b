/*
 * Holds twelve private string keys and eight private class references to the same anchor classes
 * as the other key holders; it has no methods, and being final it offers only the implicit public
 * constructor.
 */
package delta.fingerprint.gamma.beta;

import arch.keyset.vault.dome.DomeModelD;

public final class RegistryKeys {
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
   * Each literal is resolved while the class initializes, so a missing referenced type stops
   * initialization, and compilation needs all eight types present.
   */
  private static final Class<?> anchorRef0 = arch.keyset.vault.dome.DomeModelC.class;

  private static final Class<?> anchorRef1 = DomeModelD.class;

  private static final Class<?> anchorRef2 = arch.keyset.vault.dome.DomeModelE.class;

  private static final Class<?> anchorRef3 = arch.keyset.vault.dome.DomeModelA.class;

  private static final Class<?> anchorRef4 = brick.mortar.wall.WallModelB.class;

  private static final Class<?> anchorRef5 = brick.mortar.wall.ModelRegistry.class;

  private static final Class<?> anchorRef6 = brick.mortar.wall.AliasTable.class;

  private static final Class<?> anchorRef7 = brick.mortar.wall.DependencyIndex.class;
}
