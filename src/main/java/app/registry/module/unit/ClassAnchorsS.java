/*
 * Declares twelve private string constants and eight private class-literal constants in a final
 * class with no methods. Initializing it evaluates the class literals, loading each referenced
 * type while leaving its static initializer unrun.
 */
package app.registry.module.unit;

public final class ClassAnchorsS {

    /**
     * The twelve names all contain the eight-character segment held in the registry classes' SALT.
     * They are listed in text order 0, 1, 10, 11, 2 and onward.
     */
    private static final String lookupName0 = "v7916e849.node/s_EE";
    private static final String lookupName1 = "7916e849_page.ep/h_FE";
    private static final String lookupName10 = "vp.7916e849/s.node.OE";
    private static final String lookupName11 = "h_7916e849.base/PE";
    private static final String lookupName2 = "wiki_7916e849#ch_GE";
    private static final String lookupName3 = "7916e849.m/HE_sv";
    private static final String lookupName4 = "vp.7916e849/n.pr.IE";
    private static final String lookupName5 = "b_7916e849.work/JE";
    private static final String lookupName6 = "v7916e849.nd/e_KE";
    private static final String lookupName7 = "7916e849_unit.ep/t_LE";
    private static final String lookupName8 = "node_7916e849#r_ME";
    private static final String lookupName9 = "7916e849.p/NE_reg";

    /**
     * These are the same eight classes in the same order used by the other anchor classes and by
     * the first eight entries of DependencyRegistry._deps.
     */
    private static final Class<?> anchorRef0 = app.cache.module.unit.ModelDescriptor.class;
    private static final Class<?> anchorRef1 = app.cache.module.unit.AliasRegistry.class;
    private static final Class<?> anchorRef2 = app.cache.module.unit.DependencyIndex.class;
    private static final Class<?> anchorRef3 = app.cache.module.unit.ReferenceCatalog.class;
    private static final Class<?> anchorRef4 = app.storage.module.unit.CacheKey.class;
    private static final Class<?> anchorRef5 = app.storage.module.unit.ModelDescriptor.class;
    private static final Class<?> anchorRef6 = app.cache.module.unit2.NameMapper.class;
    private static final Class<?> anchorRef7 = app.cache.module.unit2.ProviderRegistry.class;
}
