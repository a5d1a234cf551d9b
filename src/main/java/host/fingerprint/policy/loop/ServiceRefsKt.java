/*
 * Holds private static references to the same eight classes as the other holder classes, plus
 * twelve label strings. No method reads any of them.
 */
package host.fingerprint.policy.loop;

public final class ServiceRefsKt {
    /**
     * As compile-time class literals, these fields fail the build if a listed type is renamed or
     * relocated. Resolving the literals does not by itself run the types' static initializers.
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
     * This label set differs from the one in NodeRefsKt, yet embeds the same eight-character text
     * as SALT, copied as a literal rather than read from it.
     */
    private static final String label0 = "v7916e849.pr/n_M";
    private static final String label1 = "7916e849_work.ep/b_N";
    private static final String label2 = "maps_7916e849#e_O";
    private static final String label3 = "7916e849.t/P_ad";
    private static final String label4 = "vp.7916e849/r.rs.Q";
    private static final String label5 = "p_7916e849.host/R";
    private static final String label6 = "v7916e849.node/s_S";
    private static final String label7 = "7916e849_base.ep/h_T";
    private static final String label8 = "net_7916e849#ch_U";
    private static final String label9 = "7916e849.m/V_sv";
    private static final String label10 = "vp.7916e849/n.pr.W";
    private static final String label11 = "b_7916e849.flow/X";
}
