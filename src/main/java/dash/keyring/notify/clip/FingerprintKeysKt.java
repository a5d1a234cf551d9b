/*
 * Holds eight class references and twelve lookup-key strings as private static constants. It has
 * no methods, and its constructor is never called within the class, so the constants are fixed
 * when the class is initialized.
 */
package dash.keyring.notify.clip;

public final class FingerprintKeysKt {
    private static final Class<?> anchor0 = base.frame.brick.BrickNode.class;
    private static final Class<?> anchor1 = base.frame.brick.ModelDescriptor.class;
    private static final Class<?> anchor2 = base.frame.brick.NameMapper.class;
    private static final Class<?> anchor3 = base.frame.brick.DependencyRegistry.class;
    private static final Class<?> anchor4 = cast.cache.query.path.TypeRefTable.class;
    private static final Class<?> anchor5 = cast.cache.query.path.PathToken.class;
    /**
     * anchor6 points to cast.cache.query.path.ModelFingerprint, which is a different class from
     * the ModelFingerprint in this package even though the simple names match.
     */
    private static final Class<?> anchor6 = cast.cache.query.path.ModelFingerprint.class;
    private static final Class<?> anchor7 = cast.cache.query.path.PathAliases.class;
    /**
     * Every key here contains the same eight-character text that ModelFingerprint returns from
     * getModelSalt(). The keys are separate literals, so editing that salt does not change them.
     */
    private static final String lookupKey0 = "v7916e849.nd/e_GD";

    private static final String lookupKey1 = "7916e849_cast.ep/t_HD";

    private static final String lookupKey2 = "edge_7916e849#r_ID";

    private static final String lookupKey3 = "7916e849.p/JD_reg";

    private static final String lookupKey4 = "vp.7916e849/s.node.KD";
    private static final String lookupKey5 = "h_7916e849.page/LD";

    private static final String lookupKey6 = "v7916e849.rx/ch_MD";

    private static final String lookupKey7 = "7916e849_plus.ep/m_ND";

    private static final String lookupKey8 = "labs_7916e849#n_OD";
    private static final String lookupKey9 = "7916e849.b/PD_ac";

    private static final String lookupKey10 = "vp.7916e849/e.nd.QD";

    private static final String lookupKey11 = "t_7916e849.unit/RD";
}
