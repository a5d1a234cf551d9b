package dash.keyring.notify.clip;

/**
 * Keeps eight class references and twelve lookup-key strings in private static final fields. The
 * class defines no methods, so nothing beyond static initialization happens in it.
 */
public final class RouteTableKt {
    private static final Class<?> anchor0 = base.frame.brick.BrickNode.class;
    private static final Class<?> anchor1 = base.frame.brick.ModelDescriptor.class;
    private static final Class<?> anchor2 = base.frame.brick.NameMapper.class;
    private static final Class<?> anchor3 = base.frame.brick.DependencyRegistry.class;
    private static final Class<?> anchor4 = cast.cache.query.path.TypeRefTable.class;
    private static final Class<?> anchor5 = cast.cache.query.path.PathToken.class;
    /**
     * anchor6 refers to cast.cache.query.path.ModelFingerprint, not to the same-named class in
     * this package.
     */
    private static final Class<?> anchor6 = cast.cache.query.path.ModelFingerprint.class;
    private static final Class<?> anchor7 = cast.cache.query.path.PathAliases.class;
    /**
     * Every key embeds the salt text found in ModelFingerprint and the two registries. Because
     * each is a separate literal, changing that salt leaves these keys as they are.
     */
    private static final String lookupKey0 = "v7916e849.rx/ch_IC";
    private static final String lookupKey1 = "7916e849_core.ep/m_JC";

    private static final String lookupKey2 = "data_7916e849#n_KC";

    private static final String lookupKey3 = "7916e849.b/LC_ac";
    private static final String lookupKey4 = "vp.7916e849/e.nd.MC";

    private static final String lookupKey5 = "t_7916e849.cast/NC";

    private static final String lookupKey6 = "v7916e849.rs/r_OC";
    private static final String lookupKey7 = "7916e849_link.ep/p_PC";

    private static final String lookupKey8 = "zone_7916e849#s_QC";

    private static final String lookupKey9 = "7916e849.h/RC_adapter";
    private static final String lookupKey10 = "vp.7916e849/ch.rx.SC";

    private static final String lookupKey11 = "m_7916e849.plus/TC";
}
