/*
 * Holds twelve private string labels and eight private class references as static fields and
 * declares no methods, matching the anchor set of the other anchor holders in this package.
 */
package link.keyring.guard.mesh;

public final class RefAnchorsKt {
    /**
     * Like the other label sets, each string wraps the shared eight-character segment in a
     * different prefix and suffix.
     */
    private static final String mcnLabel0 = "v7916e849.rx/ch_IC";
    private static final String mcnLabel1 = "7916e849_core.ep/m_JC";
    private static final String mcnLabel2 = "data_7916e849#n_KC";
    private static final String mcnLabel3 = "7916e849.b/LC_ac";
    private static final String mcnLabel4 = "vp.7916e849/e.nd.MC";
    private static final String mcnLabel5 = "t_7916e849.cast/NC";
    private static final String mcnLabel6 = "v7916e849.rs/r_OC";
    private static final String mcnLabel7 = "7916e849_link.ep/p_PC";
    private static final String mcnLabel8 = "zone_7916e849#s_QC";
    private static final String mcnLabel9 = "7916e849.h/RC_adapter";
    private static final String mcnLabel10 = "vp.7916e849/ch.rx.SC";
    private static final String mcnLabel11 = "m_7916e849.plus/TC";
    /**
     * Class literals load the four beam and four flux classes when this class initializes, without
     * initializing them.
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
