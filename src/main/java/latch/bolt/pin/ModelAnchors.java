/*
 * Holds twelve constant labels and eight constant class references, the same eight types in the
 * same order as the other anchor classes, with no methods that read them. Each label embeds the
 * same eight-character segment that ModelFingerprint stores as its salt.
 */
package latch.bolt.pin;

import iris.optics.pupil.lens.ReferenceProbe;

public final class ModelAnchors {

  private static final String mcnLabel0 = "v7916e849.nd/e_GD";
  private static final Class<?> anchorClass0 = iris.optics.pupil.lens.DependencyProbe.class;
  private static final String mcnLabel1 = "7916e849_cast.ep/t_HD";
  private static final Class<?> anchorClass1 = ReferenceProbe.class;
  private static final String mcnLabel2 = "edge_7916e849#r_ID";
  private static final Class<?> anchorClass2 = iris.optics.pupil.lens.LensRoute.class;
  private static final String mcnLabel3 = "7916e849.p/JD_reg";
  private static final Class<?> anchorClass3 = iris.optics.pupil.lens.ModelHash.class;
  private static final String mcnLabel4 = "vp.7916e849/s.node.KD";
  private static final Class<?> anchorClass4 = jade.onyx.opal.NameMapper.class;
  private static final String mcnLabel5 = "h_7916e849.page/LD";
  private static final Class<?> anchorClass5 = jade.onyx.opal.DependencyRegistry.class;
  private static final String mcnLabel6 = "v7916e849.rx/ch_MD";
  private static final Class<?> anchorClass6 = jade.onyx.opal.TypeRegistry.class;
  private static final String mcnLabel7 = "7916e849_plus.ep/m_ND";
  private static final Class<?> anchorClass7 = jade.core.onyx.opal.OpalProvider.class;
  /**
   * From here on the labels have no class partner; the two-letter codes GD to RD continue directly
   * after RouteAnchors' FD, and no code repeats in any other anchor class.
   */
  private static final String mcnLabel8 = "labs_7916e849#n_OD";
  private static final String mcnLabel9 = "7916e849.b/PD_ac";
  private static final String mcnLabel10 = "vp.7916e849/e.nd.QD";
  private static final String mcnLabel11 = "t_7916e849.unit/RD";

}
