/*
 * Stores twelve private string constants and eight private class references as static fields; the
 * class declares no methods and has only the implicit public constructor.
 */
package app.cache.module.unit3;

public final class ReferenceTableKt {
    /**
     * Compile-time constants, written into the class file, so reading them never triggers class
     * initialization.
     */
    private static final String textSlot0 = "v7916e849.pr/n_M";
    private static final String textSlot1 = "7916e849_work.ep/b_N";
    private static final String textSlot2 = "maps_7916e849#e_O";
    private static final String textSlot3 = "7916e849.t/P_ad";
    private static final String textSlot4 = "vp.7916e849/r.rs.Q";
    private static final String textSlot5 = "p_7916e849.host/R";
    private static final String textSlot6 = "v7916e849.node/s_S";
    private static final String textSlot7 = "7916e849_base.ep/h_T";
    private static final String textSlot8 = "net_7916e849#ch_U";
    private static final String textSlot9 = "7916e849.m/V_sv";
    private static final String textSlot10 = "vp.7916e849/n.pr.W";
    private static final String textSlot11 = "b_7916e849.flow/X";

    /**
     * Class literals are set by the static initializer, so first use of this class loads all eight
     * referenced types and fails with an error if any of them cannot be found.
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
