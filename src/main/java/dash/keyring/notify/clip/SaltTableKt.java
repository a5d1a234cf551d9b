package dash.keyring.notify.clip;

/**
 * Carries eight class literals and twelve lookup-key strings as private constants. It has no
 * methods, and no instance is created from its code.
 */
public final class SaltTableKt {
    /**
     * These are the same eight classes, in the same order, as ProviderRegistry's providers list.
     */
    private static final Class<?> anchor0 = base.frame.brick.BrickNode.class;
    private static final Class<?> anchor1 = base.frame.brick.ModelDescriptor.class;
    private static final Class<?> anchor2 = base.frame.brick.NameMapper.class;
    private static final Class<?> anchor3 = base.frame.brick.DependencyRegistry.class;
    private static final Class<?> anchor4 = cast.cache.query.path.TypeRefTable.class;
    private static final Class<?> anchor5 = cast.cache.query.path.PathToken.class;
    private static final Class<?> anchor6 = cast.cache.query.path.ModelFingerprint.class;
    private static final Class<?> anchor7 = cast.cache.query.path.PathAliases.class;
    /**
     * Each key includes the shared salt text from ModelFingerprint, ProviderRegistry and
     * TypeRegistry. The keys are written out in full rather than derived from it, so the two can
     * drift apart.
     */
    private static final String lookupKey0 = "v7916e849.pr/n_UC";
    private static final String lookupKey1 = "7916e849_work.ep/b_VC";

    private static final String lookupKey2 = "maps_7916e849#e_WC";

    private static final String lookupKey3 = "7916e849.t/XC_ad";
    private static final String lookupKey4 = "vp.7916e849/r.rs.YC";

    private static final String lookupKey5 = "p_7916e849.host/ZC";

    private static final String lookupKey6 = "v7916e849.node/s_AD";
    private static final String lookupKey7 = "7916e849_base.ep/h_BD";

    private static final String lookupKey8 = "net_7916e849#ch_CD";
    private static final String lookupKey9 = "7916e849.m/DD_sv";

    private static final String lookupKey10 = "vp.7916e849/n.pr.ED";

    private static final String lookupKey11 = "b_7916e849.flow/FD";
}
