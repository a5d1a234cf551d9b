/*
 * Carries eight private class constants and twelve private string markers and defines no
 * behaviour. The class literals are set in the static initializer, so first use of this class
 * loads each listed class, and a missing one surfaces there as NoClassDefFoundError.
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

// Route name definitions
public final class RouteRegistryKt {
    /**
     * These repeat the eight classes of RouteRegistry.typeRefs in its order; the two lists are
     * separate, so editing one does not change the other.
     */
    private static final Class<?> registryAnchor0 = TypeRefTable.class;
    private static final Class<?> registryAnchor1 = EdgeRoute.class;
    private static final Class<?> registryAnchor2 = ModelInfo.class;
    private static final Class<?> registryAnchor3 = NameMapper.class;
    private static final Class<?> registryAnchor4 = DepRegistry.class;
    private static final Class<?> registryAnchor5 = RefRegistry.class;
    private static final Class<?> registryAnchor6 = ModelCache.class;
    private static final Class<?> registryAnchor7 = MediaCacheIndex.class;

    /**
     * Compile-time constants kept in this class's constant pool; each shares the eight salt
     * characters of RouteRegistry.SALT as written text, not as a value computed from it.
     */
    private static final String registryMarker0 = "v7916e849.rx/ch_IC";
    private static final String registryMarker1 = "7916e849_core.ep/m_JC";
    private static final String registryMarker2 = "data_7916e849#n_KC";
    private static final String registryMarker3 = "7916e849.b/LC_ac";
    private static final String registryMarker4 = "vp.7916e849/e.nd.MC";
    private static final String registryMarker5 = "t_7916e849.cast/NC";
    private static final String registryMarker6 = "v7916e849.rs/r_OC";
    private static final String registryMarker7 = "7916e849_link.ep/p_PC";
    private static final String registryMarker8 = "zone_7916e849#s_QC";
    private static final String registryMarker9 = "7916e849.h/RC_adapter";
    private static final String registryMarker10 = "vp.7916e849/ch.rx.SC";
    private static final String registryMarker11 = "m_7916e849.plus/TC";
}
