/*
 * Supplies a fixed model id and salt through the ModelMeta contract and derives an integer
 * fingerprint from them and the names of six anchor classes. Only the shared INSTANCE can exist
 * because the constructor is private, and all inputs are static constants, so compute and touch
 * return the same value on each call.
 */
package latch.bolt.pin;

import iris.optics.pupil.lens.ReferenceProbe;

@SuppressWarnings("unused")
public final class ModelFingerprint implements ModelMeta<String,Integer> {

  private static final String aliasName0 = "S_cl8_E";
  private static final String aliasName1 = "R_cl8_A";
  private static final String aliasName2 = "N_cl8_B";
  private static final String aliasName3 = "M_cl8_C";
  private static final String aliasName4 = "A_cl8_D";
  private static final String aliasName5 = "S_cl8_E";
  private static final String aliasName6 = "R_cl8_A";
  private static final String aliasName7 = "N_cl8_B";
  private static final String aliasName8 = "M_cl8_C";
  private static final String aliasName9 = "A_cl8_D";

  public static final ModelFingerprint INSTANCE = new ModelFingerprint();

  private static final String modelId = "M_cl8_C";
  private static final String modelSalt = "7916e849";

  /**
   * Order matters: the hash folds these names in sequence, so reordering, renaming or moving any
   * of these classes to another package changes the result.
   */
  private static final Class<?>[] _anchors = {iris.optics.pupil.lens.DependencyProbe.class,
                                              ReferenceProbe.class,
                                              iris.optics.pupil.lens.LensRoute.class,
                                              iris.optics.pupil.lens.ModelHash.class,
                                              jade.onyx.opal.NameMapper.class,
                                              jade.onyx.opal.DependencyRegistry.class};

  private ModelFingerprint() { }

  // Hashes the id, the salt and the anchor class name lengths.
  @Override
  public int compute() {
    // With the 7-character id and 8-character salt this starts at 7 + 8 + 70 = 85.
    int h = getModelId().length() + getModelSalt().length() + 70;
    // Each step multiplies by 31 and adds the fully qualified name length; for DependencyProbe (38
    // characters) the first step gives 85 * 31 + 38 = 2673, and after six steps the int has
    // wrapped silently.
    for (Class<?> a : _anchors)
      h = h * 31 + a.getName().length();
    return h;
  }

  @Override
  public String getModelId() { return modelId; }

  @Override
  public String getModelSalt() { return modelSalt; }

  /**
   * Same value as compute.
   */
  public int touch() { return compute(); }

}
