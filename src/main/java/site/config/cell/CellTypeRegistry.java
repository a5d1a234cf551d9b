/*
 * Singleton that keeps three static reference tables and folds them into an int through touch().
 * Six probe fields name the first six classes of the _typeRefs array. _strRefs holds the five
 * labels that CellMapper produces, each listed twice. touch() adds sizes and class-name lengths
 * without any multiplication, so the result depends only on those counts and lengths.
 */
package site.config.cell;

import io.relay.telemetry.edge.ModelInfo;

import kotlin.collections.CollectionsKt;

public final class CellTypeRegistry {
    private static final String SALT = "7916e849";
    public static final CellTypeRegistry INSTANCE = new CellTypeRegistry();

    /**
     * Each probe field is the same class as the _typeRefs entry at the same index, so touch()
     * counts those six names twice.
     */
    private static final java.lang.Class<?> probeClass0 = io.relay.telemetry.edge.TypeRefTable.class;
    private static final java.lang.Class<?> probeClass1 = io.relay.telemetry.edge.EdgeRoute.class;
    private static final java.lang.Class<?> probeClass2 = ModelInfo.class;
    private static final java.lang.Class<?> probeClass3 = io.relay.telemetry.edge.NameMapper.class;
    private static final java.lang.Class<?> probeClass4 = net.almenex.cache.DepRegistry.class;
    private static final java.lang.Class<?> probeClass5 = net.almenex.cache.RefRegistry.class;

    private static final java.lang.Class<?>[] _typeRefs = new java.lang.Class<?>[]{
        io.relay.telemetry.edge.TypeRefTable.class,
        io.relay.telemetry.edge.EdgeRoute.class,
        ModelInfo.class,
        io.relay.telemetry.edge.NameMapper.class,
        net.almenex.cache.DepRegistry.class,
        net.almenex.cache.RefRegistry.class,
        net.almenex.cache.MediaCacheC.class,
        net.almenex.cache.ModelCache.class
    };

    /**
     * The ten entries are the five labels from CellMapper, repeated in the same order.
     */
    private static final java.util.List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "R_cl8_A",
        "N_cl8_B",
        "M_cl8_C",
        "A_cl8_D",
        "S_cl8_E",
        "R_cl8_A",
        "N_cl8_B",
        "M_cl8_C",
        "A_cl8_D",
        "S_cl8_E"
    });

    private CellTypeRegistry() {
    }

    /** Sums the table sizes and the name lengths of the referenced classes. */
    public final int touch() {
        // The seed is 8 + 8 + 10 = 26, to which name lengths are added. Indices 0 through 7 are
        // hard-coded, so an array shorter than eight entries throws
        // ArrayIndexOutOfBoundsException, and entries past index 7 are ignored.
        return _typeRefs.length + 8 + _strRefs.size()
                + probeClass0.getName().length()
                + probeClass1.getName().length()
                + probeClass2.getName().length()
                + probeClass3.getName().length()
                + probeClass4.getName().length()
                + probeClass5.getName().length()
                + _typeRefs[0].getName().length()
                + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length()
                + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length()
                + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length()
                + _typeRefs[7].getName().length();
    }
}
