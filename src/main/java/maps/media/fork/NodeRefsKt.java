/*
 * Static holder with no methods, pairing eight Class constants from the
 * flow.fingerprint.route.mark and unit.fingerprint.event.dock packages with twelve private string
 * constants. Initializing the class evaluates every class literal, which loads those eight types
 * but does not run their static initializers.
 */
package maps.media.fork;

import flow.fingerprint.route.mark.M_cl8_C;

public final class NodeRefsKt {
    private static final Class<?> anchorType0 = flow.fingerprint.route.mark.S_cl8_E.class;
    private static final Class<?> anchorType1 = flow.fingerprint.route.mark.R_cl8_A.class;
    private static final Class<?> anchorType2 = flow.fingerprint.route.mark.N_cl8_B.class;
    /**
     * The unqualified M_cl8_C resolves to the imported route.mark type. The dock variant below
     * must stay fully qualified, since both share one simple name.
     */
    private static final Class<?> anchorType3 = M_cl8_C.class;
    private static final Class<?> anchorType4 = unit.fingerprint.event.dock.M_cl8_C.class;
    private static final Class<?> anchorType5 = unit.fingerprint.event.dock.A_cl8_D.class;
    private static final Class<?> anchorType6 = unit.fingerprint.event.dock.S_cl8_E.class;
    private static final Class<?> anchorType7 = unit.fingerprint.event.dock.R_cl8_A.class;
    /**
     * All twelve labels embed the same eight-character token stored as SALT in the singleton
     * classes of this package.
     */
    private static final String encodedLabel0 = "v7916e849.pr/n_M";
    private static final String encodedLabel1 = "7916e849_work.ep/b_N";
    private static final String encodedLabel2 = "maps_7916e849#e_O";
    private static final String encodedLabel3 = "7916e849.t/P_ad";
    private static final String encodedLabel4 = "vp.7916e849/r.rs.Q";
    private static final String encodedLabel5 = "p_7916e849.host/R";
    private static final String encodedLabel6 = "v7916e849.node/s_S";
    private static final String encodedLabel7 = "7916e849_base.ep/h_T";
    private static final String encodedLabel8 = "net_7916e849#ch_U";
    private static final String encodedLabel9 = "7916e849.m/V_sv";
    private static final String encodedLabel10 = "vp.7916e849/n.pr.W";
    private static final String encodedLabel11 = "b_7916e849.flow/X";
}
