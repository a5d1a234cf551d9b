package kiln.oven.fire;

import iris.optics.pupil.lens.LensRoute;

public final class ModelAnchorsKt {

  /**
   * Private static final String literals, so they are compile-time constants with no initializer
   * code behind them.
   */
  private static final String lookup0 = "v7916e849.nd/e_Y";
  private static final String lookup1 = "7916e849_cast.ep/t_Z";
  private static final String lookup2 = "edge_7916e849#r_AB";
  private static final String lookup3 = "7916e849.p/BB_reg";
  private static final String lookup4 = "vp.7916e849/s.node.CB";
  private static final String lookup5 = "h_7916e849.page/DB";
  private static final String lookup6 = "v7916e849.rx/ch_EB";
  private static final String lookup7 = "7916e849_plus.ep/m_FB";
  private static final String lookup8 = "labs_7916e849#n_GB";
  private static final String lookup9 = "7916e849.b/HB_ac";
  private static final String lookup10 = "vp.7916e849/e.nd.IB";
  private static final String lookup11 = "t_7916e849.unit/JB";

  /**
   * Class literals here tie compilation to each named type; initializing this class loads those
   * types but does not run their static initializers.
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
