/*
 * Carries twelve private string constants and eight private class references as static fields,
 * with no methods and just the implicit public constructor.
 */
package app.cache.module.unit3;

public final class NameMapperKt {
    /**
     * Each is a compile-time constant, fixed in the class file rather than set when the class
     * initializes.
     */
    private static final String textSlot0 = "v7916e849.rs/r_KB";
    private static final String textSlot1 = "7916e849_host.ep/p_LB";
    private static final String textSlot2 = "view_7916e849#s_MB";
    private static final String textSlot3 = "7916e849.h/NB_adapter";
    private static final String textSlot4 = "vp.7916e849/ch.rx.OB";
    private static final String textSlot5 = "m_7916e849.core/PB";
    private static final String textSlot6 = "v7916e849.pr/n_QB";
    private static final String textSlot7 = "7916e849_flow.ep/b_RB";
    private static final String textSlot8 = "sync_7916e849#e_SB";
    private static final String textSlot9 = "7916e849.t/TB_ad";
    private static final String textSlot10 = "vp.7916e849/r.rs.UB";
    private static final String textSlot11 = "p_7916e849.link/VB";

    /**
     * These class literals are assigned in the static initializer, so initializing this class
     * requires all eight referenced types to load, including DependencyIndex and ReferenceCatalog,
     * which NameMapper does not name.
     */
    private static final Class<?> anchorClass0 = app.registry.module.unit.ClassNameMapper.class;
    private static final Class<?> anchorClass1 = app.registry.module.unit.DependencyRegistry.class;
    private static final Class<?> anchorClass2 = app.registry.module.unit.TypeRefRegistry.class;
    private static final Class<?> anchorClass3 = app.registry.module.unit.CacheKey.class;
    private static final Class<?> anchorClass4 = app.cache.module.unit.ModelDescriptor.class;
    private static final Class<?> anchorClass5 = app.cache.module.unit.AliasRegistry.class;
    private static final Class<?> anchorClass6 = app.cache.module.unit.DependencyIndex.class;
    private static final Class<?> anchorClass7 = app.cache.module.unit.ReferenceCatalog.class;
}
