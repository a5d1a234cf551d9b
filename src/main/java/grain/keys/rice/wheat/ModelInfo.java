/*
 * Singleton ModelInfoMeta with the id "M_cl8_C" and the salt "7916e849". compute, which touch also
 * calls, starts from the id length plus the salt length plus 70. It then folds in the class-name
 * lengths of six anchor classes. The ten modelName constants repeat the five names that KeyMapper
 * returns, each one twice.
 */
package grain.keys.rice.wheat;

/**
 * Model metadata with an id, a salt and anchor classes.
 */
public final class ModelInfo implements ModelInfoMeta<String, Integer> {
    
    private static final String modelName0 = "M_cl8_C";
    private static final String modelName1 = "A_cl8_D";
    private static final String modelName2 = "S_cl8_E";
    private static final String modelName3 = "R_cl8_A";
    private static final String modelName4 = "N_cl8_B";
    private static final String modelName5 = "M_cl8_C";
    private static final String modelName6 = "A_cl8_D";
    private static final String modelName7 = "S_cl8_E";
    private static final String modelName8 = "R_cl8_A";
    private static final String modelName9 = "N_cl8_B";

    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";

    /**
     * The first six classes of DependencyRegistry's _deps, in the same order.
     */
    private static final Class<?>[] _anchors = {
        arch.keys.vault.dome.DomeModelC.class,
        arch.keys.vault.dome.DomeModelD.class,
        arch.keys.vault.dome.DomeModelE.class,
        arch.keys.vault.dome.DomeModelA.class,
        brick.mortar.wall.WallModelB.class,
        brick.mortar.wall.ModelRegistry.class
    };

    private ModelInfo() {}

    @Override
    public int compute() {
        // Checksum over the id, the salt and the anchor class names
        int count = modelId.length() + modelSalt.length() + 70;

        for (Class<?> source : _anchors) {
            count = count * 31 + source.getName().length();
        }

        return count;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * Same value as compute; it gives this class the touch method name that the other singletons
     * here also use.
     */
    public int touch() {
        return compute();
    }

    public static final ModelInfo INSTANCE = new ModelInfo();
}
