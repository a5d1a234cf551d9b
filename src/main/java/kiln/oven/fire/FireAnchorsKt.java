/*
 * Holds twelve private string constants and eight Class references to types in the
 * iris.optics.pupil.lens and jade packages, with no methods or instances. The strings are
 * compile-time constants, and the Class fields are set in the static initializer.
 */
package kiln.oven.fire;

import iris.optics.pupil.lens.LensRoute;

public final class FireAnchorsKt {

  /**
   * Private static final String literals are compile-time constants, so no initializer code runs
   * to produce them.
   */
  private static final String lookup0 = "v7916e849.rs/r_KB";
  private static final String lookup1 = "7916e849_host.ep/p_LB";
  private static final String lookup2 = "view_7916e849#s_MB";
  private static final String lookup3 = "7916e849.h/NB_adapter";
  private static final String lookup4 = "vp.7916e849/ch.rx.OB";
  private static final String lookup5 = "m_7916e849.core/PB";
  private static final String lookup6 = "v7916e849.pr/n_QB";
  private static final String lookup7 = "7916e849_flow.ep/b_RB";
  private static final String lookup8 = "sync_7916e849#e_SB";
  private static final String lookup9 = "7916e849.t/TB_ad";
  private static final String lookup10 = "vp.7916e849/r.rs.UB";
  private static final String lookup11 = "p_7916e849.link/VB";

  /**
   * Each class literal makes compilation depend on that type; evaluating it when this class
   * initializes loads the type without initializing it.
   */
  private static final Class<?> anchor0 = iris.optics.pupil.lens.DependencyProbe.class;
  private static final Class<?> anchor1 = iris.optics.pupil.lens.ReferenceProbe.class;
  private static final Class<?> anchor2 = LensRoute.class;
  private static final Class<?> anchor3 = iris.optics.pupil.lens.ModelHash.class;
  private static final Class<?> anchor4 = jade.onyx.opal.NameMapper.class;
  private static final Class<?> anchor5 = jade.onyx.opal.DependencyRegistry.class;
  private static final Class<?> anchor6 = jade.onyx.opal.TypeRegistry.class;
  private static final Class<?> anchor7 = jade.alias.onyx.opal.OpalNode.class;
}
