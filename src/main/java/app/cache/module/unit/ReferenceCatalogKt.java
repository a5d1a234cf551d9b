/*
 * Declares nothing but private static final fields, eight class references and twelve strings, and
 * no methods, so its only effect is assigning them at class initialization.
 */
package app.cache.module.unit;

public final class ReferenceCatalogKt {
    /**
     * Class literals load the referenced classes without initializing them; if one is missing,
     * initializing this class fails with NoClassDefFoundError. Fields 6 and 7 duplicate fields 0
     * and 1.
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
     * Each literal carries the same segment stored in the SALT constants, but as separate text, so
     * changing SALT elsewhere does not change these.
     */
    private static final String mcnString0 = "v7916e849.rx/ch_IC";
    private static final String mcnString1 = "7916e849_core.ep/m_JC";
    private static final String mcnString2 = "data_7916e849#n_KC";
    private static final String mcnString3 = "7916e849.b/LC_ac";
    private static final String mcnString4 = "vp.7916e849/e.nd.MC";
    private static final String mcnString5 = "t_7916e849.cast/NC";
    private static final String mcnString6 = "v7916e849.rs/r_OC";
    private static final String mcnString7 = "7916e849_link.ep/p_PC";
    private static final String mcnString8 = "zone_7916e849#s_QC";
    private static final String mcnString9 = "7916e849.h/RC_adapter";
    private static final String mcnString10 = "vp.7916e849/ch.rx.SC";
    private static final String mcnString11 = "m_7916e849.plus/TC";
}
