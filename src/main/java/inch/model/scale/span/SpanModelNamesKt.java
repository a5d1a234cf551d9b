/*
 * Holds a fourth set of twelve private marker strings together with the shared eight model class
 * references, as static constants with no methods.
 */
package inch.model.scale.span;

public final class SpanModelNamesKt {
    /**
     * Each string carries the token 7916e849 alongside its own segments. That token is the same
     * salt string kept by SpanDependencies, SpanModelInfo and SpanTypeRegistry.
     */
    private static final String markerText0 = "v7916e849.nd/e_GD";
    private static final String markerText1 = "7916e849_cast.ep/t_HD";
    private static final String markerText2 = "edge_7916e849#r_ID";
    private static final String markerText3 = "7916e849.p/JD_reg";
    private static final String markerText4 = "vp.7916e849/s.node.KD";
    private static final String markerText5 = "h_7916e849.page/LD";
    private static final String markerText6 = "v7916e849.rx/ch_MD";
    private static final String markerText7 = "7916e849_plus.ep/m_ND";
    private static final String markerText8 = "labs_7916e849#n_OD";
    private static final String markerText9 = "7916e849.b/PD_ac";
    private static final String markerText10 = "vp.7916e849/e.nd.QD";
    private static final String markerText11 = "t_7916e849.unit/RD";

    /**
     * This is the same eight-class list, in the same order, found in DependencyNamesKt,
     * RegistryNamesKt, SpanRefsKt and SpanTypeRegistry._typeRefs. Adding or removing a class here
     * does not change any touch() result.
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
