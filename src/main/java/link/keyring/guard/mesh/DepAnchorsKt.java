/*
 * Holds twelve private string constants and eight private class references as static fields and
 * declares no methods, so all it does is fix these values when the class initializes.
 */
package link.keyring.guard.mesh;

public final class DepAnchorsKt {
    /**
     * Every label embeds the same eight-character segment that the SALT fields of DependencyIndex,
     * KeyMapper and TypeRefStats hold; the labels differ only in the text around it.
     */
    private static final String mcnLabel0 = "v7916e849.node/s_WB";
    private static final String mcnLabel1 = "7916e849_page.ep/h_XB";
    private static final String mcnLabel2 = "wiki_7916e849#ch_YB";
    private static final String mcnLabel3 = "7916e849.m/ZB_sv";
    private static final String mcnLabel4 = "vp.7916e849/n.pr.AC";
    private static final String mcnLabel5 = "b_7916e849.work/BC";
    private static final String mcnLabel6 = "v7916e849.nd/e_CC";
    private static final String mcnLabel7 = "7916e849_unit.ep/t_DC";
    private static final String mcnLabel8 = "node_7916e849#r_EC";
    private static final String mcnLabel9 = "7916e849.p/FC_reg";
    private static final String mcnLabel10 = "vp.7916e849/s.node.GC";
    private static final String mcnLabel11 = "h_7916e849.base/HC";
    /**
     * Evaluating a class literal loads the named class without running its static initializer, so
     * initializing this class needs all four beam and four flux classes to be resolvable.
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
