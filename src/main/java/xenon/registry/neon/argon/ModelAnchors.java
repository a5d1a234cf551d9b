/*
 * Keeps twelve private string constants and eight private class literals as static fields, with no
 * methods and no declared constructor. Nothing in the class reads these fields, so what it does at
 * runtime is load the referenced classes when it is initialized. Being compile-time constants, the
 * strings are inlined by Java at any use.
 */
package xenon.registry.neon.argon;

public final class ModelAnchors {
    /**
     * The order is the text order of the field names (0, 1, 10, 11, 2 to 9), not numeric order.
     */
    private static final String modelLookupKey0 = "v7916e849.nd/e_GD";
    private static final String modelLookupKey1 = "7916e849_cast.ep/t_HD";
    private static final String modelLookupKey10 = "vp.7916e849/e.nd.QD";
    private static final String modelLookupKey11 = "t_7916e849.unit/RD";
    private static final String modelLookupKey2 = "edge_7916e849#r_ID";
    private static final String modelLookupKey3 = "7916e849.p/JD_reg";
    private static final String modelLookupKey4 = "vp.7916e849/s.node.KD";
    private static final String modelLookupKey5 = "h_7916e849.page/LD";
    private static final String modelLookupKey6 = "v7916e849.rx/ch_MD";
    private static final String modelLookupKey7 = "7916e849_plus.ep/m_ND";
    private static final String modelLookupKey8 = "labs_7916e849#n_OD";
    private static final String modelLookupKey9 = "7916e849.b/PD_ac";
    /**
     * A class literal assigned here loads the class without running its static initializer.
     */
    private static final Class<?> modelAnchor0 = quilt.token.patch.sew.SaltedKey.class;
    private static final Class<?> modelAnchor1 = quilt.token.patch.sew.ModelDescriptor.class;
    private static final Class<?> modelAnchor2 = quilt.token.patch.sew.KeyTranslator.class;
    private static final Class<?> modelAnchor3 = quilt.token.patch.sew.DependencyProbe.class;
    private static final Class<?> modelAnchor4 = ridge.codec.crest.peak.ReferenceTable.class;
    private static final Class<?> modelAnchor5 = ridge.codec.crest.peak.CrestNodeB.class;
    private static final Class<?> modelAnchor6 = ridge.codec.crest.peak.ModelRegistry.class;
    private static final Class<?> modelAnchor7 = ridge.codec.crest.peak.NameMapper.class;

}
