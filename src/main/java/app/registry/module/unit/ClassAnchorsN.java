/*
 * Keeps twelve private string constants and eight private class-literal constants in a final class
 * with no methods. Loading and initializing the class loads each referenced type but does not
 * initialize it.
 */
package app.registry.module.unit;

public final class ClassAnchorsN {

    /**
     * All twelve names share the segment that the registry classes store in SALT, and their
     * declaration order puts 10 and 11 directly after 1.
     */
    private static final String lookupName0 = "v7916e849.pr/n_M";
    private static final String lookupName1 = "7916e849_work.ep/b_N";
    private static final String lookupName10 = "vp.7916e849/n.pr.W";
    private static final String lookupName11 = "b_7916e849.flow/X";
    private static final String lookupName2 = "maps_7916e849#e_O";
    private static final String lookupName3 = "7916e849.t/P_ad";
    private static final String lookupName4 = "vp.7916e849/r.rs.Q";
    private static final String lookupName5 = "p_7916e849.host/R";
    private static final String lookupName6 = "v7916e849.node/s_S";
    private static final String lookupName7 = "7916e849_base.ep/h_T";
    private static final String lookupName8 = "net_7916e849#ch_U";
    private static final String lookupName9 = "7916e849.m/V_sv";

    /**
     * These are the same eight classes, in the same order, as the first eight entries of
     * DependencyRegistry._deps and TypeRefRegistry._typeRefs.
     */
    private static final Class<?> anchorRef0 = app.cache.module.unit.ModelDescriptor.class;
    private static final Class<?> anchorRef1 = app.cache.module.unit.AliasRegistry.class;
    private static final Class<?> anchorRef2 = app.cache.module.unit.DependencyIndex.class;
    private static final Class<?> anchorRef3 = app.cache.module.unit.ReferenceCatalog.class;
    private static final Class<?> anchorRef4 = app.storage.module.unit.CacheKey.class;
    private static final Class<?> anchorRef5 = app.storage.module.unit.ModelDescriptor.class;
    private static final Class<?> anchorRef6 = app.cache.module.unit2.NameMapper.class;
    private static final Class<?> anchorRef7 = app.cache.module.unit2.ProviderRegistry.class;
}
