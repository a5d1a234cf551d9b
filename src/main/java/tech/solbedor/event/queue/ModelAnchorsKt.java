/*
 * Holds a third set of twelve private string keys together with the eight class literals shared
 * across this package's key-holder classes. It has no methods, so all it does at runtime is
 * initialize, which resolves each referenced telemetry and cache type and fails if any of them is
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

public final class ModelAnchorsKt {
    /**
     * Keys end in Y, Z and then AB to JB, continuing the letter sequence from the other key-holder
     * classes.
     */
    private static final String lookupKey0 = "v7916e849.nd/e_Y";
    private static final String lookupKey1 = "7916e849_cast.ep/t_Z";
    private static final String lookupKey2 = "edge_7916e849#r_AB";
    private static final String lookupKey3 = "7916e849.p/BB_reg";
    private static final String lookupKey4 = "vp.7916e849/s.node.CB";
    private static final String lookupKey5 = "h_7916e849.page/DB";
    private static final String lookupKey6 = "v7916e849.rx/ch_EB";
    private static final String lookupKey7 = "7916e849_plus.ep/m_FB";
    private static final String lookupKey8 = "labs_7916e849#n_GB";
    private static final String lookupKey9 = "7916e849.b/HB_ac";
    private static final String lookupKey10 = "vp.7916e849/e.nd.IB";
    private static final String lookupKey11 = "t_7916e849.unit/JB";
    /**
     * The order matches ClassRefTable's _typeRefs; keep the two lists in step when a type changes.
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
