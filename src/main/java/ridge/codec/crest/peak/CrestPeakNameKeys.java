/*
 * Holds twelve name strings and eight class references as private static constants. The class
 * declares no methods, so its only effect comes from initialization, which resolves the referenced
 * classes.
 */
package ridge.codec.crest.peak;

import quilt.token.patch.sew.S_cl8_E;

public final class CrestPeakNameKeys {
    /**
     * Every name embeds the same eight-character token that A_cl8_D and M_cl8_C keep as their
     * salt.
     */
    private static final String NAME_0 = "v7916e849.rs/r_KB";
    private static final String NAME_1 = "7916e849_host.ep/p_LB";
    private static final String NAME_2 = "view_7916e849#s_MB";
    private static final String NAME_3 = "7916e849.h/NB_adapter";
    private static final String NAME_4 = "vp.7916e849/ch.rx.OB";
    private static final String NAME_5 = "m_7916e849.core/PB";
    private static final String NAME_6 = "v7916e849.pr/n_QB";
    private static final String NAME_7 = "7916e849_flow.ep/b_RB";
    private static final String NAME_8 = "sync_7916e849#e_SB";
    private static final String NAME_9 = "7916e849.t/TB_ad";
    private static final String NAME_10 = "vp.7916e849/r.rs.UB";
    private static final String NAME_11 = "p_7916e849.link/VB";
    /**
     * A class literal loads its class but does not initialize it, so a missing class here fails
     * this class's initialization with NoClassDefFoundError.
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
