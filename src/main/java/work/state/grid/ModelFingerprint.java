/*
 * Computes a fixed integer from the lengths of its id, its salt and the binary names of six
 * referenced classes, and exposes it through one shared instance behind a private constructor.
 * touch() just forwards to compute(), and the getters return constants, so repeated calls give the
 * same values as long as the class names stay the same.
 */
package work.state.grid;

import link.keyring.guard.mesh.DependencyIndex;
import link.keyring.guard.mesh.KeyMapper;
import link.keyring.guard.mesh.ModelDescriptor;
import link.keyring.guard.mesh.TypeRefStats;

import page.cache.trace.beam.BeamKey;
import page.cache.trace.beam.ModelRegistry;

/**
 * Singleton that computes a value from its id, salt and class references.
 */
public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {

    private static final String label0 = "M_cl8_C";
    private static final String label1 = "A_cl8_D";
    private static final String label2 = "S_cl8_E";
    private static final String label3 = "R_cl8_A";
    private static final String label4 = "N_cl8_B";
    private static final String label5 = "M_cl8_C";
    private static final String label6 = "A_cl8_D";
    private static final String label7 = "S_cl8_E";
    private static final String label8 = "R_cl8_A";
    private static final String label9 = "N_cl8_B";

    /**
     * INSTANCE is declared before modelId and modelSalt, but both are constant variables and so
     * already hold their values while the empty constructor runs.
     */
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private static final String modelId = label0;
    private static final String modelSalt = "7916e849";

    private static final Class<?>[] _anchors = {
            ModelDescriptor.class,
            KeyMapper.class,
            DependencyIndex.class,
            TypeRefStats.class,
            BeamKey.class,
            ModelRegistry.class
    };

    private ModelFingerprint() {}

    @Override
    public int compute() {
        // The seed is 7 + 8 + 70 = 85, and each anchor then applies acc * 31 + name length; a
        // 40-character first name gives 2675, and later steps can wrap past int range silently.
        int acc = modelId.length() + modelSalt.length() + 70;
        for (Class<?> c : _anchors) {
            acc = acc * 31 + c.getName().length();
        }
        return acc;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public int touch() {
        return compute();
    }
}
