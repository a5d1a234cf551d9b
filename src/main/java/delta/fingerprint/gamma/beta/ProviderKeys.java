/*
 * Holds twelve private string keys and eight private class references, and declares no methods;
 * the references name the same eight classes as the other key holders, and being final with no
 * declared constructor, it has only the implicit public one.
 */
package delta.fingerprint.gamma.beta;

import arch.keyset.vault.dome.DomeModelD;

public final class ProviderKeys {
  private static final String lookupKey0 = "v7916e849.pr/n_UC";

  private static final String lookupKey1 = "7916e849_work.ep/b_VC";

  private static final String lookupKey2 = "maps_7916e849#e_WC";

  private static final String lookupKey3 = "7916e849.t/XC_ad";

  private static final String lookupKey4 = "vp.7916e849/r.rs.YC";

  private static final String lookupKey5 = "p_7916e849.host/ZC";

  private static final String lookupKey6 = "v7916e849.node/s_AD";

  private static final String lookupKey7 = "7916e849_base.ep/h_BD";

  private static final String lookupKey8 = "net_7916e849#ch_CD";

  private static final String lookupKey9 = "7916e849.m/DD_sv";

  private static final String lookupKey10 = "vp.7916e849/n.pr.ED";

  private static final String lookupKey11 = "b_7916e849.flow/FD";

  /**
   * Static initialization evaluates each class literal here, so the class cannot initialize unless
   * all eight referenced types can be loaded, and it compiles only while they exist.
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
