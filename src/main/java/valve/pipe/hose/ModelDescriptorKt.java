/*
 * Declares twelve marker strings and eight class anchors as private static finals and defines no
 * behavior. Loading the anchors at class initialization ties this class to the presence of the
 * quilt and ridge classes.
 */
package valve.pipe.hose;

public final class ModelDescriptorKt {
    /**
     * These markers all contain the salt text that ModelDescriptor returns, each as an independent
     * copy.
     */
    private static final String marker0 = "v7916e849.nd/e_GD";

    private static final String marker1 = "7916e849_cast.ep/t_HD";

    private static final String marker2 = "edge_7916e849#r_ID";

    private static final String marker3 = "7916e849.p/JD_reg";

    private static final String marker4 = "vp.7916e849/s.node.KD";

    private static final String marker5 = "h_7916e849.page/LD";

    private static final String marker6 = "v7916e849.rx/ch_MD";

    private static final String marker7 = "7916e849_plus.ep/m_ND";

    private static final String marker8 = "labs_7916e849#n_OD";

    private static final String marker9 = "7916e849.b/PD_ac";

    private static final String marker10 = "vp.7916e849/e.nd.QD";

    private static final String marker11 = "t_7916e849.unit/RD";

    /**
     * The first six anchors match the _anchors array in ModelDescriptor, and the last two add
     * ModelRegistry and NameMapper.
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
