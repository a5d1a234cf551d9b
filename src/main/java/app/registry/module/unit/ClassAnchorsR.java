/*
 * Stores twelve private string constants and eight private class-literal constants in a final
 * class that has no methods. When the class initializes, each class literal is evaluated, which
 * loads the referenced type without initializing it.
 */
package app.registry.module.unit;

public final class ClassAnchorsR {

    /**
     * Each name embeds the segment found in the registry classes' SALT field. The declaration
     * order is 0, 1, 10, 11, then 2 through 9.
     */
    private static final String lookupName0 = "v7916e849.rx/ch_A";
    private static final String lookupName1 = "7916e849_core.ep/m_B";
    private static final String lookupName10 = "vp.7916e849/ch.rx.K";
    private static final String lookupName11 = "m_7916e849.plus/L";
    private static final String lookupName2 = "data_7916e849#n_C";
    private static final String lookupName3 = "7916e849.b/D_ac";
    private static final String lookupName4 = "vp.7916e849/e.nd.E";
    private static final String lookupName5 = "t_7916e849.cast/F";
    private static final String lookupName6 = "v7916e849.rs/r_G";
    private static final String lookupName7 = "7916e849_link.ep/p_H";
    private static final String lookupName8 = "zone_7916e849#s_I";
    private static final String lookupName9 = "7916e849.h/J_adapter";

    /**
     * The class list matches the other anchor classes entry for entry. The cache and storage
     * ModelDescriptor types must stay fully qualified so they can be told apart.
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
