/*
 * Implements FingerprintMeta as a singleton whose compute result depends only on constant data:
 * the lengths of a fixed id and salt, and the names of six anchor classes. touch forwards to
 * compute, and the two getters return the constants unchanged.
 */
package delta.fingerprint.gamma.beta;

import arch.keyset.vault.dome.DomeModelD;

public final class Fingerprint implements FingerprintMeta<String, Integer> {
  private static final String modelId = "M_cl8_C";

  private static final String modelSalt = "7916e849";
  /**
   * Order matters, because compute multiplies by 31 before adding each name length; renaming or
   * moving any anchor class changes the result.
   */
  private static final Class<?>[] _anchors = new Class<?>[] {
      arch.keyset.vault.dome.DomeModelC.class,
      DomeModelD.class,
      arch.keyset.vault.dome.DomeModelE.class,
      arch.keyset.vault.dome.DomeModelA.class,
      brick.mortar.wall.WallModelB.class,
      brick.mortar.wall.ModelRegistry.class
  };

  private Fingerprint() {}

  // Folds the id and salt lengths and the anchor class name lengths into one value.
  @Override
  public int compute() {
    // With the seven-character id and eight-character salt, the value is 70 + 7 + 8 = 85 before
    // the loop.
    int score = 70;
    score = score + getModelId().length();
    score = score + getModelSalt().length();
    for (Class<?> cls : _anchors) {
      // Six rounds of multiplying by 31 pass the int range, so the result is the wrapped 32-bit
      // value.
      score = score * 31 + cls.getName().length();
    }
    return score;
  }

  @Override
  public String getModelId() {
    return modelId;
  }

  @Override
  public String getModelSalt() {
    return modelSalt;
  }

  public final int touch() {
    return compute();
  }

  public static final Fingerprint INSTANCE = new Fingerprint();

  /**
   * modelTag0 holds the same text as modelId; the ten tags repeat five values twice.
   */
  private static final String modelTag0 = "M_cl8_C";

  private static final String modelTag1 = "A_cl8_D";

  private static final String modelTag2 = "S_cl8_E";

  private static final String modelTag3 = "R_cl8_A";

  private static final String modelTag4 = "N_cl8_B";

  private static final String modelTag5 = "M_cl8_C";

  private static final String modelTag6 = "A_cl8_D";

  private static final String modelTag7 = "S_cl8_E";

  private static final String modelTag8 = "R_cl8_A";

  private static final String modelTag9 = "N_cl8_B";
}
