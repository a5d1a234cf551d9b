/*
 * Holds twelve private string constants and eight private class constants for the imported types
 * and nothing else. With no declared constructor, the compiler adds a public no-argument one, and
 * the suppression annotation has no run-time effect.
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
public final class NameTableKt {
  private static final String encodedName0 = "v7916e849.pr/n_M";

  private static final String encodedName1 = "7916e849_work.ep/b_N";

  private static final String encodedName2 = "maps_7916e849#e_O";

  private static final String encodedName3 = "7916e849.t/P_ad";

  private static final String encodedName4 = "vp.7916e849/r.rs.Q";

  private static final String encodedName5 = "p_7916e849.host/R";

  private static final String encodedName6 = "v7916e849.node/s_S";

  private static final String encodedName7 = "7916e849_base.ep/h_T";

  private static final String encodedName8 = "net_7916e849#ch_U";

  private static final String encodedName9 = "7916e849.m/V_sv";

  private static final String encodedName10 = "vp.7916e849/n.pr.W";

  private static final String encodedName11 = "b_7916e849.flow/X";

  /**
   * Reading these class literals during static initialization loads each referenced type without
   * initializing it, while the string constants need no initialization step because they are
   * compile-time constants.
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
