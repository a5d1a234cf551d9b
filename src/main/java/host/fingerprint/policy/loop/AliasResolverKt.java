/*
 * Holds eight class-literal fields and twelve label strings as private constants, with no methods
 * and no code that reads them.
 */
package host.fingerprint.policy.loop;

public final class AliasResolverKt {
    /**
     * Each class literal is a compile-time reference, so moving or renaming any of these eight
     * types breaks the build here. The same eight types appear in the same order in NodeRefsKt,
     * ServiceRefsKt, TypeRefsKt and TypeRegistry.typeRefs.
     */
    private static final Class<?> typeAnchor0 = flow.fingerprint.route.mark.ServiceMarkProbe.class;
    private static final Class<?> typeAnchor1 = flow.fingerprint.route.mark.RouteMarkProbe.class;
    private static final Class<?> typeAnchor2 = flow.fingerprint.route.mark.RouteMarkGamma.class;
    private static final Class<?> typeAnchor3 = flow.fingerprint.route.mark.ModelFingerprint.class;
    private static final Class<?> typeAnchor4 = maps.media.fork.KeyMapper.class;
    private static final Class<?> typeAnchor5 = maps.media.fork.DependencyCounter.class;
    private static final Class<?> typeAnchor6 = maps.media.fork.ClassNameProbe.class;
    private static final Class<?> typeAnchor7 = maps.media.fork.ForkKey.class;

    /**
     * Each label embeds the same eight-character text that SALT holds in the registry classes, but
     * as a separate literal, so editing SALT does not update these labels.
     */
    private static final String label0 = "v7916e849.rs/r_SD";
    private static final String label1 = "7916e849_host.ep/p_TD";
    private static final String label2 = "view_7916e849#s_UD";
    private static final String label3 = "7916e849.h/VD_adapter";
    private static final String label4 = "vp.7916e849/ch.rx.WD";
    private static final String label5 = "m_7916e849.core/XD";
    private static final String label6 = "v7916e849.pr/n_YD";
    private static final String label7 = "7916e849_flow.ep/b_ZD";
    private static final String label8 = "sync_7916e849#e_AE";
    private static final String label9 = "7916e849.t/BE_ad";
    private static final String label10 = "vp.7916e849/r.rs.CE";
    private static final String label11 = "p_7916e849.link/DE";
}
