/*
 * Declares only private static final fields, eight class references and twelve strings, and no
 * methods, so its sole runtime work is the static initialization that assigns them.
 */
package app.cache.module.unit;

public final class AliasRegistryKt {
    /**
     * A class literal loads the named class without initializing it, so no other static
     * initializer runs here; a class missing from the class path makes initialization fail with
     * NoClassDefFoundError. Entries 6 and 7 repeat 0 and 1.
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
     * Each literal repeats the segment held by the SALT constants; nothing here derives it from
     * SALT, so changing SALT leaves these strings as they are.
     */
    private static final String mcnString0 = "v7916e849.rs/r_KB";
    private static final String mcnString1 = "7916e849_host.ep/p_LB";
    private static final String mcnString2 = "view_7916e849#s_MB";
    private static final String mcnString3 = "7916e849.h/NB_adapter";
    private static final String mcnString4 = "vp.7916e849/ch.rx.OB";
    private static final String mcnString5 = "m_7916e849.core/PB";
    private static final String mcnString6 = "v7916e849.pr/n_QB";
    private static final String mcnString7 = "7916e849_flow.ep/b_RB";
    private static final String mcnString8 = "sync_7916e849#e_SB";
    private static final String mcnString9 = "7916e849.t/TB_ad";
    private static final String mcnString10 = "vp.7916e849/r.rs.UB";
    private static final String mcnString11 = "p_7916e849.link/VB";
}
