/*
 * Groups twelve private hint strings and eight private class constants, with no methods, in the
 * same shape as the other anchor holders in this package; being private, its fields are reachable
 * only from inside this class.
 */
package core.guard.rail;

import flow.fingerprint.route.mark.RouteMarkProbe;

public final class ServiceAnchorsKt {

    /**
     * Each hint carries the eight-character token that ModelSpec uses as its salt, with its own
     * prefix, suffix and separator.
     */
    private static final String nameHint0 = "v7916e849.node/s_EE";
    private static final String nameHint1 = "7916e849_page.ep/h_FE";
    private static final String nameHint2 = "wiki_7916e849#ch_GE";
    private static final String nameHint3 = "7916e849.m/HE_sv";
    private static final String nameHint4 = "vp.7916e849/n.pr.IE";
    private static final String nameHint5 = "b_7916e849.work/JE";
    private static final String nameHint6 = "v7916e849.nd/e_KE";
    private static final String nameHint7 = "7916e849_unit.ep/t_LE";
    private static final String nameHint8 = "node_7916e849#r_ME";
    private static final String nameHint9 = "7916e849.p/NE_reg";
    private static final String nameHint10 = "vp.7916e849/s.node.OE";
    private static final String nameHint11 = "h_7916e849.base/PE";

    /**
     * Entry for entry the same as DependencyRegistry's provider list; the class literals tie this
     * file to all eight classes at compile time, so renaming or removing any of them breaks this
     * file's build.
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
