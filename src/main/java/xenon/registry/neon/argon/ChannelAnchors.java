/*
 * Holds twelve private string constants and eight private class literals in static fields, with no
 * methods and no declared constructor. Nothing inside the class reads any field, so its only
 * runtime effect is at class initialization, when the eight referenced classes get loaded. The
 * strings are compile-time constants, which Java inlines wherever they are used.
 */
package xenon.registry.neon.argon;

public final class ChannelAnchors {
    /**
     * Keys are declared in the text order of their names (0, 1, 10, 11, then 2 to 9), so the
     * suffix, not the position, tells them apart.
     */
    private static final String channelLookupKey0 = "v7916e849.pr/n_UC";
    private static final String channelLookupKey1 = "7916e849_work.ep/b_VC";
    private static final String channelLookupKey10 = "vp.7916e849/n.pr.ED";
    private static final String channelLookupKey11 = "b_7916e849.flow/FD";
    private static final String channelLookupKey2 = "maps_7916e849#e_WC";
    private static final String channelLookupKey3 = "7916e849.t/XC_ad";
    private static final String channelLookupKey4 = "vp.7916e849/r.rs.YC";
    private static final String channelLookupKey5 = "p_7916e849.host/ZC";
    private static final String channelLookupKey6 = "v7916e849.node/s_AD";
    private static final String channelLookupKey7 = "7916e849_base.ep/h_BD";
    private static final String channelLookupKey8 = "net_7916e849#ch_CD";
    private static final String channelLookupKey9 = "7916e849.m/DD_sv";
    /**
     * Under Java rules, storing a class literal loads that class but does not run its static
     * initializer.
     */
    private static final Class<?> channelAnchor0 = quilt.token.patch.sew.SaltedKey.class;
    private static final Class<?> channelAnchor1 = quilt.token.patch.sew.ModelDescriptor.class;
    private static final Class<?> channelAnchor2 = quilt.token.patch.sew.KeyTranslator.class;
    private static final Class<?> channelAnchor3 = quilt.token.patch.sew.DependencyProbe.class;
    private static final Class<?> channelAnchor4 = ridge.codec.crest.peak.ReferenceTable.class;
    private static final Class<?> channelAnchor5 = ridge.codec.crest.peak.CrestNodeB.class;
    private static final Class<?> channelAnchor6 = ridge.codec.crest.peak.ModelRegistry.class;
    private static final Class<?> channelAnchor7 = ridge.codec.crest.peak.NameMapper.class;

}
