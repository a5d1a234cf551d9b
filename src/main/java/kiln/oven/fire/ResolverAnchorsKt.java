/*
 * Holds twelve private string constants and eight Class references to iris.optics.pupil.lens and
 * jade types, with no methods or instances. The strings are compile-time constants, and the Class
 * fields are filled in by the static initializer.
 */
package kiln.oven.fire;

import iris.optics.pupil.lens.LensRoute;

public final class ResolverAnchorsKt {

  /**
   * As private static final String literals, these are compile-time constants that need no
   * initializer code.
   */
  private static final String lookup0 = "v7916e849.rx/ch_IC";
  private static final String lookup1 = "7916e849_core.ep/m_JC";
  private static final String lookup2 = "data_7916e849#n_KC";
  private static final String lookup3 = "7916e849.b/LC_ac";
  private static final String lookup4 = "vp.7916e849/e.nd.MC";
  private static final String lookup5 = "t_7916e849.cast/NC";
  private static final String lookup6 = "v7916e849.rs/r_OC";
  private static final String lookup7 = "7916e849_link.ep/p_PC";
  private static final String lookup8 = "zone_7916e849#s_QC";
  private static final String lookup9 = "7916e849.h/RC_adapter";
  private static final String lookup10 = "vp.7916e849/ch.rx.SC";
  private static final String lookup11 = "m_7916e849.plus/TC";

  /**
   * Each class literal binds compilation to its type; initializing this class loads those types
   * without running their static initializers.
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
