/*
 * Declares twelve private string constants and eight private class references as static fields,
 * with no methods or declared constructor.
 */
package page.cache.trace.beam;

public final class EndpointAnchors {
    /**
     * Final fields set from literals are compile-time constants, so the compiler can inline them
     * wherever they are used.
     */
    private static final String _mcn_0 = "v7916e849.rs/r_SD";
    private static final String _mcn_1 = "7916e849_host.ep/p_TD";
    private static final String _mcn_2 = "view_7916e849#s_UD";
    private static final String _mcn_3 = "7916e849.h/VD_adapter";
    private static final String _mcn_4 = "vp.7916e849/ch.rx.WD";
    private static final String _mcn_5 = "m_7916e849.core/XD";
    private static final String _mcn_6 = "v7916e849.pr/n_YD";
    private static final String _mcn_7 = "7916e849_flow.ep/b_ZD";
    private static final String _mcn_8 = "sync_7916e849#e_AE";
    private static final String _mcn_9 = "7916e849.t/BE_ad";
    private static final String _mcn_10 = "vp.7916e849/r.rs.CE";
    private static final String _mcn_11 = "p_7916e849.link/DE";

    /**
     * Class literals are not constants, so these are assigned in the static initializer, which
     * loads each named class without initializing it; compilation fails if any is absent.
     */
    private static final Class<?> _anc0_EndpointRouter = link.keyring.guard.mesh.ModelDescriptor.class;
    /**
     * Shares the simple name KeyMapper with zone.cache.store.flux.KeyMapper below; only the full
     * names keep them apart.
     */
    private static final Class<?> _anc1_EndpointRouter = link.cache.guard.mesh.KeyMapper.class;
    private static final Class<?> _anc2_EndpointRouter = link.keyring.guard.mesh.DependencyIndex.class;
    private static final Class<?> _anc3_EndpointRouter = link.keyring.guard.mesh.TypeRefStats.class;
    private static final Class<?> _anc4_EndpointRouter = zone.cache.store.flux.TypeRefRegistry.class;
    private static final Class<?> _anc5_EndpointRouter = zone.cache.store.flux.CacheKey.class;
    private static final Class<?> _anc6_EndpointRouter = zone.cache.store.flux.ModelFingerprint.class;
    private static final Class<?> _anc7_EndpointRouter = zone.cache.store.flux.KeyMapper.class;

}
