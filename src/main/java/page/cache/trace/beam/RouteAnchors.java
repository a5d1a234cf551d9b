/*
 * Keeps twelve private string constants and eight private class references in static fields; the
 * class has no methods.
 */
package page.cache.trace.beam;

public final class RouteAnchors {
    /**
     * As final fields initialized from literals, these are compile-time constants inlined at any
     * use.
     */
    private static final String _mcn_0 = "v7916e849.pr/n_UC";
    private static final String _mcn_1 = "7916e849_work.ep/b_VC";
    private static final String _mcn_2 = "maps_7916e849#e_WC";
    private static final String _mcn_3 = "7916e849.t/XC_ad";
    private static final String _mcn_4 = "vp.7916e849/r.rs.YC";
    private static final String _mcn_5 = "p_7916e849.host/ZC";
    private static final String _mcn_6 = "v7916e849.node/s_AD";
    private static final String _mcn_7 = "7916e849_base.ep/h_BD";
    private static final String _mcn_8 = "net_7916e849#ch_CD";
    private static final String _mcn_9 = "7916e849.m/DD_sv";
    private static final String _mcn_10 = "vp.7916e849/n.pr.ED";
    private static final String _mcn_11 = "b_7916e849.flow/FD";

    /**
     * Set when the class initializes, each literal loads the named type but leaves that type's
     * static initializer unrun; missing types stop compilation.
     */
    private static final Class<?> _anc0_BeamKey = link.keyring.guard.mesh.ModelDescriptor.class;
    private static final Class<?> _anc1_BeamKey = link.cache.guard.mesh.KeyMapper.class;
    private static final Class<?> _anc2_BeamKey = link.keyring.guard.mesh.DependencyIndex.class;
    private static final Class<?> _anc3_BeamKey = link.keyring.guard.mesh.TypeRefStats.class;
    private static final Class<?> _anc4_BeamKey = zone.cache.store.flux.TypeRefRegistry.class;
    private static final Class<?> _anc5_BeamKey = zone.cache.store.flux.CacheKey.class;
    private static final Class<?> _anc6_BeamKey = zone.cache.store.flux.ModelFingerprint.class;
    /**
     * Not the same type as the KeyMapper in _anc1_BeamKey: the packages differ, so the names are
     * fully qualified.
     */
    private static final Class<?> _anc7_BeamKey = zone.cache.store.flux.KeyMapper.class;

}
