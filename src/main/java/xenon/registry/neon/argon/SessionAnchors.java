/*
 * Holds twelve private string constants and eight private class literals in static fields, and
 * declares no methods or constructor. No code in the class reads any field, so its runtime effect
 * is limited to loading the referenced classes during its own initialization. Because the strings
 * are compile-time constants, Java inlines them at any use.
 */
package xenon.registry.neon.argon;

public final class SessionAnchors {
    /**
     * Declared in the text order of the names (0, 1, 10, 11, 2 to 9), so the suffix, not the
     * position, identifies each key.
     */
    private static final String sessionLookupKey0 = "v7916e849.node/s_WB";
    private static final String sessionLookupKey1 = "7916e849_page.ep/h_XB";
    private static final String sessionLookupKey10 = "vp.7916e849/s.node.GC";
    private static final String sessionLookupKey11 = "h_7916e849.base/HC";
    private static final String sessionLookupKey2 = "wiki_7916e849#ch_YB";
    private static final String sessionLookupKey3 = "7916e849.m/ZB_sv";
    private static final String sessionLookupKey4 = "vp.7916e849/n.pr.AC";
    private static final String sessionLookupKey5 = "b_7916e849.work/BC";
    private static final String sessionLookupKey6 = "v7916e849.nd/e_CC";
    private static final String sessionLookupKey7 = "7916e849_unit.ep/t_DC";
    private static final String sessionLookupKey8 = "node_7916e849#r_EC";
    private static final String sessionLookupKey9 = "7916e849.p/FC_reg";
    /**
     * Assigning a class literal loads the class but leaves its static initializer unrun.
     */
    private static final Class<?> sessionAnchor0 = quilt.token.patch.sew.SaltedKey.class;
    private static final Class<?> sessionAnchor1 = quilt.token.patch.sew.ModelDescriptor.class;
    private static final Class<?> sessionAnchor2 = quilt.token.patch.sew.KeyTranslator.class;
    private static final Class<?> sessionAnchor3 = quilt.token.patch.sew.DependencyProbe.class;
    private static final Class<?> sessionAnchor4 = ridge.codec.crest.peak.ReferenceTable.class;
    private static final Class<?> sessionAnchor5 = ridge.codec.crest.peak.CrestNodeB.class;
    private static final Class<?> sessionAnchor6 = ridge.codec.crest.peak.ModelRegistry.class;
    private static final Class<?> sessionAnchor7 = ridge.codec.crest.peak.NameMapper.class;

}
