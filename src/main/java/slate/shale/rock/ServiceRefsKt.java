/*
 * Keeps the eight shared class literals and twelve string constants, with no methods. Each string
 * carries the same eight-character segment stored as SALT in RouteRefs and ServiceRegistry. The
 * strings are compile-time constants and are recorded as constant values in the class file.
 */
package slate.shale.rock;

/**
 * Initializing the class evaluates the literals one by one in field order. Each evaluation loads
 * its type, so initialization fails at the first type that is missing.
 */
public final class ServiceRefsKt {

    // Class constants; not read in this class.
    private static final Class<?> anchorClass0 = quilt.token.patch.sew.SaltedKey.class;
    private static final Class<?> anchorClass1 = quilt.token.patch.sew.ModelDescriptor.class;
    private static final Class<?> anchorClass2 = quilt.token.patch.sew.KeyTranslator.class;
    private static final Class<?> anchorClass3 = quilt.token.patch.sew.DependencyProbe.class;
    private static final Class<?> anchorClass4 = ridge.codec.crest.peak.ReferenceTable.class;
    private static final Class<?> anchorClass5 = ridge.codec.crest.peak.CrestNode.class;
    private static final Class<?> anchorClass6 = ridge.codec.crest.peak.ModelRegistry.class;
    private static final Class<?> anchorClass7 = ridge.codec.crest.peak.NameMapper.class;

    // String constants; not read in this class.
    private static final String keyName0 = "v7916e849.node/s_WB";
    private static final String keyName1 = "7916e849_page.ep/h_XB";
    private static final String keyName2 = "wiki_7916e849#ch_YB";
    private static final String keyName3 = "7916e849.m/ZB_sv";
    private static final String keyName4 = "vp.7916e849/n.pr.AC";
    private static final String keyName5 = "b_7916e849.work/BC";
    private static final String keyName6 = "v7916e849.nd/e_CC";
    private static final String keyName7 = "7916e849_unit.ep/t_DC";
    private static final String keyName8 = "node_7916e849#r_EC";
    private static final String keyName9 = "7916e849.p/FC_reg";
    private static final String keyName10 = "vp.7916e849/s.node.GC";
    private static final String keyName11 = "h_7916e849.base/HC";
}
