/*
 * Declares eight class constants and twelve string constants, all private, with no code that
 * computes anything. Because class literals are not compile-time constants, they are assigned in
 * the static initializer, so loading this class resolves each of the eight classes and fails if
 * one is absent.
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
public final class RouteLookupKt {
    /**
     * Same eight classes and order as the fingerprint, providers and registry anchor sets;
     * reordering here changes no computed value, since no method reads them.
     */
    private static final Class<?> lookupAnchor0 = TypeRefTable.class;
    private static final Class<?> lookupAnchor1 = EdgeRoute.class;
    private static final Class<?> lookupAnchor2 = ModelInfo.class;
    private static final Class<?> lookupAnchor3 = NameMapper.class;
    private static final Class<?> lookupAnchor4 = DepRegistry.class;
    private static final Class<?> lookupAnchor5 = RefRegistry.class;
    private static final Class<?> lookupAnchor6 = ModelCache.class;
    private static final Class<?> lookupAnchor7 = MediaCacheIndex.class;

    /**
     * Each marker embeds the salt characters used elsewhere in this package; as literals they are
     * fixed at compile time and are not built from that salt, so a salt change needs each one
     * edited by hand.
     */
    private static final String lookupMarker0 = "v7916e849.pr/n_UC";
    private static final String lookupMarker1 = "7916e849_work.ep/b_VC";
    private static final String lookupMarker2 = "maps_7916e849#e_WC";
    private static final String lookupMarker3 = "7916e849.t/XC_ad";
    private static final String lookupMarker4 = "vp.7916e849/r.rs.YC";
    private static final String lookupMarker5 = "p_7916e849.host/ZC";
    private static final String lookupMarker6 = "v7916e849.node/s_AD";
    private static final String lookupMarker7 = "7916e849_base.ep/h_BD";
    private static final String lookupMarker8 = "net_7916e849#ch_CD";
    private static final String lookupMarker9 = "7916e849.m/DD_sv";
    private static final String lookupMarker10 = "vp.7916e849/n.pr.ED";
    private static final String lookupMarker11 = "b_7916e849.flow/FD";
}
