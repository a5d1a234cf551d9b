/*
 * Groups twelve private string constants with eight private class references, all static fields of
 * a class without methods.
 */
package page.cache.trace.beam;

public final class ProviderAnchors {
    /**
     * Literal initializers make these compile-time constants rather than values set at class
     * initialization.
     */
    private static final String _mcn_0 = "v7916e849.node/s_EE";
    private static final String _mcn_1 = "7916e849_page.ep/h_FE";
    private static final String _mcn_2 = "wiki_7916e849#ch_GE";
    private static final String _mcn_3 = "7916e849.m/HE_sv";
    private static final String _mcn_4 = "vp.7916e849/n.pr.IE";
    private static final String _mcn_5 = "b_7916e849.work/JE";
    private static final String _mcn_6 = "v7916e849.nd/e_KE";
    private static final String _mcn_7 = "7916e849_unit.ep/t_LE";
    private static final String _mcn_8 = "node_7916e849#r_ME";
    private static final String _mcn_9 = "7916e849.p/NE_reg";
    private static final String _mcn_10 = "vp.7916e849/s.node.OE";
    private static final String _mcn_11 = "h_7916e849.base/PE";

    /**
     * Evaluated during static initialization, each class literal loads its type without
     * initializing it, and compilation needs all eight types present.
     */
    private static final Class<?> _anc0_ProviderRegistry = link.keyring.guard.mesh.ModelDescriptor.class;
    /**
     * This KeyMapper and the one in _anc7_ProviderRegistry live in separate packages, so only the
     * full name distinguishes them.
     */
    private static final Class<?> _anc1_ProviderRegistry = link.cache.guard.mesh.KeyMapper.class;
    private static final Class<?> _anc2_ProviderRegistry = link.keyring.guard.mesh.DependencyIndex.class;
    private static final Class<?> _anc3_ProviderRegistry = link.keyring.guard.mesh.TypeRefStats.class;
    private static final Class<?> _anc4_ProviderRegistry = zone.cache.store.flux.TypeRefRegistry.class;
    private static final Class<?> _anc5_ProviderRegistry = zone.cache.store.flux.CacheKey.class;
    private static final Class<?> _anc6_ProviderRegistry = zone.cache.store.flux.ModelFingerprint.class;
    private static final Class<?> _anc7_ProviderRegistry = zone.cache.store.flux.KeyMapper.class;

}
