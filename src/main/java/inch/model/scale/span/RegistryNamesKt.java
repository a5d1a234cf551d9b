/*
 * Keeps a second set of twelve private marker strings next to the same eight model class
 * references that DependencyNamesKt holds, as static constants only.
 */
package inch.model.scale.span;

public final class RegistryNamesKt {
    /**
     * Every entry embeds the token 7916e849, the value SpanModelInfo returns from getModelSalt().
     * The surrounding text differs from entry to entry and from the strings in the other NamesKt
     * classes.
     */
    private static final String markerText0 = "v7916e849.rx/ch_IC";
    private static final String markerText1 = "7916e849_core.ep/m_JC";
    private static final String markerText2 = "data_7916e849#n_KC";
    private static final String markerText3 = "7916e849.b/LC_ac";
    private static final String markerText4 = "vp.7916e849/e.nd.MC";
    private static final String markerText5 = "t_7916e849.cast/NC";
    private static final String markerText6 = "v7916e849.rs/r_OC";
    private static final String markerText7 = "7916e849_link.ep/p_PC";
    private static final String markerText8 = "zone_7916e849#s_QC";
    private static final String markerText9 = "7916e849.h/RC_adapter";
    private static final String markerText10 = "vp.7916e849/ch.rx.SC";
    private static final String markerText11 = "m_7916e849.plus/TC";

    /**
     * These are the same classes in the same order as anchorType0–7 in DependencyNamesKt and as
     * SpanTypeRegistry._typeRefs. Changing the set here alters no value computed by the touch
     * methods, which read their own arrays.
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
