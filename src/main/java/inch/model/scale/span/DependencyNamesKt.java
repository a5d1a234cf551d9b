/*
 * Holds twelve private marker strings and eight private class references as static constants, with
 * no methods and no public members.
 */
package inch.model.scale.span;

public final class DependencyNamesKt {
    /**
     * Each string contains the eight-character token 7916e849, which SpanDependencies,
     * SpanModelInfo and SpanTypeRegistry also keep as their salt. The text around the token
     * differs in each entry.
     */
    private static final String markerText0 = "v7916e849.node/s_WB";
    private static final String markerText1 = "7916e849_page.ep/h_XB";
    private static final String markerText2 = "wiki_7916e849#ch_YB";
    private static final String markerText3 = "7916e849.m/ZB_sv";
    private static final String markerText4 = "vp.7916e849/n.pr.AC";
    private static final String markerText5 = "b_7916e849.work/BC";
    private static final String markerText6 = "v7916e849.nd/e_CC";
    private static final String markerText7 = "7916e849_unit.ep/t_DC";
    private static final String markerText8 = "node_7916e849#r_EC";
    private static final String markerText9 = "7916e849.p/FC_reg";
    private static final String markerText10 = "vp.7916e849/s.node.GC";
    private static final String markerText11 = "h_7916e849.base/HC";

    /**
     * These eight classes appear in the same order as the first eight entries of
     * SpanDependencies._deps and as the whole of SpanTypeRegistry._typeRefs. RegistryNamesKt,
     * SpanRefsKt and SpanModelNamesKt repeat the same set, so only the marker strings tell these
     * classes apart.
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
