/*
 * Declares twelve private name strings and eight private class references, with no methods, in the
 * same layout as the other NameKeys classes of this package.
 */
package ridge.codec.crest.peak;

import quilt.token.patch.sew.S_cl8_E;

public final class NodeNameKeys {
    /**
     * These strings are compile-time constants, so only the class literal fields below do work
     * when the class is initialized.
     */
    private static final String NAME_0 = "v7916e849.pr/n_M";
    private static final String NAME_1 = "7916e849_work.ep/b_N";
    private static final String NAME_2 = "maps_7916e849#e_O";
    private static final String NAME_3 = "7916e849.t/P_ad";
    private static final String NAME_4 = "vp.7916e849/r.rs.Q";
    private static final String NAME_5 = "p_7916e849.host/R";
    private static final String NAME_6 = "v7916e849.node/s_S";
    private static final String NAME_7 = "7916e849_base.ep/h_T";
    private static final String NAME_8 = "net_7916e849#ch_U";
    private static final String NAME_9 = "7916e849.m/V_sv";
    private static final String NAME_10 = "vp.7916e849/n.pr.W";
    private static final String NAME_11 = "b_7916e849.flow/X";
    /**
     * The eight anchors follow the same order as R_cl8_A's _typeRefs array, whose indexes its
     * touch method reads.
     */
    private static final Class<?> ANCHOR_0 = quilt.token.patch.sew.N_cl8_B.class;
    private static final Class<?> ANCHOR_1 = quilt.token.patch.sew.M_cl8_C.class;
    private static final Class<?> ANCHOR_2 = quilt.token.patch.sew.A_cl8_D.class;
    private static final Class<?> ANCHOR_3 = S_cl8_E.class;
    private static final Class<?> ANCHOR_4 = slate.layer.shale.rock.S_cl8_E.class;
    private static final Class<?> ANCHOR_5 = slate.layer.shale.rock.R_cl8_A.class;
    private static final Class<?> ANCHOR_6 = slate.layer.shale.rock.N_cl8_B.class;
    private static final Class<?> ANCHOR_7 = slate.layer.shale.rock.M_cl8_C.class;
}
