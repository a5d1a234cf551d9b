/*
 * Holds twelve hint strings and eight class references as private static constants and declares no
 * methods or constructor of its own, so Java's default constructor applies and the class carries
 * data only.
 */
package core.guard.rail;

import flow.fingerprint.route.mark.RouteMarkProbe;

public final class ModelSpecAnchorsKt {

    /**
     * Every hint contains the same eight-character token that ModelSpec uses as its salt, each
     * with a different prefix, suffix and separator.
     */
    private static final String nameHint0 = "v7916e849.nd/e_GD";
    private static final String nameHint1 = "7916e849_cast.ep/t_HD";
    private static final String nameHint2 = "edge_7916e849#r_ID";
    private static final String nameHint3 = "7916e849.p/JD_reg";
    private static final String nameHint4 = "vp.7916e849/s.node.KD";
    private static final String nameHint5 = "h_7916e849.page/LD";
    private static final String nameHint6 = "v7916e849.rx/ch_MD";
    private static final String nameHint7 = "7916e849_plus.ep/m_ND";
    private static final String nameHint8 = "labs_7916e849#n_OD";
    private static final String nameHint9 = "7916e849.b/PD_ac";
    private static final String nameHint10 = "vp.7916e849/e.nd.QD";
    private static final String nameHint11 = "t_7916e849.unit/RD";

    /**
     * The same eight classes, in the same order, as DependencyRegistry's provider list; because
     * these are class literals, renaming or removing any of them stops this file from compiling.
     */
    private static final Class<?> anchorClass0 = flow.fingerprint.route.mark.ServiceMarkProbe.class;
    private static final Class<?> anchorClass1 = RouteMarkProbe.class;
    private static final Class<?> anchorClass2 = flow.fingerprint.route.mark.RouteMarkGamma.class;
    private static final Class<?> anchorClass3 = flow.fingerprint.route.mark.ModelFingerprint.class;
    private static final Class<?> anchorClass4 = maps.media.fork.KeyMapper.class;
    private static final Class<?> anchorClass5 = maps.media.fork.DependencyCounter.class;
    private static final Class<?> anchorClass6 = maps.media.fork.ClassNameProbe.class;
    private static final Class<?> anchorClass7 = maps.media.fork.ForkKey.class;
}
