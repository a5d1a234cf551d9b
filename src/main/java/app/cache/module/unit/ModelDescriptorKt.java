/*
 * Contains only private static final fields, eight class references and twelve strings, and no
 * methods, so loading it does nothing more than run its static initializer.
 */
package app.cache.module.unit;

public final class ModelDescriptorKt {
    /**
     * Evaluating these literals loads each class without initializing it; a class that cannot be
     * found makes this initializer fail with NoClassDefFoundError. Fields 6 and 7 refer to the
     * same classes as fields 0 and 1.
     */
    private static final Class<?> anchorClass0 = app.cache.module.unit.AliasRegistry.class;
    private static final Class<?> anchorClass1 = app.cache.module.unit.DependencyIndex.class;
    private static final Class<?> anchorClass2 = app.cache.module.unit.ReferenceCatalog.class;
    private static final Class<?> anchorClass3 = core.cache.module.unit.CacheKey.class;
    private static final Class<?> anchorClass4 = shared.cache.module.unit.CacheKey.class;
    private static final Class<?> anchorClass5 = shared.cache.module.unit.ModelDescriptor.class;
    private static final Class<?> anchorClass6 = app.cache.module.unit.AliasRegistry.class;
    private static final Class<?> anchorClass7 = app.cache.module.unit.DependencyIndex.class;

    /**
     * These literals embed the same segment as the SALT constants, copied as text, so a new SALT
     * value does not reach them.
     */
    private static final String mcnString0 = "v7916e849.nd/e_Y";
    private static final String mcnString1 = "7916e849_cast.ep/t_Z";
    private static final String mcnString2 = "edge_7916e849#r_AB";
    private static final String mcnString3 = "7916e849.p/BB_reg";
    private static final String mcnString4 = "vp.7916e849/s.node.CB";
    private static final String mcnString5 = "h_7916e849.page/DB";
    private static final String mcnString6 = "v7916e849.rx/ch_EB";
    private static final String mcnString7 = "7916e849_plus.ep/m_FB";
    private static final String mcnString8 = "labs_7916e849#n_GB";
    private static final String mcnString9 = "7916e849.b/HB_ac";
    private static final String mcnString10 = "vp.7916e849/e.nd.IB";
    private static final String mcnString11 = "t_7916e849.unit/JB";
}
