/*
 * Singleton ModelMeta that reports a fixed id and salt and computes an integer from those strings'
 * lengths and the qualified names of six anchor classes. touch only delegates to compute, and
 * nothing mutates state, so each call in a run returns the same value.
 */
package quilt.token.patch.sew;

import ridge.codec.crest.peak.CrestNodeB;
import ridge.codec.crest.peak.ModelRegistry;
import ridge.codec.crest.peak.NameMapper;
import ridge.codec.crest.peak.ReferenceTable;

public final class ModelDescriptor implements ModelMeta<String, Integer> {

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";

    private static final String anchorName0 = "R_cl8_A";
    private static final String anchorName1 = "N_cl8_B";
    private static final String anchorName2 = "M_cl8_C";
    private static final String anchorName3 = "A_cl8_D";
    private static final String anchorName4 = "S_cl8_E";
    private static final String anchorName5 = "R_cl8_A";
    private static final String anchorName6 = "N_cl8_B";
    private static final String anchorName7 = "M_cl8_C";
    private static final String anchorName8 = "A_cl8_D";
    private static final String anchorName9 = "S_cl8_E";

    /**
     * compute folds these names in array order, so reordering, adding or removing a class changes
     * the result.
     */
    private static final Class<?>[] anchors = {
            ReferenceTable.class,
            CrestNodeB.class,
            ModelRegistry.class,
            NameMapper.class,
            slate.shale.rock.ServiceRegistry.class,
            slate.shale.rock.RouteRefs.class
    };

    private ModelDescriptor() {}

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public int compute() {
        // Seed is 7 + 8 + 70 = 85 with the current id and salt lengths.
        int h = modelId.length() + modelSalt.length() + 70;
        for (Class<?> c : anchors) {
            // getName gives the fully qualified binary name, so renaming or moving a class changes
            // the hash; int overflow wraps silently.
            h = h * 31 + c.getName().length();
        }
        return h;
    }

    /**
     * Kept equal to compute by direct delegation.
     */
    public final int touch() {
        return compute();
    }
}
