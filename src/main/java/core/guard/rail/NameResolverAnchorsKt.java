/*
 * Stores twelve hint strings and eight class references as private static constants, declares no
 * behaviour of its own, and follows the same shape as ModelSpecAnchorsKt and ServiceAnchorsKt.
 */
package core.guard.rail;

import flow.fingerprint.route.mark.RouteMarkProbe;

public final class NameResolverAnchorsKt {

    /**
     * Like the hints in the sibling anchor classes, each of these twelve strings embeds the
     * eight-character token used as ModelSpec's salt.
     */
    private static final String nameHint0 = "v7916e849.rs/r_SD";
    private static final String nameHint1 = "7916e849_host.ep/p_TD";
    private static final String nameHint2 = "view_7916e849#s_UD";
    private static final String nameHint3 = "7916e849.h/VD_adapter";
    private static final String nameHint4 = "vp.7916e849/ch.rx.WD";
    private static final String nameHint5 = "m_7916e849.core/XD";
    private static final String nameHint6 = "v7916e849.pr/n_YD";
    private static final String nameHint7 = "7916e849_flow.ep/b_ZD";
    private static final String nameHint8 = "sync_7916e849#e_AE";
    private static final String nameHint9 = "7916e849.t/BE_ad";
    private static final String nameHint10 = "vp.7916e849/r.rs.CE";
    private static final String nameHint11 = "p_7916e849.link/DE";

    /**
     * The same eight classes, in the same order, as DependencyRegistry's provider list; each
     * literal is a compile-time reference, so deleting or renaming a listed class fails
     * compilation of this file too.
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
