/*
 * Groups twelve fixed name strings and eight class references as private constants with no
 * accessors. Outside code sees nothing of them, and they act only when the class is initialized.
 */
package ridge.codec.crest.peak;

import quilt.token.patch.sew.S_cl8_E;

public final class ReferenceNameKeys {
    /**
     * Each name contains the shared eight-character token that is also used as the salt elsewhere
     * in this package.
     */
    private static final String NAME_0 = "v7916e849.rx/ch_A";
    private static final String NAME_1 = "7916e849_core.ep/m_B";
    private static final String NAME_2 = "data_7916e849#n_C";
    private static final String NAME_3 = "7916e849.b/D_ac";
    private static final String NAME_4 = "vp.7916e849/e.nd.E";
    private static final String NAME_5 = "t_7916e849.cast/F";
    private static final String NAME_6 = "v7916e849.rs/r_G";
    private static final String NAME_7 = "7916e849_link.ep/p_H";
    private static final String NAME_8 = "zone_7916e849#s_I";
    private static final String NAME_9 = "7916e849.h/J_adapter";
    private static final String NAME_10 = "vp.7916e849/ch.rx.K";
    private static final String NAME_11 = "m_7916e849.plus/L";
    /**
     * Resolving these literals at initialization requires all eight classes, in both packages, to
     * be present, or NoClassDefFoundError is thrown.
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
