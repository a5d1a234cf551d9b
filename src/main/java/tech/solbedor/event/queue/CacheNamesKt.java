/*
 * Holds a second set of twelve private string keys beside the same eight class literals used by
 * the other key-holder classes in this package. There are no methods, so the class's only runtime
 * effect is initialization, which loads every referenced telemetry and cache type and fails if one
 * of them is absent.
 */
package tech.solbedor.event.queue;

import io.relay.telemetry.edge.EdgeRoute;
import io.relay.telemetry.edge.ModelInfo;
import io.relay.telemetry.edge.NameMapper;
import io.relay.telemetry.edge.TypeRefTable;

import net.almenex.cache.DepRegistry;
import net.almenex.cache.MediaCacheC;
import net.almenex.cache.ModelCache;
import net.almenex.cache.RefRegistry;

public final class CacheNamesKt {
    /**
     * Keys end in the single letters A to L; the same eight-character text appears in each, copied
     * literally rather than built from a shared constant.
     */
    private static final String lookupKey0 = "v7916e849.rx/ch_A";
    private static final String lookupKey1 = "7916e849_core.ep/m_B";
    private static final String lookupKey2 = "data_7916e849#n_C";
    private static final String lookupKey3 = "7916e849.b/D_ac";
    private static final String lookupKey4 = "vp.7916e849/e.nd.E";
    private static final String lookupKey5 = "t_7916e849.cast/F";
    private static final String lookupKey6 = "v7916e849.rs/r_G";
    private static final String lookupKey7 = "7916e849_link.ep/p_H";
    private static final String lookupKey8 = "zone_7916e849#s_I";
    private static final String lookupKey9 = "7916e849.h/J_adapter";
    private static final String lookupKey10 = "vp.7916e849/ch.rx.K";
    private static final String lookupKey11 = "m_7916e849.plus/L";
    /**
     * Any rename or package move of these eight types must be mirrored here and in each sibling
     * class that lists them.
     */
    private static final Class<?> anchorClass0 = TypeRefTable.class;
    private static final Class<?> anchorClass1 = EdgeRoute.class;
    private static final Class<?> anchorClass2 = ModelInfo.class;
    private static final Class<?> anchorClass3 = NameMapper.class;
    private static final Class<?> anchorClass4 = DepRegistry.class;
    private static final Class<?> anchorClass5 = RefRegistry.class;
    private static final Class<?> anchorClass6 = MediaCacheC.class;
    private static final Class<?> anchorClass7 = ModelCache.class;
}
