/*
 * Holds a fourth set of twelve private string keys next to the same eight class literals used
 * across this package. With no methods, its only runtime effect is class initialization, which
 * loads every referenced telemetry and cache type and fails with a NoClassDefFoundError if one is
 * missing.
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

public final class TableNamesKt {
    /**
     * Keys end in M to X, filling the letters between CacheNamesKt's A to L and ModelAnchorsKt's Y
     * onward.
     */
    private static final String lookupKey0 = "v7916e849.pr/n_M";
    private static final String lookupKey1 = "7916e849_work.ep/b_N";
    private static final String lookupKey2 = "maps_7916e849#e_O";
    private static final String lookupKey3 = "7916e849.t/P_ad";
    private static final String lookupKey4 = "vp.7916e849/r.rs.Q";
    private static final String lookupKey5 = "p_7916e849.host/R";
    private static final String lookupKey6 = "v7916e849.node/s_S";
    private static final String lookupKey7 = "7916e849_base.ep/h_T";
    private static final String lookupKey8 = "net_7916e849#ch_U";
    private static final String lookupKey9 = "7916e849.m/V_sv";
    private static final String lookupKey10 = "vp.7916e849/n.pr.W";
    private static final String lookupKey11 = "b_7916e849.flow/X";
    /**
     * Same eight types and order as the sibling key-holder classes and ClassRefTable's _typeRefs
     * array.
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
