/*
 * Holds twelve private static string constants and eight private static class literals, with no
 * methods or declared constructor. The strings share the token held by the SALT fields in this
 * package. The class literals name the same eight classes as CellDependencies' provider list and
 * CellTypeRegistry's _typeRefs array.
 */
package site.config.cell;

import io.relay.telemetry.edge.ModelInfo;

public final class CellNameRefs {
    /**
     * Each slot string carries the shared token plus a distinct trailing suffix.
     */
    private static final String endpointSlot0 = "v7916e849.pr/n_M";
    private static final String endpointSlot1 = "7916e849_work.ep/b_N";
    private static final String endpointSlot2 = "maps_7916e849#e_O";
    private static final String endpointSlot3 = "7916e849.t/P_ad";
    private static final String endpointSlot4 = "vp.7916e849/r.rs.Q";
    private static final String endpointSlot5 = "p_7916e849.host/R";
    private static final String endpointSlot6 = "v7916e849.node/s_S";
    private static final String endpointSlot7 = "7916e849_base.ep/h_T";
    private static final String endpointSlot8 = "net_7916e849#ch_U";
    private static final String endpointSlot9 = "7916e849.m/V_sv";
    private static final String endpointSlot10 = "vp.7916e849/n.pr.W";
    private static final String endpointSlot11 = "b_7916e849.flow/X";

    /**
     * These literals are resolved when this class is initialized; if any referenced class is
     * absent, initialization throws NoClassDefFoundError.
     */
    private static final Class<?> anchorClass0 = io.relay.telemetry.edge.TypeRefTable.class;
    private static final Class<?> anchorClass1 = io.relay.telemetry.edge.EdgeRoute.class;
    private static final Class<?> anchorClass2 = ModelInfo.class;
    private static final Class<?> anchorClass3 = io.relay.telemetry.edge.NameMapper.class;
    private static final Class<?> anchorClass4 = net.almenex.cache.DepRegistry.class;
    private static final Class<?> anchorClass5 = net.almenex.cache.RefRegistry.class;
    private static final Class<?> anchorClass6 = net.almenex.cache.MediaCacheC.class;
    private static final Class<?> anchorClass7 = net.almenex.cache.ModelCache.class;

}
