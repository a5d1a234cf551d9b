/*
 * Holds eight class references and twelve string markers as private constants and has no methods.
 * Initializing the class evaluates each class literal, so each referenced class must be loadable
 * then, or initialization fails with NoClassDefFoundError.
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
public final class RouteFingerprintKt {
    /**
     * The first six name the same classes, in the same order, as RouteFingerprint.anchors; the
     * last two add ModelCache and MediaCacheIndex, as at the end of RouteRegistry.typeRefs.
     */
    private static final Class<?> fingerprintAnchor0 = TypeRefTable.class;
    private static final Class<?> fingerprintAnchor1 = EdgeRoute.class;
    private static final Class<?> fingerprintAnchor2 = ModelInfo.class;
    private static final Class<?> fingerprintAnchor3 = NameMapper.class;
    private static final Class<?> fingerprintAnchor4 = DepRegistry.class;
    private static final Class<?> fingerprintAnchor5 = RefRegistry.class;
    private static final Class<?> fingerprintAnchor6 = ModelCache.class;
    private static final Class<?> fingerprintAnchor7 = MediaCacheIndex.class;

    /**
     * String literals in static final fields are compile-time constants stored in this class's
     * constant pool. Each contains the same eight characters as the salt in RouteFingerprint,
     * RouteProviders and RouteRegistry; none is derived from another, so editing one leaves the
     * rest as they are.
     */
    private static final String fingerprintMarker0 = "v7916e849.nd/e_GD";
    private static final String fingerprintMarker1 = "7916e849_cast.ep/t_HD";
    private static final String fingerprintMarker2 = "edge_7916e849#r_ID";
    private static final String fingerprintMarker3 = "7916e849.p/JD_reg";
    private static final String fingerprintMarker4 = "vp.7916e849/s.node.KD";
    private static final String fingerprintMarker5 = "h_7916e849.page/LD";
    private static final String fingerprintMarker6 = "v7916e849.rx/ch_MD";
    private static final String fingerprintMarker7 = "7916e849_plus.ep/m_ND";
    private static final String fingerprintMarker8 = "labs_7916e849#n_OD";
    private static final String fingerprintMarker9 = "7916e849.b/PD_ac";
    private static final String fingerprintMarker10 = "vp.7916e849/e.nd.QD";
    private static final String fingerprintMarker11 = "t_7916e849.unit/RD";
}
