/*
 * Keeps twelve string labels and eight class literals as private static final constants, pairing
 * each labelled field with the anchorClass field of the same number from 0 to 7. The class
 * literals give this class a compile-time dependency on the eight named iris and jade types, so
 * those types must be present for it to build.
 */
package latch.bolt.pin;

import iris.optics.pupil.lens.ReferenceProbe;

public final class ClassAnchors {

  private static final String mcnLabel0 = "v7916e849.rs/r_SD";
  /**
   * A class literal is not a compile-time constant, so this field is set when the static
   * initializer runs, which loads the type without initializing it.
   */
  private static final Class<?> anchorClass0 = iris.optics.pupil.lens.DependencyProbe.class;
  private static final String mcnLabel1 = "7916e849_host.ep/p_TD";
  private static final Class<?> anchorClass1 = ReferenceProbe.class;
  private static final String mcnLabel2 = "view_7916e849#s_UD";
  private static final Class<?> anchorClass2 = iris.optics.pupil.lens.LensRoute.class;
  private static final String mcnLabel3 = "7916e849.h/VD_adapter";
  private static final Class<?> anchorClass3 = iris.optics.pupil.lens.ModelHash.class;
  private static final String mcnLabel4 = "vp.7916e849/ch.rx.WD";
  private static final Class<?> anchorClass4 = jade.onyx.opal.NameMapper.class;
  private static final String mcnLabel5 = "m_7916e849.core/XD";
  private static final Class<?> anchorClass5 = jade.onyx.opal.DependencyRegistry.class;
  private static final String mcnLabel6 = "v7916e849.pr/n_YD";
  private static final Class<?> anchorClass6 = jade.onyx.opal.TypeRegistry.class;
  private static final String mcnLabel7 = "7916e849_flow.ep/b_ZD";
  private static final Class<?> anchorClass7 = jade.core.onyx.opal.OpalProvider.class;
  /**
   * Labels 8 to 11 have no class partner.
   */
  private static final String mcnLabel8 = "sync_7916e849#e_AE";
  private static final String mcnLabel9 = "7916e849.t/BE_ad";
  private static final String mcnLabel10 = "vp.7916e849/r.rs.CE";
  private static final String mcnLabel11 = "p_7916e849.link/DE";

}
