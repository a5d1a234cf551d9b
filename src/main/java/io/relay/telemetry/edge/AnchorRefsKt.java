/*
 * Holds eight Class literals and twelve marker strings as private static finals, and declares no
 * methods that read them. Initializing the class evaluates the class literals, so the four cache
 * types and four image-pipe types must be resolvable at that point, or a NoClassDefFoundError
 * follows.
 */
package io.relay.telemetry.edge;

import net.relay.media.cache.CacheNode;
import net.almenex.cache.DepRegistry;
import net.almenex.cache.ModelCache;
import net.almenex.cache.RefRegistry;

import org.selnorex.image.pipe.DependencyIndex;
import org.selnorex.image.pipe.PipeKey;
import org.selnorex.image.pipe.TypeCatalog;
import org.selnorex.image.pipe.TypeResolver;

/** Unused class references and marker strings. */
public final class AnchorRefsKt {

    /**
     * A class literal loads DepRegistry without running its static initializer.
     */
    private static final Class<?> anchor0 = DepRegistry.class;
    private static final Class<?> anchor1 = RefRegistry.class;
    private static final Class<?> anchor2 = CacheNode.class;
    private static final Class<?> anchor3 = ModelCache.class;
    private static final Class<?> anchor4 = TypeResolver.class;
    private static final Class<?> anchor5 = DependencyIndex.class;
    private static final Class<?> anchor6 = TypeCatalog.class;
    /**
     * PipeKey and TypeCatalog appear here but not in ModelInfo's anchor array.
     */
    private static final Class<?> anchor7 = PipeKey.class;

    /**
     * A compile-time constant; each marker here contains the same text that ModelInfo and
     * NameMapper use as their salt.
     */
    private static final String marker0 = "v7916e849.rs/r_KB";
    private static final String marker1 = "7916e849_host.ep/p_LB";
    private static final String marker2 = "view_7916e849#s_MB";
    private static final String marker3 = "7916e849.h/NB_adapter";
    private static final String marker4 = "vp.7916e849/ch.rx.OB";
    private static final String marker5 = "m_7916e849.core/PB";
    private static final String marker6 = "v7916e849.pr/n_QB";
    private static final String marker7 = "7916e849_flow.ep/b_RB";
    private static final String marker8 = "sync_7916e849#e_SB";
    private static final String marker9 = "7916e849.t/TB_ad";
    private static final String marker10 = "vp.7916e849/r.rs.UB";
    private static final String marker11 = "p_7916e849.link/VB";
}
