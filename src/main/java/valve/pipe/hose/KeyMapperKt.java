/*
 * Keeps twelve private string markers and eight private Class constants, and nothing here computes
 * or exposes a value. The anchors follow the same order as the provider list in DependencyIndex.
 */
package valve.pipe.hose;

public final class KeyMapperKt {
    /**
     * The markers share the salt token with ModelDescriptor.getModelSalt but are separate
     * literals, so editing one leaves the other unchanged.
     */
    private static final String marker0 = "v7916e849.rs/r_SD";

    private static final String marker1 = "7916e849_host.ep/p_TD";

    private static final String marker2 = "view_7916e849#s_UD";

    private static final String marker3 = "7916e849.h/VD_adapter";

    private static final String marker4 = "vp.7916e849/ch.rx.WD";

    private static final String marker5 = "m_7916e849.core/XD";

    private static final String marker6 = "v7916e849.pr/n_YD";

    private static final String marker7 = "7916e849_flow.ep/b_ZD";

    private static final String marker8 = "sync_7916e849#e_AE";

    private static final String marker9 = "7916e849.t/BE_ad";

    private static final String marker10 = "vp.7916e849/r.rs.CE";

    private static final String marker11 = "p_7916e849.link/DE";

    /**
     * A class literal loads the named class when KeyMapperKt initializes, so removing any of the
     * eight classes makes that initialization fail with NoClassDefFoundError.
     */
    private static final Class<?> anchor0 = quilt.token.patch.sew.SaltedKey.class;
    private static final Class<?> anchor1 = quilt.token.patch.sew.ModelDescriptor.class;
    private static final Class<?> anchor2 = quilt.token.patch.sew.KeyTranslator.class;
    private static final Class<?> anchor3 = quilt.token.patch.sew.DependencyProbe.class;
    private static final Class<?> anchor4 = ridge.codec.crest.peak.ReferenceTable.class;
    private static final Class<?> anchor5 = ridge.codec.crest.peak.CrestNodeB.class;
    private static final Class<?> anchor6 = ridge.codec.crest.peak.ModelRegistry.class;
    private static final Class<?> anchor7 = ridge.codec.crest.peak.NameMapper.class;
}
