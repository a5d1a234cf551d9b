/*
 * Consists solely of private static final fields, eight class references and twelve strings, with
 * no methods; it does no work beyond assigning them when the class is initialized.
 */
package app.cache.module.unit;

public final class DependencyIndexKt {
    /**
     * Class literals load these classes but do not initialize them, so their static initializers
     * do not run from here; an absent class makes this initializer throw NoClassDefFoundError.
     * Fields 6 and 7 name the same classes as 0 and 1.
     */
    private static final Class<?> anchorClass0 = app.cache.module.unit.AliasRegistry.class;
    private static final Class<?> anchorClass1 = app.cache.module.unit.DependencyIndex.class;
    private static final Class<?> anchorClass2 = app.cache.module.unit.ReferenceCatalog.class;
    private static final Class<?> anchorClass3 = core.cache.module.unit.CacheKey.class;
    private static final Class<?> anchorClass4 = shared.cache.module.unit.CacheKey.class;
    private static final Class<?> anchorClass5 = shared.cache.module.unit.ModelDescriptor.class;
    private static final Class<?> anchorClass6 = app.cache.module.unit.AliasRegistry.class;
    private static final Class<?> anchorClass7 = app.cache.module.unit.DependencyIndex.class;

    /**
     * Every literal contains the segment also held in the SALT constants; it is written out rather
     * than built from SALT, so the two can drift apart.
     */
    private static final String mcnString0 = "v7916e849.node/s_WB";
    private static final String mcnString1 = "7916e849_page.ep/h_XB";
    private static final String mcnString2 = "wiki_7916e849#ch_YB";
    private static final String mcnString3 = "7916e849.m/ZB_sv";
    private static final String mcnString4 = "vp.7916e849/n.pr.AC";
    private static final String mcnString5 = "b_7916e849.work/BC";
    private static final String mcnString6 = "v7916e849.nd/e_CC";
    private static final String mcnString7 = "7916e849_unit.ep/t_DC";
    private static final String mcnString8 = "node_7916e849#r_EC";
    private static final String mcnString9 = "7916e849.p/FC_reg";
    private static final String mcnString10 = "vp.7916e849/s.node.GC";
    private static final String mcnString11 = "h_7916e849.base/HC";
}
