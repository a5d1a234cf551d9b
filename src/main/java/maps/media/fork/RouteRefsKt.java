/*
 * Static holder without methods: eight Class constants referring to types in the
 * flow.fingerprint.route.mark and unit.fingerprint.event.dock packages, plus twelve private string
 * constants. Loading and initializing this class evaluates each class literal, which loads those
 * types without running their static initializers.
 */
package maps.media.fork;

import flow.fingerprint.route.mark.M_cl8_C;

public final class RouteRefsKt {
    private static final Class<?> anchorType0 = flow.fingerprint.route.mark.S_cl8_E.class;
    private static final Class<?> anchorType1 = flow.fingerprint.route.mark.R_cl8_A.class;
    private static final Class<?> anchorType2 = flow.fingerprint.route.mark.N_cl8_B.class;
    /**
     * The bare M_cl8_C is the imported route.mark class. The dock package's M_cl8_C after it keeps
     * its full name to avoid the simple-name clash.
     */
    private static final Class<?> anchorType3 = M_cl8_C.class;
    private static final Class<?> anchorType4 = unit.fingerprint.event.dock.M_cl8_C.class;
    private static final Class<?> anchorType5 = unit.fingerprint.event.dock.A_cl8_D.class;
    private static final Class<?> anchorType6 = unit.fingerprint.event.dock.S_cl8_E.class;
    private static final Class<?> anchorType7 = unit.fingerprint.event.dock.R_cl8_A.class;
    /**
     * The twelve labels each carry the same eight-character token found in the SALT fields of
     * A_cl8_D, R_cl8_A and S_cl8_E.
     */
    private static final String encodedLabel0 = "v7916e849.rx/ch_A";
    private static final String encodedLabel1 = "7916e849_core.ep/m_B";
    private static final String encodedLabel2 = "data_7916e849#n_C";
    private static final String encodedLabel3 = "7916e849.b/D_ac";
    private static final String encodedLabel4 = "vp.7916e849/e.nd.E";
    private static final String encodedLabel5 = "t_7916e849.cast/F";
    private static final String encodedLabel6 = "v7916e849.rs/r_G";
    private static final String encodedLabel7 = "7916e849_link.ep/p_H";
    private static final String encodedLabel8 = "zone_7916e849#s_I";
    private static final String encodedLabel9 = "7916e849.h/J_adapter";
    private static final String encodedLabel10 = "vp.7916e849/ch.rx.K";
    private static final String encodedLabel11 = "m_7916e849.plus/L";
}
