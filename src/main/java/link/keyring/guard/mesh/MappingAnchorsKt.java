/*
 * Holds twelve private string labels and eight private class references as static fields with no
 * methods; its anchor set is the same eight classes that DepAnchorsKt holds.
 */
package link.keyring.guard.mesh;

public final class MappingAnchorsKt {
    /**
     * Each label embeds the eight-character segment shared with the SALT fields of other classes
     * in this package, wrapped in differing prefixes and suffixes.
     */
    private static final String mcnLabel0 = "v7916e849.rs/r_KB";
    private static final String mcnLabel1 = "7916e849_host.ep/p_LB";
    private static final String mcnLabel2 = "view_7916e849#s_MB";
    private static final String mcnLabel3 = "7916e849.h/NB_adapter";
    private static final String mcnLabel4 = "vp.7916e849/ch.rx.OB";
    private static final String mcnLabel5 = "m_7916e849.core/PB";
    private static final String mcnLabel6 = "v7916e849.pr/n_QB";
    private static final String mcnLabel7 = "7916e849_flow.ep/b_RB";
    private static final String mcnLabel8 = "sync_7916e849#e_SB";
    private static final String mcnLabel9 = "7916e849.t/TB_ad";
    private static final String mcnLabel10 = "vp.7916e849/r.rs.UB";
    private static final String mcnLabel11 = "p_7916e849.link/VB";
    /**
     * Each class literal makes loading this class resolve the referenced beam or flux class,
     * without running that class's static initializer.
     */
    private static final Class<?> anchor0 = page.cache.trace.beam.BeamKey.class;
    private static final Class<?> anchor1 = page.cache.trace.beam.ModelRegistry.class;
    private static final Class<?> anchor2 = page.cache.trace.beam.EndpointRouter.class;
    private static final Class<?> anchor3 = page.cache.trace.beam.ProviderRegistry.class;
    private static final Class<?> anchor4 = zone.cache.store.flux.TypeRefRegistry.class;
    private static final Class<?> anchor5 = zone.cache.store.flux.CacheKey.class;
    private static final Class<?> anchor6 = zone.cache.store.flux.ModelFingerprint.class;
    private static final Class<?> anchor7 = zone.cache.store.flux.KeyMapper.class;
}
