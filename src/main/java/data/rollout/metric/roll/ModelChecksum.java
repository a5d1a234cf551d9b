/*
 * Implements the checksum contract by folding a fixed model id, a salt and the fully qualified
 * names of six classes into one int. compute() holds the only logic, touch() delegates to it, and
 * the private constructor leaves INSTANCE as the sole object. Because only string lengths are
 * summed, the result changes when a listed class is renamed or moved, or when the id or salt
 * changes length.
 */
package data.rollout.metric.roll;

import link.keyring.guard.mesh.DependencyIndex;
import link.keyring.guard.mesh.KeyMapper;
import link.keyring.guard.mesh.ModelDescriptor;
import link.keyring.guard.mesh.TypeRefStats;

import page.cache.trace.beam.BeamKey;
import page.cache.trace.beam.ModelRegistry;

public final class ModelChecksum implements ModelChecksumMeta<String, Integer> {
  private static final String modelId = "M_cl8_C";
  private static final String modelSalt = "7916e849";
  /**
   * Order matters: each element is folded in with a multiply-by-31 step.
   */
  private static final Class<?>[] _anchors = new Class<?>[] {
      ModelDescriptor.class,
      KeyMapper.class,
      DependencyIndex.class,
      TypeRefStats.class,
      BeamKey.class,
      ModelRegistry.class
  };

  @Override
  public int compute() {
        int s = 70;
        // The id has 7 characters and the salt 8, so the loop starts from 70 + 15 = 85.
        s += getModelId().length() + getModelSalt().length();
        for (Class<?> c : _anchors) {
            // Same base-31 fold as the probe classes; int overflow wraps silently, so the result
            // may be negative.
            s = s * 31 + c.getName().length();
        }
        return s;
    }

  @Override
  public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    public int touch() {
        return compute();
  }

  /**
   * The only instance; the constructor below is private.
   */
  public static final ModelChecksum INSTANCE = new ModelChecksum();

  /**
   * Ten labels repeating the same five values twice in the same order; idLabel0 holds the same
   * text as modelId.
   */
  private static final String idLabel0 = "M_cl8_C";
  private static final String idLabel1 = "A_cl8_D";
  private static final String idLabel2 = "S_cl8_E";
  private static final String idLabel3 = "R_cl8_A";
  private static final String idLabel4 = "N_cl8_B";
  private static final String idLabel5 = "M_cl8_C";
  private static final String idLabel6 = "A_cl8_D";
  private static final String idLabel7 = "S_cl8_E";
  private static final String idLabel8 = "R_cl8_A";
  private static final String idLabel9 = "N_cl8_B";

  private ModelChecksum() {}

}
