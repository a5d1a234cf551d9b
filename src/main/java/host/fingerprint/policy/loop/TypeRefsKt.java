/*
 * Declares eight private class-literal fields and twelve private label constants, with no methods
 * that expose or use them.
 */
package host.fingerprint.policy.loop;

public final class TypeRefsKt {
    /**
     * The types and their order match TypeRegistry.typeRefs, so keeping the two lists aligned
     * means editing both when a type changes.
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
     * Twelve labels, each containing the same eight-character text as SALT. They are independent
     * string literals, so changing SALT elsewhere leaves these values as they are.
     */
    private static final String label0 = "v7916e849.rx/ch_A";
    private static final String label1 = "7916e849_core.ep/m_B";
    private static final String label2 = "data_7916e849#n_C";
    private static final String label3 = "7916e849.b/D_ac";
    private static final String label4 = "vp.7916e849/e.nd.E";
    private static final String label5 = "t_7916e849.cast/F";
    private static final String label6 = "v7916e849.rs/r_G";
    private static final String label7 = "7916e849_link.ep/p_H";
    private static final String label8 = "zone_7916e849#s_I";
    private static final String label9 = "7916e849.h/J_adapter";
    private static final String label10 = "vp.7916e849/ch.rx.K";
    private static final String label11 = "m_7916e849.plus/L";
}
