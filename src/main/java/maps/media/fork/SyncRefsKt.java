/*
 * Static holder with no methods. It keeps eight Class constants, pointing at types in the
 * flow.fingerprint.route.mark and unit.fingerprint.event.dock packages, alongside twelve private
 * string constants. Evaluating each class literal during initialization loads the referenced type
 * without initializing it.
 */
package maps.media.fork;

import flow.fingerprint.route.mark.M_cl8_C;

public final class SyncRefsKt {
    private static final Class<?> anchorType0 = flow.fingerprint.route.mark.S_cl8_E.class;
    private static final Class<?> anchorType1 = flow.fingerprint.route.mark.R_cl8_A.class;
    private static final Class<?> anchorType2 = flow.fingerprint.route.mark.N_cl8_B.class;
    /**
     * The plain M_cl8_C is the imported route.mark type. The dock package's M_cl8_C must be
     * written out in full because the two simple names collide.
     */
    private static final Class<?> anchorType3 = M_cl8_C.class;
    private static final Class<?> anchorType4 = unit.fingerprint.event.dock.M_cl8_C.class;
    private static final Class<?> anchorType5 = unit.fingerprint.event.dock.A_cl8_D.class;
    private static final Class<?> anchorType6 = unit.fingerprint.event.dock.S_cl8_E.class;
    private static final Class<?> anchorType7 = unit.fingerprint.event.dock.R_cl8_A.class;
    /**
     * Every label here shares one eight-character token, the same one held in SALT by the
     * singletons in this package.
     */
    private static final String encodedLabel0 = "v7916e849.node/s_EE";
    private static final String encodedLabel1 = "7916e849_page.ep/h_FE";
    private static final String encodedLabel2 = "wiki_7916e849#ch_GE";
    private static final String encodedLabel3 = "7916e849.m/HE_sv";
    private static final String encodedLabel4 = "vp.7916e849/n.pr.IE";
    private static final String encodedLabel5 = "b_7916e849.work/JE";
    private static final String encodedLabel6 = "v7916e849.nd/e_KE";
    private static final String encodedLabel7 = "7916e849_unit.ep/t_LE";
    private static final String encodedLabel8 = "node_7916e849#r_ME";
    private static final String encodedLabel9 = "7916e849.p/NE_reg";
    private static final String encodedLabel10 = "vp.7916e849/s.node.OE";
    private static final String encodedLabel11 = "h_7916e849.base/PE";
}
