/*
 * Defines a holder of twelve private string constants and eight private class literals, with no
 * methods and no declared constructor. No field is read inside the class, so it acts only through
 * initialization, which loads the eight referenced classes. The strings are compile-time
 * constants, inlined by Java at each use.
 */
package xenon.registry.neon.argon;

public final class RouteAnchors {
    /**
     * Fields follow the text order of their names (0, 1, 10, 11, then 2 to 9), so each key is
     * identified by its suffix.
     */
    private static final String routeLookupKey0 = "v7916e849.rx/ch_IC";
    private static final String routeLookupKey1 = "7916e849_core.ep/m_JC";
    private static final String routeLookupKey10 = "vp.7916e849/ch.rx.SC";
    private static final String routeLookupKey11 = "m_7916e849.plus/TC";
    private static final String routeLookupKey2 = "data_7916e849#n_KC";
    private static final String routeLookupKey3 = "7916e849.b/LC_ac";
    private static final String routeLookupKey4 = "vp.7916e849/e.nd.MC";
    private static final String routeLookupKey5 = "t_7916e849.cast/NC";
    private static final String routeLookupKey6 = "v7916e849.rs/r_OC";
    private static final String routeLookupKey7 = "7916e849_link.ep/p_PC";
    private static final String routeLookupKey8 = "zone_7916e849#s_QC";
    private static final String routeLookupKey9 = "7916e849.h/RC_adapter";
    /**
     * Java loads a class named by a class literal without initializing it.
     */
    private static final Class<?> routeAnchor0 = quilt.token.patch.sew.SaltedKey.class;
    private static final Class<?> routeAnchor1 = quilt.token.patch.sew.ModelDescriptor.class;
    private static final Class<?> routeAnchor2 = quilt.token.patch.sew.KeyTranslator.class;
    private static final Class<?> routeAnchor3 = quilt.token.patch.sew.DependencyProbe.class;
    private static final Class<?> routeAnchor4 = ridge.codec.crest.peak.ReferenceTable.class;
    private static final Class<?> routeAnchor5 = ridge.codec.crest.peak.CrestNodeB.class;
    private static final Class<?> routeAnchor6 = ridge.codec.crest.peak.ModelRegistry.class;
    private static final Class<?> routeAnchor7 = ridge.codec.crest.peak.NameMapper.class;

}
