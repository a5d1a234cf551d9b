/*
 * Holds a third set of twelve private marker strings beside the shared eight model class
 * references, all as static constants with no methods.
 */
package inch.model.scale.span;

public final class SpanRefsKt {
    /**
     * Every entry includes the token 7916e849, the same text returned by
     * SpanModelInfo.getModelSalt(). The remaining characters differ for each of the twelve
     * entries.
     */
    private static final String markerText0 = "v7916e849.pr/n_UC";
    private static final String markerText1 = "7916e849_work.ep/b_VC";
    private static final String markerText2 = "maps_7916e849#e_WC";
    private static final String markerText3 = "7916e849.t/XC_ad";
    private static final String markerText4 = "vp.7916e849/r.rs.YC";
    private static final String markerText5 = "p_7916e849.host/ZC";
    private static final String markerText6 = "v7916e849.node/s_AD";
    private static final String markerText7 = "7916e849_base.ep/h_BD";
    private static final String markerText8 = "net_7916e849#ch_CD";
    private static final String markerText9 = "7916e849.m/DD_sv";
    private static final String markerText10 = "vp.7916e849/n.pr.ED";
    private static final String markerText11 = "b_7916e849.flow/FD";

    /**
     * These are the same classes and order as in DependencyNamesKt, RegistryNamesKt and
     * SpanModelNamesKt, and they match SpanTypeRegistry._typeRefs exactly. The touch() methods do
     * not read these fields.
     */
    private static final Class<?> anchorType0 = base.frame.brick.BrickNode.class;
    private static final Class<?> anchorType1 = base.frame.brick.ModelDescriptor.class;
    private static final Class<?> anchorType2 = base.frame.brick.NameMapper.class;
    private static final Class<?> anchorType3 = base.frame.brick.DependencyRegistry.class;
    private static final Class<?> anchorType4 = cast.cache.query.path.TypeRefTable.class;
    private static final Class<?> anchorType5 = cast.cache.query.path.PathToken.class;
    private static final Class<?> anchorType6 = cast.cache.query.path.ModelFingerprint.class;
    private static final Class<?> anchorType7 = cast.cache.query.path.PathAliases.class;
}
