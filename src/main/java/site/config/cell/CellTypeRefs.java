/*
 * Holds twelve private static string constants and eight private static class literals, and
 * defines no behavior of its own. The strings share the token held by the SALT fields elsewhere in
 * this package. The class literals match, in order, the eight entries of CellTypeRegistry's
 * _typeRefs array.
 */
package site.config.cell;

import io.relay.telemetry.edge.ModelInfo;

public final class CellTypeRefs {
    /**
     * Slot strings vary in layout and separators, and each ends with a suffix unique within this
     * class.
     */
    private static final String endpointSlot0 = "v7916e849.rx/ch_A";
    private static final String endpointSlot1 = "7916e849_core.ep/m_B";
    private static final String endpointSlot2 = "data_7916e849#n_C";
    private static final String endpointSlot3 = "7916e849.b/D_ac";
    private static final String endpointSlot4 = "vp.7916e849/e.nd.E";
    private static final String endpointSlot5 = "t_7916e849.cast/F";
    private static final String endpointSlot6 = "v7916e849.rs/r_G";
    private static final String endpointSlot7 = "7916e849_link.ep/p_H";
    private static final String endpointSlot8 = "zone_7916e849#s_I";
    private static final String endpointSlot9 = "7916e849.h/J_adapter";
    private static final String endpointSlot10 = "vp.7916e849/ch.rx.K";
    private static final String endpointSlot11 = "m_7916e849.plus/L";

    /**
     * Static initialization evaluates these literals, so loading fails with NoClassDefFoundError
     * if any named class is missing at run time.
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
