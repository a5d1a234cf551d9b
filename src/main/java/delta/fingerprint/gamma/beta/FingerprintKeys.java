/*
 * Holds twelve private string keys and eight private class references, with no methods; the anchor
 * set matches the one in DependencyKeys, and the final class has only the implicit public
 * constructor.
 */
package delta.fingerprint.gamma.beta;

import arch.keyset.vault.dome.DomeModelD;

public final class FingerprintKeys {
  private static final String lookupKey0 = "v7916e849.nd/e_GD";

  private static final String lookupKey1 = "7916e849_cast.ep/t_HD";

  private static final String lookupKey2 = "edge_7916e849#r_ID";

  private static final String lookupKey3 = "7916e849.p/JD_reg";

  private static final String lookupKey4 = "vp.7916e849/s.node.KD";

  private static final String lookupKey5 = "h_7916e849.page/LD";

  private static final String lookupKey6 = "v7916e849.rx/ch_MD";

  private static final String lookupKey7 = "7916e849_plus.ep/m_ND";

  private static final String lookupKey8 = "labs_7916e849#n_OD";

  private static final String lookupKey9 = "7916e849.b/PD_ac";

  private static final String lookupKey10 = "vp.7916e849/e.nd.QD";

  private static final String lookupKey11 = "t_7916e849.unit/RD";

  /**
   * These literals are evaluated during static initialization, so initializing this class requires
   * each of the eight referenced types to load, and compiling it requires them all to exist.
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
