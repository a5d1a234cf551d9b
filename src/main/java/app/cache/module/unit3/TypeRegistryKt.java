/*
 * Declares twelve private string constants and eight private class references as static fields,
 * with no methods beyond the implicit public constructor.
 */
package app.cache.module.unit3;

public final class TypeRegistryKt {
    /**
     * Compile-time constants, so their values live in the class file and cost nothing at
     * initialization.
     */
    private static final String textSlot0 = "v7916e849.rx/ch_A";
    private static final String textSlot1 = "7916e849_core.ep/m_B";
    private static final String textSlot2 = "data_7916e849#n_C";
    private static final String textSlot3 = "7916e849.b/D_ac";
    private static final String textSlot4 = "vp.7916e849/e.nd.E";
    private static final String textSlot5 = "t_7916e849.cast/F";
    private static final String textSlot6 = "v7916e849.rs/r_G";
    private static final String textSlot7 = "7916e849_link.ep/p_H";
    private static final String textSlot8 = "zone_7916e849#s_I";
    private static final String textSlot9 = "7916e849.h/J_adapter";
    private static final String textSlot10 = "vp.7916e849/ch.rx.K";
    private static final String textSlot11 = "m_7916e849.plus/L";

    /**
     * Unlike the strings, these fields are filled when the class initializes, which resolves all
     * eight classes, the same set as TypeRegistry.typeRefs, and fails if one is absent.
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
