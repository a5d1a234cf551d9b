/*
 * Holds eight class literals, four from quilt.token.patch.sew and four from
 * ridge.codec.crest.peak, plus twelve string constants. It has no methods and no instances. Each
 * string contains the same eight-character segment that RouteRefs and ServiceRegistry keep as
 * SALT. The same eight types appear, in the same order, in ModelRefsKt, RouteLinksKt and
 * ServiceRefsKt.
 */
package slate.shale.rock;

/**
 * Initializing this class evaluates the class literals in field order, and that loads each named
 * type, so if any of them is missing at run time, that initialization fails.
 */
public final class FlowRefsKt {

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
    private static final String keyName0 = "v7916e849.pr/n_UC";
    private static final String keyName1 = "7916e849_work.ep/b_VC";
    private static final String keyName2 = "maps_7916e849#e_WC";
    private static final String keyName3 = "7916e849.t/XC_ad";
    private static final String keyName4 = "vp.7916e849/r.rs.YC";
    private static final String keyName5 = "p_7916e849.host/ZC";
    private static final String keyName6 = "v7916e849.node/s_AD";
    private static final String keyName7 = "7916e849_base.ep/h_BD";
    private static final String keyName8 = "net_7916e849#ch_CD";
    private static final String keyName9 = "7916e849.m/DD_sv";
    private static final String keyName10 = "vp.7916e849/n.pr.ED";
    private static final String keyName11 = "b_7916e849.flow/FD";
}
