/*
 * Singleton whose only behaviour is touch, an additive checksum over the number of type and string
 * references and the qualified-name lengths of the referenced classes. The six anchor fields
 * repeat the first six entries of _typeRefs, so those classes are counted twice, while
 * TockChimeGamma and TockChimeBeta are counted once.
 */
package rest.idle.wait;

import java.util.List;

import util.ArrayLists;

import spin.turn.roll.ModelFingerprint;
import spin.turn.roll.ProviderCatalog;
import spin.turn.roll.RollCell;
import spin.turn.roll.TypeRefCatalog;

import tick.tock.chime.TockChimeBeta;
import tick.tock.chime.TockChimeDelta;
import tick.tock.chime.TockChimeEpsilon;
import tick.tock.chime.TockChimeGamma;

@SuppressWarnings("unused")
public final class TypeRegistry {
  private TypeRegistry() {}

  public static final TypeRegistry INSTANCE = new TypeRegistry();

  private static final String SALT = "7916e849";

  private static final Class<?> anchorClass0 = ProviderCatalog.class;

  private static final Class<?> anchorClass1 = TypeRefCatalog.class;

  private static final Class<?> anchorClass2 = RollCell.class;

  private static final Class<?> anchorClass3 = ModelFingerprint.class;

  private static final Class<?> anchorClass4 = TockChimeDelta.class;

  private static final Class<?> anchorClass5 = TockChimeEpsilon.class;

  private static final Class<?>[] _typeRefs = new Class<?>[]{
      ProviderCatalog.class,
      TypeRefCatalog.class,
      RollCell.class,
      ModelFingerprint.class,
      TockChimeDelta.class,
      TockChimeEpsilon.class,
      TockChimeGamma.class,
      TockChimeBeta.class
  };

  /**
   * Ten strings are passed here, five distinct values each appearing twice, and touch uses only
   * the list's size.
   */
  private static final List<String> _strRefs = ArrayLists.listOf(new String[]{
      "S_cl8_E",
      "R_cl8_A",
      "N_cl8_B",
      "M_cl8_C",
      "A_cl8_D",
      "S_cl8_E",
      "R_cl8_A",
      "N_cl8_B",
      "M_cl8_C",
      "A_cl8_D"
  });

  public final int touch() {
    // Starts at 8 and adds 8 for the array plus the list size, which is 10 if all ten given
    // strings are kept, giving 26 before any name lengths. Because everything is added and nothing
    // is multiplied, the order of entries does not matter.
    int h = 8;
    h += _typeRefs.length;
    h += _strRefs.size();
    // getName returns the package-qualified name, so renaming or moving any anchor class shifts
    // the result by its change in name length, doubled for the first six types.
    h += anchorClass0.getName().length();
    h += anchorClass1.getName().length();
    h += anchorClass2.getName().length();
    h += anchorClass3.getName().length();
    h += anchorClass4.getName().length();
    h += anchorClass5.getName().length();
    for (Class<?> c : _typeRefs) {
      h += c.getName().length();
    }
    return h;
  }
}
