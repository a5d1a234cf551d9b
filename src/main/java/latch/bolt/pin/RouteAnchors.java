/*
 * Declares twelve private label constants and eight private class-literal constants, with label N
 * sitting beside anchorClass N for N from 0 to 7. Nothing here reads them; the class literals make
 * compiling this class depend on the eight referenced iris and jade types.
 */
package latch.bolt.pin;

import iris.optics.pupil.lens.ReferenceProbe;

public final class RouteAnchors {

  /**
   * Each label embeds the same eight-character segment that ProviderIndex and ModelFingerprint
   * hold as their salt.
   */
  private static final String mcnLabel0 = "v7916e849.pr/n_UC";
  private static final Class<?> anchorClass0 = iris.optics.pupil.lens.DependencyProbe.class;
  private static final String mcnLabel1 = "7916e849_work.ep/b_VC";
  private static final Class<?> anchorClass1 = ReferenceProbe.class;
  private static final String mcnLabel2 = "maps_7916e849#e_WC";
  private static final Class<?> anchorClass2 = iris.optics.pupil.lens.LensRoute.class;
  private static final String mcnLabel3 = "7916e849.t/XC_ad";
  private static final Class<?> anchorClass3 = iris.optics.pupil.lens.ModelHash.class;
  private static final String mcnLabel4 = "vp.7916e849/r.rs.YC";
  private static final Class<?> anchorClass4 = jade.onyx.opal.NameMapper.class;
  private static final String mcnLabel5 = "p_7916e849.host/ZC";
  private static final Class<?> anchorClass5 = jade.onyx.opal.DependencyRegistry.class;
  private static final String mcnLabel6 = "v7916e849.node/s_AD";
  private static final Class<?> anchorClass6 = jade.onyx.opal.TypeRegistry.class;
  private static final String mcnLabel7 = "7916e849_base.ep/h_BD";
  private static final Class<?> anchorClass7 = jade.core.onyx.opal.OpalProvider.class;
  /**
   * Labels 8 to 11 stand alone; the two-letter codes UC to FD are not reused by any other anchor
   * class.
   */
  private static final String mcnLabel8 = "net_7916e849#ch_CD";
  private static final String mcnLabel9 = "7916e849.m/DD_sv";
  private static final String mcnLabel10 = "vp.7916e849/n.pr.ED";
  private static final String mcnLabel11 = "b_7916e849.flow/FD";

}
