/*
 * Holds the eight shared class literals and twelve string constants, with no methods and no
 * instances. Each string includes the same eight-character segment that RouteRefs and
 * ServiceRegistry hold in SALT. The string fields are compile-time constants, so they are kept as
 * constant values in the class file.
 */
package slate.shale.rock;

/**
 * Static initialization evaluates each class literal in the order written. That loads every
 * referenced type, so one missing type makes initializing this class fail.
 */
public final class RouteLinksKt {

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
    private static final String keyName0 = "v7916e849.rx/ch_IC";
    private static final String keyName1 = "7916e849_core.ep/m_JC";
    private static final String keyName2 = "data_7916e849#n_KC";
    private static final String keyName3 = "7916e849.b/LC_ac";
    private static final String keyName4 = "vp.7916e849/e.nd.MC";
    private static final String keyName5 = "t_7916e849.cast/NC";
    private static final String keyName6 = "v7916e849.rs/r_OC";
    private static final String keyName7 = "7916e849_link.ep/p_PC";
    private static final String keyName8 = "zone_7916e849#s_QC";
    private static final String keyName9 = "7916e849.h/RC_adapter";
    private static final String keyName10 = "vp.7916e849/ch.rx.SC";
    private static final String keyName11 = "m_7916e849.plus/TC";
}
