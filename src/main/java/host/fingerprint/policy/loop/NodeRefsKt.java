/*
 * Keeps compile-time references to eight classes and twelve label strings as private static
 * fields, with no methods.
 */
package host.fingerprint.policy.loop;

public final class NodeRefsKt {
    /**
     * These class literals match those in AliasResolverKt in type and order, so a rename or move
     * of any listed type has to be made in every one of these holder classes.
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
     * Each of the twelve labels embeds the eight-character text also used as SALT. They differ
     * from the labels in AliasResolverKt, so each holder class carries its own label set.
     */
    private static final String label0 = "v7916e849.node/s_EE";
    private static final String label1 = "7916e849_page.ep/h_FE";
    private static final String label2 = "wiki_7916e849#ch_GE";
    private static final String label3 = "7916e849.m/HE_sv";
    private static final String label4 = "vp.7916e849/n.pr.IE";
    private static final String label5 = "b_7916e849.work/JE";
    private static final String label6 = "v7916e849.nd/e_KE";
    private static final String label7 = "7916e849_unit.ep/t_LE";
    private static final String label8 = "node_7916e849#r_ME";
    private static final String label9 = "7916e849.p/NE_reg";
    private static final String label10 = "vp.7916e849/s.node.OE";
    private static final String label11 = "h_7916e849.base/PE";
}
