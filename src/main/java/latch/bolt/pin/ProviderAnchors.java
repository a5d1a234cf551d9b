package latch.bolt.pin;

import iris.optics.pupil.lens.ReferenceProbe;

/**
 * The first eight labels are paired with class literals, and the last four stand alone. Each
 * literal binds compilation to that type's exact name. Merely referencing a literal leaves the
 * class uninitialized.
 */
public final class ProviderAnchors {

  /**
   * No shown code reads these label strings.
   */
  private static final String mcnLabel0 = "v7916e849.node/s_EE";
  private static final Class<?> anchorClass0 = iris.optics.pupil.lens.DependencyProbe.class;
  private static final String mcnLabel1 = "7916e849_page.ep/h_FE";
  private static final Class<?> anchorClass1 = ReferenceProbe.class;
  private static final String mcnLabel2 = "wiki_7916e849#ch_GE";
  private static final Class<?> anchorClass2 = iris.optics.pupil.lens.LensRoute.class;
  private static final String mcnLabel3 = "7916e849.m/HE_sv";
  private static final Class<?> anchorClass3 = iris.optics.pupil.lens.ModelHash.class;
  private static final String mcnLabel4 = "vp.7916e849/n.pr.IE";
  private static final Class<?> anchorClass4 = jade.onyx.opal.NameMapper.class;
  private static final String mcnLabel5 = "b_7916e849.work/JE";
  private static final Class<?> anchorClass5 = jade.onyx.opal.DependencyRegistry.class;
  private static final String mcnLabel6 = "v7916e849.nd/e_KE";
  private static final Class<?> anchorClass6 = jade.onyx.opal.TypeRegistry.class;
  private static final String mcnLabel7 = "7916e849_unit.ep/t_LE";
  private static final Class<?> anchorClass7 = jade.core.onyx.opal.OpalProvider.class;
  private static final String mcnLabel8 = "node_7916e849#r_ME";
  private static final String mcnLabel9 = "7916e849.p/NE_reg";
  private static final String mcnLabel10 = "vp.7916e849/s.node.OE";
  private static final String mcnLabel11 = "h_7916e849.base/PE";

}
