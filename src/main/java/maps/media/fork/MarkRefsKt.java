/*
 * Static holder with no methods: eight Class constants for types in the
 * flow.fingerprint.route.mark and unit.fingerprint.event.dock packages, and twelve private string
 * constants. Evaluating a class literal loads the named type without running its static
 * initializer, so initializing this class loads all eight types.
 */
package maps.media.fork;

import flow.fingerprint.route.mark.M_cl8_C;

public final class MarkRefsKt {
    private static final Class<?> anchorType0 = flow.fingerprint.route.mark.S_cl8_E.class;
    private static final Class<?> anchorType1 = flow.fingerprint.route.mark.R_cl8_A.class;
    private static final Class<?> anchorType2 = flow.fingerprint.route.mark.N_cl8_B.class;
    /**
     * The unqualified M_cl8_C is the imported flow.fingerprint.route.mark type. The dock package's
     * M_cl8_C on the next line needs its full name because the simple names clash.
     */
    private static final Class<?> anchorType3 = M_cl8_C.class;
    private static final Class<?> anchorType4 = unit.fingerprint.event.dock.M_cl8_C.class;
    private static final Class<?> anchorType5 = unit.fingerprint.event.dock.A_cl8_D.class;
    private static final Class<?> anchorType6 = unit.fingerprint.event.dock.S_cl8_E.class;
    private static final Class<?> anchorType7 = unit.fingerprint.event.dock.R_cl8_A.class;
    /**
     * Each of the twelve labels contains the same eight-character token that A_cl8_D, R_cl8_A and
     * S_cl8_E hold in their SALT fields.
     */
    private static final String encodedLabel0 = "v7916e849.rs/r_SD";
    private static final String encodedLabel1 = "7916e849_host.ep/p_TD";
    private static final String encodedLabel2 = "view_7916e849#s_UD";
    private static final String encodedLabel3 = "7916e849.h/VD_adapter";
    private static final String encodedLabel4 = "vp.7916e849/ch.rx.WD";
    private static final String encodedLabel5 = "m_7916e849.core/XD";
    private static final String encodedLabel6 = "v7916e849.pr/n_YD";
    private static final String encodedLabel7 = "7916e849_flow.ep/b_ZD";
    private static final String encodedLabel8 = "sync_7916e849#e_AE";
    private static final String encodedLabel9 = "7916e849.t/BE_ad";
    private static final String encodedLabel10 = "vp.7916e849/r.rs.CE";
    private static final String encodedLabel11 = "p_7916e849.link/DE";
}
