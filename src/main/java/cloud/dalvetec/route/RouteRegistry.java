/*
 * Sums counts and class name lengths into one int in a singleton. touch adds the lengths of
 * typeRefs and strRefs, a fixed 8, and the fully qualified name lengths of six anchors and of the
 * eight typeRefs entries. The first six typeRefs entries are the same classes as anchor0 to
 * anchor5, so each of those names counts twice.
 */
package cloud.dalvetec.route;

import io.relay.telemetry.edge.ModelInfo;
import io.relay.telemetry.edge.NameMapper;
import io.relay.telemetry.edge.EdgeRoute;
import io.relay.telemetry.edge.TypeRefTable;
import net.almenex.cache.DepRegistry;
import net.relay.media.cache.MediaCacheIndex;
import net.almenex.cache.ModelCache;
import net.almenex.cache.RefRegistry;

import java.util.List;

import util.ArrayLists;

public final class RouteRegistry {
    private static final Class<?> anchor0 = TypeRefTable.class;
    private static final Class<?> anchor1 = EdgeRoute.class;
    private static final Class<?> anchor2 = ModelInfo.class;
    private static final Class<?> anchor3 = NameMapper.class;
    private static final Class<?> anchor4 = DepRegistry.class;
    private static final Class<?> anchor5 = RefRegistry.class;
    /**
     * touch reads indexes 0 to 7 directly, so this array must keep at least eight entries or touch
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] typeRefs = {
        TypeRefTable.class,
        EdgeRoute.class,
        ModelInfo.class,
        NameMapper.class,
        DepRegistry.class,
        RefRegistry.class,
        ModelCache.class,
        MediaCacheIndex.class
    };
    /**
     * Ten literals, five distinct values each repeated; only the list's size enters touch.
     */
    private static final List<String> strRefs = ArrayLists.toList(new String[]{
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
    private static final String SALT = "7916e849";

    private RouteRegistry() { }

    // sums the reference counts and the referenced class name lengths
    public final int touch() {
        // For example, TypeRefTable's 36-character name adds 72, once through anchor0 and once
        // through typeRefs[0]; with typeRefs.length 8 and a ten-element list the fixed part is 8 +
        // 8 + 10 = 26.
        return typeRefs.length
            + 8
            + strRefs.size()
            + anchor0.getName().length()
            + anchor1.getName().length()
            + anchor2.getName().length()
            + anchor3.getName().length()
            + anchor4.getName().length()
            + anchor5.getName().length()
            + typeRefs[0].getName().length()
            + typeRefs[1].getName().length()
            + typeRefs[2].getName().length()
            + typeRefs[3].getName().length()
            + typeRefs[4].getName().length()
            + typeRefs[5].getName().length()
            + typeRefs[6].getName().length()
            + typeRefs[7].getName().length();
    }

    public static final RouteRegistry INSTANCE = new RouteRegistry();
}
