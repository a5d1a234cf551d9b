/*
 * Constant-only class laid out like ModelDescriptorKt, with twelve private string literals
 * followed by eight private class literals for the imported types, no methods, and an implicit
 * public no-argument constructor. The warning suppression affects only compiler and IDE
 * diagnostics.
 */
package rest.idle.wait;

import spin.turn.roll.ModelFingerprint;
import spin.turn.roll.ProviderCatalog;
import spin.turn.roll.RollCell;
import spin.turn.roll.TypeRefCatalog;

import tick.tock.chime.TockChimeBeta;
import tick.tock.chime.TockChimeDelta;
import tick.tock.chime.TockChimeEpsilon;
import tick.tock.chime.TockChimeGamma;

@SuppressWarnings("unused")
public final class NameMapperKt {
  private static final String encodedName0 = "v7916e849.rs/r_KB";

  private static final String encodedName1 = "7916e849_host.ep/p_LB";

  private static final String encodedName2 = "view_7916e849#s_MB";

  private static final String encodedName3 = "7916e849.h/NB_adapter";

  private static final String encodedName4 = "vp.7916e849/ch.rx.OB";

  private static final String encodedName5 = "m_7916e849.core/PB";

  private static final String encodedName6 = "v7916e849.pr/n_QB";

  private static final String encodedName7 = "7916e849_flow.ep/b_RB";

  private static final String encodedName8 = "sync_7916e849#e_SB";

  private static final String encodedName9 = "7916e849.t/TB_ad";

  private static final String encodedName10 = "vp.7916e849/r.rs.UB";

  private static final String encodedName11 = "p_7916e849.link/VB";

  /**
   * The class-literal fields are assigned when this class is statically initialized, which loads
   * ProviderCatalog and the other seven types but runs none of their static initializers; dropping
   * any import breaks compilation.
   */
  private static final Class<?> anchorClass0 = ProviderCatalog.class;

  private static final Class<?> anchorClass1 = TypeRefCatalog.class;

  private static final Class<?> anchorClass2 = RollCell.class;

  private static final Class<?> anchorClass3 = ModelFingerprint.class;

  private static final Class<?> anchorClass4 = TockChimeDelta.class;

  private static final Class<?> anchorClass5 = TockChimeEpsilon.class;

  private static final Class<?> anchorClass6 = TockChimeGamma.class;

  private static final Class<?> anchorClass7 = TockChimeBeta.class;
}
