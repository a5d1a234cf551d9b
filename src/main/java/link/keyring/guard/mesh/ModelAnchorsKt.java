/*
 * Holds twelve private string labels and eight private class references as static fields with no
 * methods, and shares its eight anchor classes with the other anchor holders here.
 */
package link.keyring.guard.mesh;

public final class ModelAnchorsKt {
    /**
     * The labels all carry the same eight-character segment that the modelSalt and SALT constants
     * hold, with only the surrounding text varying from label to label.
     */
    private static final String mcnLabel0 = "v7916e849.nd/e_Y";
    private static final String mcnLabel1 = "7916e849_cast.ep/t_Z";
    private static final String mcnLabel2 = "edge_7916e849#r_AB";
    private static final String mcnLabel3 = "7916e849.p/BB_reg";
    private static final String mcnLabel4 = "vp.7916e849/s.node.CB";
    private static final String mcnLabel5 = "h_7916e849.page/DB";
    private static final String mcnLabel6 = "v7916e849.rx/ch_EB";
    private static final String mcnLabel7 = "7916e849_plus.ep/m_FB";
    private static final String mcnLabel8 = "labs_7916e849#n_GB";
    private static final String mcnLabel9 = "7916e849.b/HB_ac";
    private static final String mcnLabel10 = "vp.7916e849/e.nd.IB";
    private static final String mcnLabel11 = "t_7916e849.unit/JB";
    /**
     * Resolving these class literals requires all eight beam and flux classes on the classpath,
     * though their static initializers don't run as a result.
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
