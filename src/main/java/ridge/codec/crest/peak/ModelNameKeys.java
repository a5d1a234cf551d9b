/*
 * Keeps twelve private name strings and eight private class references, with no methods. Setting
 * these constants is all the class does, and initialization needs each referenced class on the
 * classpath.
 */
package ridge.codec.crest.peak;

import quilt.token.patch.sew.S_cl8_E;

public final class ModelNameKeys {
    /**
     * The names share one eight-character token, identical to the salt string held by A_cl8_D,
     * M_cl8_C and R_cl8_A.
     */
    private static final String NAME_0 = "v7916e849.nd/e_Y";
    private static final String NAME_1 = "7916e849_cast.ep/t_Z";
    private static final String NAME_2 = "edge_7916e849#r_AB";
    private static final String NAME_3 = "7916e849.p/BB_reg";
    private static final String NAME_4 = "vp.7916e849/s.node.CB";
    private static final String NAME_5 = "h_7916e849.page/DB";
    private static final String NAME_6 = "v7916e849.rx/ch_EB";
    private static final String NAME_7 = "7916e849_plus.ep/m_FB";
    private static final String NAME_8 = "labs_7916e849#n_GB";
    private static final String NAME_9 = "7916e849.b/HB_ac";
    private static final String NAME_10 = "vp.7916e849/e.nd.IB";
    private static final String NAME_11 = "t_7916e849.unit/JB";
    private static final Class<?> ANCHOR_0 = quilt.token.patch.sew.N_cl8_B.class;
    private static final Class<?> ANCHOR_1 = quilt.token.patch.sew.M_cl8_C.class;
    private static final Class<?> ANCHOR_2 = quilt.token.patch.sew.A_cl8_D.class;
    /**
     * The imported S_cl8_E is the quilt.token.patch.sew one, so the slate.layer.shale.rock class
     * of the same simple name must stay fully qualified to avoid a clash.
     */
    private static final Class<?> ANCHOR_3 = S_cl8_E.class;
    private static final Class<?> ANCHOR_4 = slate.layer.shale.rock.S_cl8_E.class;
    private static final Class<?> ANCHOR_5 = slate.layer.shale.rock.R_cl8_A.class;
    private static final Class<?> ANCHOR_6 = slate.layer.shale.rock.N_cl8_B.class;
    private static final Class<?> ANCHOR_7 = slate.layer.shale.rock.M_cl8_C.class;
}
