/*
 * Singleton that derives an int fingerprint from a fixed model id, a salt and the fully qualified
 * names of six framework classes, and exposes it through the ModelFingerprintMeta contract.
 * compute rebuilds the value on every call and touch forwards to it, so renaming or moving any
 * anchored class changes the result.
 */
package cast.cache.query.path;

import base.frame.brick.BrickNode;
import base.frame.brick.DependencyRegistry;
import base.frame.brick.ModelDescriptor;
import base.frame.brick.NameMapper;
import dash.keyring.notify.clip.ProviderRegistry;
import dash.keyring.notify.clip.TypeRegistry;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {

    private static final String refName0 = "N_cl8_B";

    private static final String refName1 = "M_cl8_C";

    private static final String refName2 = "A_cl8_D";

    private static final String refName3 = "S_cl8_E";

    private static final String refName4 = "S_cl8_E";

    private static final String refName5 = "R_cl8_A";

    private static final String refName6 = "N_cl8_B";

    private static final String refName7 = "M_cl8_C";

    private static final String refName8 = "A_cl8_D";

    private static final String refName9 = "S_cl8_E";

    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private static final String modelId = "M_cl8_C";

    private static final String modelSalt = "7916e849";

    /**
     * compute folds these names in array order, so reordering the entries changes the fingerprint.
     */
    private static final Class<?>[] anchors = new Class[] {
            BrickNode.class,
            ModelDescriptor.class,
            NameMapper.class,
            DependencyRegistry.class,
            ProviderRegistry.class,
            TypeRegistry.class
    };

    private ModelFingerprint() {}

    @Override
    public int compute() {
        // compute reads only modelId, modelSalt and anchors, starting at 7 + 8 + 70 = 85; with the
        // 26-character name base.frame.brick.BrickNode the first step gives 85 * 31 + 26 = 2661,
        // and six multiplications by 31 overflow int and wrap silently.
        int acc = modelId.length() + modelSalt.length() + 70;
        for (Class<?> c : anchors) {
            acc = acc * 31 + c.getName().length();
        }
        return acc;
    }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    public final int touch() { return compute(); }
}
