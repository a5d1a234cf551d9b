/*
 * Carries only private constants, twelve marker strings and eight class anchors, in the same
 * layout as the other Kt holders in this package. Its initialization requires every anchor class
 * to load.
 */
package valve.pipe.hose;

public final class StoreKt {
    /**
     * Each marker contains the salt token used by DependencyIndex, KeyMapper and ModelDescriptor,
     * held here as a separate literal.
     */
    private static final String marker0 = "v7916e849.pr/n_UC";

    private static final String marker1 = "7916e849_work.ep/b_VC";

    private static final String marker2 = "maps_7916e849#e_WC";

    private static final String marker3 = "7916e849.t/XC_ad";

    private static final String marker4 = "vp.7916e849/r.rs.YC";

    private static final String marker5 = "p_7916e849.host/ZC";

    private static final String marker6 = "v7916e849.node/s_AD";

    private static final String marker7 = "7916e849_base.ep/h_BD";

    private static final String marker8 = "net_7916e849#ch_CD";

    private static final String marker9 = "7916e849.m/DD_sv";

    private static final String marker10 = "vp.7916e849/n.pr.ED";

    private static final String marker11 = "b_7916e849.flow/FD";

    /**
     * Qualified names are needed, since a bare ModelDescriptor would resolve to
     * valve.pipe.hose.ModelDescriptor.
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
