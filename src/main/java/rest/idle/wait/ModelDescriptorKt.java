/*
 * Final class that holds only private static constants, twelve string literals and eight class
 * literals for the imported types. It declares no methods and no constructor, so the compiler
 * supplies a public no-argument one. The annotation only silences tooling warnings and changes
 * nothing at run time.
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
public final class ModelDescriptorKt {
  private static final String encodedName0 = "v7916e849.nd/e_Y";

  private static final String encodedName1 = "7916e849_cast.ep/t_Z";

  private static final String encodedName2 = "edge_7916e849#r_AB";

  private static final String encodedName3 = "7916e849.p/BB_reg";

  private static final String encodedName4 = "vp.7916e849/s.node.CB";

  private static final String encodedName5 = "h_7916e849.page/DB";

  private static final String encodedName6 = "v7916e849.rx/ch_EB";

  private static final String encodedName7 = "7916e849_plus.ep/m_FB";

  private static final String encodedName8 = "labs_7916e849#n_GB";

  private static final String encodedName9 = "7916e849.b/HB_ac";

  private static final String encodedName10 = "vp.7916e849/e.nd.IB";

  private static final String encodedName11 = "t_7916e849.unit/JB";

  /**
   * Strings with literal initializers are compile-time constants, but these Class fields are
   * assigned during static initialization; evaluating a class literal loads the named type without
   * initializing it, and every import must still resolve for this class to compile.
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
