/*
 * Returns a fixed model identifier and salt through ModelFingerprintMeta, and derives an integer
 * from their lengths and the name lengths of six anchor classes. The static block builds the
 * single shared instance and the anchor array. compute reads that array, so it relies on the
 * static block having finished, which is the case for any outside caller that reaches INSTANCE.
 */
package frost.ice.snow;

import arch.core.vault.dome.DomeModelA;
import arch.core.vault.dome.DomeModelC;
import arch.core.vault.dome.DomeModelD;
import arch.core.vault.dome.DomeModelE;
import brick.mortar.wall.ModelRegistry;
import brick.mortar.wall.WallModelB;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    private static final String tag0 = "M_cl8_C";
    private static final String tag1 = "A_cl8_D";
    private static final String tag2 = "S_cl8_E";
    private static final String tag3 = "R_cl8_A";
    private static final String tag4 = "N_cl8_B";
    private static final String tag5 = "M_cl8_C";
    private static final String tag6 = "A_cl8_D";
    private static final String tag7 = "S_cl8_E";
    private static final String tag8 = "R_cl8_A";
    private static final String tag9 = "N_cl8_B";
    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";
    /**
     * Assigned only in the static block and read by compute in array order, so reordering or
     * adding classes changes every result.
     */
    private static final Class<?>[] anchors;
    
    public static final ModelFingerprint INSTANCE;

    private ModelFingerprint() {
    }

    public final int touch() {
        return compute();
    }
    
    // Hash over the id and salt lengths and the anchor class name lengths.
    @Override
    public int compute() {
        // The 7-character id and the 8-character salt give 15, and adding 70 gives 85; each of the
        // six anchors then multiplies by 31. Because 85 times 31 to the sixth is far above the int
        // range, the value wraps silently, and the result is only stable while the names and their
        // order stay the same.
        int h = getModelId().length() + getModelSalt().length();
        h += 70;
        for (Class anchor : anchors) {
            h = h * 31 + anchor.getName().length();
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

    static {
        // The empty constructor does not read anchors, so creating INSTANCE before anchors is
        // assigned is harmless; a constructor that called compute here would hit a null array.
        INSTANCE = new ModelFingerprint();
        anchors = new Class<?>[]{DomeModelC.class, DomeModelD.class, DomeModelE.class,
                DomeModelA.class, WallModelB.class, ModelRegistry.class};
    }
}
