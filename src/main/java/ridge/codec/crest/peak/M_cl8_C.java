/*
 * Singleton ModelRegistryMeta whose compute hashes the lengths of its fixed id and salt together
 * with the class name lengths of six anchor classes. touch just forwards to compute, and every
 * input is constant, so each call returns the same value.
 */
package ridge.codec.crest.peak;

import quilt.token.patch.sew.S_cl8_E;

public final class M_cl8_C implements ModelRegistryMeta<String, Integer> {
    private static final String nodeTypeAlias = "N_cl8_B";
    private static final String nodeTypeAlias1 = "M_cl8_C";
    private static final String nodeTypeAlias2 = "A_cl8_D";
    private static final String nodeTypeAlias3 = "S_cl8_E";
    private static final String nodeTypeAlias4 = "S_cl8_E";
    private static final String nodeTypeAlias5 = "R_cl8_A";
    private static final String nodeTypeAlias6 = "N_cl8_B";
    private static final String nodeTypeAlias7 = "M_cl8_C";
    private static final String nodeTypeAlias8 = "A_cl8_D";
    private static final String nodeTypeAlias9 = "S_cl8_E";
    public static final M_cl8_C INSTANCE = new M_cl8_C();
    private static final String modelId = "M_cl8_C";
    private static final String modelSalt = "7916e849";
    /**
     * There are six anchors here, not the eight used in the NameKeys classes. Reordering them
     * changes compute's result, because each step multiplies by 31.
     */
    private static final Class<?>[] _anchors = new Class[]{quilt.token.patch.sew.N_cl8_B.class, quilt.token.patch.sew.M_cl8_C.class, quilt.token.patch.sew.A_cl8_D.class, S_cl8_E.class, slate.layer.shale.rock.S_cl8_E.class, slate.layer.shale.rock.R_cl8_A.class};

    private M_cl8_C() {
    }

    // Hash over the id, the salt and the class name lengths of the anchors.
    @Override
    public int compute() {
        // With a 7-character id and an 8-character salt, h starts at 7 + 8 + 70 = 85, and later
        // steps may wrap on int overflow.
        int h = this.getModelId().length() + this.getModelSalt().length() + 70;

        for (Class klass : _anchors) {
            h = h * 31 + klass.getName().length();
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
