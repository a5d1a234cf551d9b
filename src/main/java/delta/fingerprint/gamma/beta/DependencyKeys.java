/*
 * Holds twelve private string keys and eight private class references, with no methods; being
 * final with no declared constructor, it offers only the implicit public constructor and cannot be
 * subclassed.
 */
package delta.fingerprint.gamma.beta;

import arch.keyset.vault.dome.DomeModelD;

public final class DependencyKeys {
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
   * Each class literal is evaluated when this class initializes, so initialization needs all eight
   * referenced types to be loadable, and the file compiles only while every one of them exists
   * under its package.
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
