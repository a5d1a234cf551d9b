/*
 * Holds twelve string constants and eight class-literal constants as private static fields of a
 * final class that declares no methods. Initializing the class evaluates the class literals, which
 * loads the eight referenced types without running their static initializers.
 */
package app.registry.module.unit;

public final class ClassAnchorsA {

    /**
     * Each of the twelve names contains the same eight-character segment that the registry classes
     * keep in SALT. They are declared in text order 0, 1, 10, 11, 2 and onward.
     */
    private static final String lookupName0 = "v7916e849.rs/r_SD";
    private static final String lookupName1 = "7916e849_host.ep/p_TD";
    private static final String lookupName10 = "vp.7916e849/r.rs.CE";
    private static final String lookupName11 = "p_7916e849.link/DE";
    private static final String lookupName2 = "view_7916e849#s_UD";
    private static final String lookupName3 = "7916e849.h/VD_adapter";
    private static final String lookupName4 = "vp.7916e849/ch.rx.WD";
    private static final String lookupName5 = "m_7916e849.core/XD";
    private static final String lookupName6 = "v7916e849.pr/n_YD";
    private static final String lookupName7 = "7916e849_flow.ep/b_ZD";
    private static final String lookupName8 = "sync_7916e849#e_AE";
    private static final String lookupName9 = "7916e849.t/BE_ad";

    /**
     * Two different ModelDescriptor types, one from the cache package and one from storage, sit
     * side by side, so every reference is fully qualified.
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
