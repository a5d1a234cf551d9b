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
public final class RouteProvidersKt {
    /**
     * Each class literal resolves the named class when this class initializes, and fails there if
     * it cannot be found. It does not run that class's static initializer.
     */
    private static final Class<?> providersAnchor0 = TypeRefTable.class;
    private static final Class<?> providersAnchor1 = EdgeRoute.class;
    private static final Class<?> providersAnchor2 = ModelInfo.class;
    private static final Class<?> providersAnchor3 = NameMapper.class;
    private static final Class<?> providersAnchor4 = DepRegistry.class;
    private static final Class<?> providersAnchor5 = RefRegistry.class;
    private static final Class<?> providersAnchor6 = ModelCache.class;
    private static final Class<?> providersAnchor7 = MediaCacheIndex.class;

    /**
     * Every marker contains the same eight-character token as modelSalt in RouteFingerprint.
     */
    private static final String providersMarker0 = "v7916e849.node/s_WB";
    private static final String providersMarker1 = "7916e849_page.ep/h_XB";
    private static final String providersMarker2 = "wiki_7916e849#ch_YB";
    private static final String providersMarker3 = "7916e849.m/ZB_sv";
    private static final String providersMarker4 = "vp.7916e849/n.pr.AC";
    private static final String providersMarker5 = "b_7916e849.work/BC";
    private static final String providersMarker6 = "v7916e849.nd/e_CC";
    private static final String providersMarker7 = "7916e849_unit.ep/t_DC";
    private static final String providersMarker8 = "node_7916e849#r_EC";
    private static final String providersMarker9 = "7916e849.p/FC_reg";
    private static final String providersMarker10 = "vp.7916e849/s.node.GC";
    private static final String providersMarker11 = "h_7916e849.base/HC";
}
