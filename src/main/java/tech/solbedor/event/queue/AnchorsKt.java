/*
 * Declares twelve private string constants and eight private class references as static state,
 * with no methods and no constructor of its own. Initializing the class evaluates the eight class
 * literals, so the four io.relay.telemetry.edge types and four net.almenex.cache types it names
 * must be loadable at that moment, or initialization fails with a NoClassDefFoundError.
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

public final class AnchorsKt {
    /**
     * Each of the twelve keys contains the same eight-character text that ClassRefTable and
     * KeyMapper hold as SALT; every file keeps its own copy, so editing it here changes no other
     * file.
     */
    private static final String lookupKey0 = "v7916e849.rs/r_KB";
    private static final String lookupKey1 = "7916e849_host.ep/p_LB";
    private static final String lookupKey2 = "view_7916e849#s_MB";
    private static final String lookupKey3 = "7916e849.h/NB_adapter";
    private static final String lookupKey4 = "vp.7916e849/ch.rx.OB";
    private static final String lookupKey5 = "m_7916e849.core/PB";
    private static final String lookupKey6 = "v7916e849.pr/n_QB";
    private static final String lookupKey7 = "7916e849_flow.ep/b_RB";
    private static final String lookupKey8 = "sync_7916e849#e_SB";
    private static final String lookupKey9 = "7916e849.t/TB_ad";
    private static final String lookupKey10 = "vp.7916e849/r.rs.UB";
    private static final String lookupKey11 = "p_7916e849.link/VB";
    /**
     * The same eight types, in the same order, as ClassRefTable's _typeRefs array; these private
     * fields are not read by any method, so their effect comes only from being resolved when the
     * class is initialized.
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
