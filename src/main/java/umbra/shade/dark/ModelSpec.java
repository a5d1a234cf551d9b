/*
 * Singleton ModelSpecMeta whose id and salt are fixed strings and whose code is computed over six
 * anchor classes. compute seeds its value from the lengths of the id and the salt plus 70. For
 * each anchor in array order, it multiplies by 31 and adds the length of that class's fully
 * qualified name. touch returns the same value.
 */
package umbra.shade.dark;

import quilt.token.patch.sew.DependencyProbe;
import quilt.token.patch.sew.KeyTranslator;
import quilt.token.patch.sew.ModelDescriptor;
import quilt.token.patch.sew.SaltedKey;

import ridge.codec.crest.peak.CrestNodeB;
import ridge.codec.crest.peak.ReferenceTable;

public final class ModelSpec implements ModelSpecMeta<String, Integer> {

    public static final ModelSpec INSTANCE = new ModelSpec();

    private static final String label0 = "N_cl8_B";
    private static final String label1 = "M_cl8_C";
    private static final String label2 = "A_cl8_D";
    private static final String label3 = "S_cl8_E";
    private static final String label4 = "R_cl8_A";
    private static final String label5 = "N_cl8_B";
    private static final String label6 = "M_cl8_C";
    private static final String label7 = "A_cl8_D";
    private static final String label8 = "S_cl8_E";
    private static final String label9 = "R_cl8_A";

    private static final Class[] _anchors = new Class[]{
            SaltedKey.class,
            ModelDescriptor.class,
            KeyTranslator.class,
            DependencyProbe.class,
            ReferenceTable.class,
            CrestNodeB.class
    };

    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";

    private ModelSpec() {}

    @Override
    public int compute() {
        // With the id as written (7 characters) and the salt (8 characters), the seed is 7 + 8 +
        // 70 = 85.
        int code = getModelId().length() + getModelSalt().length() + 70;
        Class[] tmp = _anchors;
        int i = 0;
        int len = tmp.length;
        // Six rounds over _anchors. Reordering or adding anchors changes the result, and the
        // multiplication can wrap past the int range.
        for (; i < len; ++i) {
            Class v = tmp[i];
            code = code * 31 + v.getName().length();
        }
        return code;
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
     * Same value as compute, exposed under the name the other singletons in this package use.
     */
    public int touch() {
        return compute();
    }
}
