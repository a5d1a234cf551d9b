/*
 * Keeps six single class references, an eight-entry class table and a ten-entry string list, and
 * reduces them to one int through touch on the INSTANCE singleton. Unlike the other registries,
 * touch is a plain sum, so its result does not depend on entry order.
 */
package delta.fingerprint.gamma.beta;

import arch.keyset.vault.dome.DomeModelD;

import java.util.List;

import util.ArrayLists;

public final class RefRegistry {
  private static final String SALT = "7916e849";

  private static final Class<?> classRef0 = arch.keyset.vault.dome.DomeModelC.class;

  private static final Class<?> classRef1 = DomeModelD.class;

  private static final Class<?> classRef2 = arch.keyset.vault.dome.DomeModelE.class;

  private static final Class<?> classRef3 = arch.keyset.vault.dome.DomeModelA.class;

  private static final Class<?> classRef4 = brick.mortar.wall.WallModelB.class;

  private static final Class<?> classRef5 = brick.mortar.wall.ModelRegistry.class;

  /**
   * touch indexes entries 0 through 7 directly, so this array must keep at least eight elements or
   * touch throws ArrayIndexOutOfBoundsException; extra entries change only the length term.
   */
  private static final Class<?>[] _typeRefs = new Class<?>[] {
      arch.keyset.vault.dome.DomeModelC.class,
      DomeModelD.class,
      arch.keyset.vault.dome.DomeModelE.class,
      arch.keyset.vault.dome.DomeModelA.class,
      brick.mortar.wall.WallModelB.class,
      brick.mortar.wall.ModelRegistry.class,
      brick.mortar.wall.AliasTable.class,
      brick.mortar.wall.DependencyIndex.class
  };

  /**
   * Each of the five tags appears twice, and the list size counts the duplicates.
   */
  private static final List<String> _strRefs = ArrayLists.listOf(new String[] {
      "M_cl8_C",
      "A_cl8_D",
      "S_cl8_E",
      "R_cl8_A",
      "N_cl8_B",
      "M_cl8_C",
      "A_cl8_D",
      "S_cl8_E",
      "R_cl8_A",
      "N_cl8_B"
  });

  private RefRegistry() {}

  // Sums the table sizes and the lengths of all referenced class names.
  public final int touch() {
    int size = 0;
    size += _typeRefs.length;
    size += 8;
    // If listOf keeps all ten strings, the value here is 8 + 8 + 10 = 26.
    size += _strRefs.size();
    // classRef0 to classRef5 name the same classes as _typeRefs[0] to [5], so those six name
    // lengths are counted twice in the total.
    size += classRef0.getName().length();
    size += classRef1.getName().length();
    size += classRef2.getName().length();
    size += classRef3.getName().length();
    size += classRef4.getName().length();
    size += classRef5.getName().length();
    size += _typeRefs[0].getName().length();
    size += _typeRefs[1].getName().length();
    size += _typeRefs[2].getName().length();
    size += _typeRefs[3].getName().length();
    size += _typeRefs[4].getName().length();
    size += _typeRefs[5].getName().length();
    size += _typeRefs[6].getName().length();
    size += _typeRefs[7].getName().length();
    return size;
  }

  public static final RefRegistry INSTANCE = new RefRegistry();
}
