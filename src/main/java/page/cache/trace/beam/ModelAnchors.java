/*
 * Holds twelve private string constants and eight private static class references, and defines no
 * behaviour of its own.
 */
package page.cache.trace.beam;

public final class ModelAnchors {
    /**
     * Each final String initialized from a literal is a compile-time constant and may be inlined
     * by the compiler.
     */
    private static final String _mcn_0 = "v7916e849.nd/e_GD";
    private static final String _mcn_1 = "7916e849_cast.ep/t_HD";
    private static final String _mcn_2 = "edge_7916e849#r_ID";
    private static final String _mcn_3 = "7916e849.p/JD_reg";
    private static final String _mcn_4 = "vp.7916e849/s.node.KD";
    private static final String _mcn_5 = "h_7916e849.page/LD";
    private static final String _mcn_6 = "v7916e849.rx/ch_MD";
    private static final String _mcn_7 = "7916e849_plus.ep/m_ND";
    private static final String _mcn_8 = "labs_7916e849#n_OD";
    private static final String _mcn_9 = "7916e849.b/PD_ac";
    private static final String _mcn_10 = "vp.7916e849/e.nd.QD";
    private static final String _mcn_11 = "t_7916e849.unit/RD";

    /**
     * Assigned in the static initializer, which loads these eight types but does not run their
     * initializers; any missing type breaks compilation.
     */
    private static final Class<?> _anc0_ModelRegistry = link.keyring.guard.mesh.ModelDescriptor.class;
    private static final Class<?> _anc1_ModelRegistry = link.cache.guard.mesh.KeyMapper.class;
    private static final Class<?> _anc2_ModelRegistry = link.keyring.guard.mesh.DependencyIndex.class;
    private static final Class<?> _anc3_ModelRegistry = link.keyring.guard.mesh.TypeRefStats.class;
    private static final Class<?> _anc4_ModelRegistry = zone.cache.store.flux.TypeRefRegistry.class;
    private static final Class<?> _anc5_ModelRegistry = zone.cache.store.flux.CacheKey.class;
    private static final Class<?> _anc6_ModelRegistry = zone.cache.store.flux.ModelFingerprint.class;
    /**
     * The two KeyMapper references name different packages, so fully qualified names are required.
     */
    private static final Class<?> _anc7_ModelRegistry = zone.cache.store.flux.KeyMapper.class;

}
