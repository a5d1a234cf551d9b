/*
 * Singleton descriptor that exposes a fixed model id and salt, plus a deterministic integer built
 * from their lengths and from the qualified names of six anchor classes; touch just returns
 * compute. The result depends only on lengths, so renaming or moving an anchor class, or changing
 * the id or salt to a different length, changes it.
 */
package rest.idle.wait;

import spin.turn.roll.ProviderCatalog;
import spin.turn.roll.TypeRefCatalog;
import spin.turn.roll.RollCell;
import spin.turn.roll.ModelFingerprint;

import tick.tock.chime.TockChimeDelta;
import tick.tock.chime.TockChimeEpsilon;

// model descriptor; computes a compact hash of its id, salt and anchor class names
public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
  private static final String modelName0 = "S_cl8_E";
  private static final String modelName1 = "R_cl8_A";
  private static final String modelName2 = "N_cl8_B";
  private static final String modelName3 = "M_cl8_C";
  private static final String modelName4 = "A_cl8_D";
  private static final String modelName5 = "S_cl8_E";
  private static final String modelName6 = "R_cl8_A";
  private static final String modelName7 = "N_cl8_B";
  private static final String modelName8 = "M_cl8_C";
  private static final String modelName9 = "A_cl8_D";

  private ModelDescriptor() {}
  /**
   * The constructor is private, so this eagerly created instance is the only one.
   */
  public static final ModelDescriptor INSTANCE = new ModelDescriptor();

  private static final String modelId = "M_cl8_C";
  private static final String modelSalt = "7916e849";
  /**
   * Order matters because compute weights earlier entries by higher powers of 31, so swapping two
   * classes whose names differ in length changes the result.
   */
  private static final Class<?>[] _anchors = new Class[]{
      ProviderCatalog.class,
      TypeRefCatalog.class,
      RollCell.class,
      ModelFingerprint.class,
      TockChimeDelta.class,
      TockChimeEpsilon.class
  };

  @Override
  public int compute() {
    // Worked start: 70 plus the id length 7 plus the salt length 8 gives 85 before the loop, and
    // each of the six steps then multiplies by 31 and adds a name length.
    int h = 70;
    h += getModelId().length();
    h += getModelSalt().length();
    for (Class<?> c : _anchors) {
      // Int arithmetic wraps on overflow without error; 85 times 31 to the sixth already exceeds
      // the int range, so the returned value is the wrapped but still deterministic result.
      h = h * 31 + c.getName().length();
    }
    return h;
  }

  @Override
  public String getModelId() {
    return modelId;
  }

  @Override
  public String getModelSalt() {
    return modelSalt;
  }

  public final int touch() { return compute(); }
}
