/*
 * Keeps twelve private string constants and eight private class references as static state, in a
 * class with no methods and only the implicit public constructor.
 */
package app.cache.module.unit3;

public final class ModelDigestKt {
    /**
     * Compile-time constants, so they are fixed in the class file and need no initialization work.
     */
    private static final String textSlot0 = "v7916e849.nd/e_Y";
    private static final String textSlot1 = "7916e849_cast.ep/t_Z";
    private static final String textSlot2 = "edge_7916e849#r_AB";
    private static final String textSlot3 = "7916e849.p/BB_reg";
    private static final String textSlot4 = "vp.7916e849/s.node.CB";
    private static final String textSlot5 = "h_7916e849.page/DB";
    private static final String textSlot6 = "v7916e849.rx/ch_EB";
    private static final String textSlot7 = "7916e849_plus.ep/m_FB";
    private static final String textSlot8 = "labs_7916e849#n_GB";
    private static final String textSlot9 = "7916e849.b/HB_ac";
    private static final String textSlot10 = "vp.7916e849/e.nd.IB";
    private static final String textSlot11 = "t_7916e849.unit/JB";

    /**
     * Class literals are not constants: initializing this class resolves all eight types, the six
     * ModelDigest also names plus DependencyIndex and ReferenceCatalog, and fails if any cannot be
     * loaded.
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
