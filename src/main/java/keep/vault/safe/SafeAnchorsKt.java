/*
 * Holds twelve private string constants and eight Class references to types in the
 * jump.alias.step.skip and lift packages, with no methods or instances. The strings are
 * compile-time constants, while the Class fields are assigned in the static initializer.
 */
package keep.vault.safe;

import jump.alias.step.skip.SkipBuffer;

public final class SafeAnchorsKt {

  /**
   * As private static final String literals, these are compile-time constants and need no static
   * initializer code to set them.
   */
  private static final String lookup0 = "v7916e849.node/s_WB";
  private static final String lookup1 = "7916e849_page.ep/h_XB";
  private static final String lookup2 = "wiki_7916e849#ch_YB";
  private static final String lookup3 = "7916e849.m/ZB_sv";
  private static final String lookup4 = "vp.7916e849/n.pr.AC";
  private static final String lookup5 = "b_7916e849.work/BC";
  private static final String lookup6 = "v7916e849.nd/e_CC";
  private static final String lookup7 = "7916e849_unit.ep/t_DC";
  private static final String lookup8 = "node_7916e849#r_EC";
  private static final String lookup9 = "7916e849.p/FC_reg";
  private static final String lookup10 = "vp.7916e849/s.node.GC";
  private static final String lookup11 = "h_7916e849.base/HC";

  /**
   * These class literals make compiling this class depend on each named type; initializing this
   * class loads those types without running their static initializers.
   */
  private static final Class<?> anchor0 = jump.alias.step.skip.ClassAliasRegistry.class;
  private static final Class<?> anchor1 = jump.alias.step.skip.DependencyIndex.class;
  private static final Class<?> anchor2 = jump.alias.step.skip.ClassRefIndex.class;
  private static final Class<?> anchor3 = SkipBuffer.class;
  private static final Class<?> anchor4 = lift.crane.hoist.HoistKey.class;
  private static final Class<?> anchor5 = lift.alias.crane.hoist.HoistModel.class;
  private static final Class<?> anchor6 = lift.alias.crane.hoist.HoistMapper.class;
  private static final Class<?> anchor7 = lift.alias.crane.hoist.HoistIndex.class;
}
