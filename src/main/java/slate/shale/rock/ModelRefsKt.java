/*
 * Keeps the same eight class literals as FlowRefsKt, in the same order, and twelve further string
 * constants. It has no methods. Every string embeds the eight-character segment used as SALT
 * elsewhere in the package. Because they are static final literals, the strings are compile-time
 * constants and stay in the class file as constant values.
 */
package slate.shale.rock;

/**
 * The class literals are evaluated in field order when this class is initialized. Evaluating them
 * loads each named type, so a type absent at run time stops initialization at that field.
 */
public final class ModelRefsKt {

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
    private static final String keyName0 = "v7916e849.nd/e_GD";
    private static final String keyName1 = "7916e849_cast.ep/t_HD";
    private static final String keyName2 = "edge_7916e849#r_ID";
    private static final String keyName3 = "7916e849.p/JD_reg";
    private static final String keyName4 = "vp.7916e849/s.node.KD";
    private static final String keyName5 = "h_7916e849.page/LD";
    private static final String keyName6 = "v7916e849.rx/ch_MD";
    private static final String keyName7 = "7916e849_plus.ep/m_ND";
    private static final String keyName8 = "labs_7916e849#n_OD";
    private static final String keyName9 = "7916e849.b/PD_ac";
    private static final String keyName10 = "vp.7916e849/e.nd.QD";
    private static final String keyName11 = "t_7916e849.unit/RD";
}
