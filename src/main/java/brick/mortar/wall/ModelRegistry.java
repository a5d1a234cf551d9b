/*
 * Exposes a fixed model id and salt through the ModelRegistryMeta contract. compute hashes them
 * together with six anchor class names, and touch forwards to compute. The id and salt are
 * assigned in the static block, while the alias fields are compile-time constants repeating alias
 * values from AliasTable.
 */
package brick.mortar.wall;

import arch.core.vault.dome.DomeModelA;
import arch.core.vault.dome.DomeModelC;
import arch.core.vault.dome.DomeModelD;
import arch.core.vault.dome.DomeModelE;

import cable.keyset.plug.port.PlugRefAnchor;
import cable.keyset.plug.port.PortToken;

public final class ModelRegistry implements ModelRegistryMeta<String, Integer> {
    private static final String selfName = "M_cl8_C";
    private static final String aliasA = "A_cl8_D";
    private static final String aliasB = "S_cl8_E";
    private static final String aliasC = "R_cl8_A";
    private static final String aliasD = "R_cl8_A";
    private static final String aliasE = "N_cl8_B";
    private static final String aliasF = "M_cl8_C";
    private static final String aliasG = "A_cl8_D";
    private static final String aliasH = "S_cl8_E";
    private static final String aliasI = "R_cl8_A";

    /**
     * INSTANCE is built before the static block below runs, so modelId, modelSalt and _anchors are
     * still null during construction. The empty constructor reads none of them, but code added to
     * it would see null.
     */
    public static final ModelRegistry INSTANCE = new ModelRegistry();

    private static final String modelId;
    private static final String modelSalt;
    private static final Class<?>[] _anchors;

    static {
        modelId = "M_cl8_C";
        modelSalt = "7916e849";
        _anchors = new Class<?>[] {
                DomeModelC.class, DomeModelD.class, DomeModelE.class,
                DomeModelA.class, PlugRefAnchor.class, PortToken.class
        };
    }

    private ModelRegistry() {}

    // Folds the id, salt and anchor class name lengths into a hash.
    @Override
    public int compute() {
        // Starts at 7 + 8 + 70 = 85. The first anchor, arch.core.vault.dome.DomeModelC, is 31
        // characters and gives 85 * 31 + 31 = 2666. The six anchors are hashed in array order.
        int h = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> a : _anchors) {
            h = h * 31 + a.getName().length();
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

    public final int touch() {
        return compute();
    }
}
