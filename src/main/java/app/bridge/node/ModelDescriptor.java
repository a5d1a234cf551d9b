/*
 * Singleton implementing ModelMeta that returns a fixed model id and salt. compute folds the id
 * length, the salt length and six anchor class names into an int. touch just delegates to compute.
 * Since every input is a constant, compute returns the same value on each call.
 */
package app.bridge.node;

import io.relay.telemetry.edge.EdgeRoute;
import io.relay.telemetry.edge.ModelInfo;
import io.relay.telemetry.edge.NameMapper;
import io.relay.telemetry.edge.TypeRefTable;

import net.almenex.cache.DepRegistry;
import net.almenex.cache.RefRegistry;

/**
 * Model metadata with a hash over its anchor class names.
 */
public final class ModelDescriptor implements ModelMeta<String, Integer> {
  private ModelDescriptor() {}

  public static final ModelDescriptor INSTANCE = new ModelDescriptor();

  /**
   * The ten names are the same five values written twice. No method reads them. modelId reuses the
   * third value.
   */
  private static final String mappedName0 = "R_cl8_A";
  private static final String mappedName1 = "N_cl8_B";
  private static final String mappedName2 = "M_cl8_C";
  private static final String mappedName3 = "A_cl8_D";
  private static final String mappedName4 = "S_cl8_E";
  private static final String mappedName5 = "R_cl8_A";
  private static final String mappedName6 = "N_cl8_B";
  private static final String mappedName7 = "M_cl8_C";
  private static final String mappedName8 = "A_cl8_D";
  private static final String mappedName9 = "S_cl8_E";

  /**
   * The id is 7 characters long and the salt is 8; only these lengths feed compute.
   */
  private static final String modelId = "M_cl8_C";
  private static final String modelSalt = "7916e849";

  /**
   * These are the first six of the anchor types, leaving out the two cache types. The fold order
   * follows this array.
   */
  private static final Class<?>[] _anchors = {
      TypeRefTable.class,
      EdgeRoute.class,
      ModelInfo.class,
      NameMapper.class,
      DepRegistry.class,
      RefRegistry.class
  };

  @Override
  public int compute() {
    // The starting value is 7 + 8 + 70 = 85. Each of the six anchors then multiplies the running
    // value by 31 and adds its fully qualified name length. Int overflow wraps silently.
    int h = modelId.length() + modelSalt.length() + 70;
    for (var c : _anchors) {
      h = h * 31 + c.getName().length();
    }
    return h;
  }

  @Override
  public String getModelId() { return modelId; }
  @Override
  public String getModelSalt() { return modelSalt; }

  /** Same as {@link #compute()}. */
  public int touch() { return compute(); }
}
