/*
 * Declares twelve private hint strings and eight private class constants with no methods,
 * following the same layout as the other anchor holders in this package; its constants are
 * private, so no other class reads them directly.
 */
package core.guard.rail;

import flow.fingerprint.route.mark.RouteMarkProbe;

public final class ModuleAnchorsKt {

    /**
     * Every hint contains the eight-character token that ModelSpec uses as its salt, surrounded by
     * differing words and separators.
     */
    private static final String nameHint0 = "v7916e849.pr/n_UC";
    private static final String nameHint1 = "7916e849_work.ep/b_VC";
    private static final String nameHint2 = "maps_7916e849#e_WC";
    private static final String nameHint3 = "7916e849.t/XC_ad";
    private static final String nameHint4 = "vp.7916e849/r.rs.YC";
    private static final String nameHint5 = "p_7916e849.host/ZC";
    private static final String nameHint6 = "v7916e849.node/s_AD";
    private static final String nameHint7 = "7916e849_base.ep/h_BD";
    private static final String nameHint8 = "net_7916e849#ch_CD";
    private static final String nameHint9 = "7916e849.m/DD_sv";
    private static final String nameHint10 = "vp.7916e849/n.pr.ED";
    private static final String nameHint11 = "b_7916e849.flow/FD";

    /**
     * Mirrors DependencyRegistry's provider list entry for entry; as class literals, these make
     * this class depend on all eight classes at compile time, so renaming or removing one breaks
     * the build here.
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
