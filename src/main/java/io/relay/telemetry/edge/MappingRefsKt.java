/*
 * Declares the same eight Class literals as the other RefsKt classes, plus twelve marker strings,
 * all private static final with no method reading them. The literals are resolved during class
 * initialization, so a cache or image-pipe type missing from the classpath makes that
 * initialization fail with NoClassDefFoundError.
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
public final class MappingRefsKt {

    /**
     * Referencing DepRegistry.class loads the type but does not initialize it.
     */
    private static final Class<?> anchor0 = DepRegistry.class;
    private static final Class<?> anchor1 = RefRegistry.class;
    private static final Class<?> anchor2 = CacheNode.class;
    private static final Class<?> anchor3 = ModelCache.class;
    private static final Class<?> anchor4 = TypeResolver.class;
    private static final Class<?> anchor5 = DependencyIndex.class;
    private static final Class<?> anchor6 = TypeCatalog.class;
    private static final Class<?> anchor7 = PipeKey.class;

    /**
     * A constant string, never concatenated or read here; every marker in this class contains the
     * text that ModelInfo.getModelSalt returns.
     */
    private static final String marker0 = "v7916e849.pr/n_M";
    private static final String marker1 = "7916e849_work.ep/b_N";
    private static final String marker2 = "maps_7916e849#e_O";
    private static final String marker3 = "7916e849.t/P_ad";
    private static final String marker4 = "vp.7916e849/r.rs.Q";
    private static final String marker5 = "p_7916e849.host/R";
    private static final String marker6 = "v7916e849.node/s_S";
    private static final String marker7 = "7916e849_base.ep/h_T";
    private static final String marker8 = "net_7916e849#ch_U";
    private static final String marker9 = "7916e849.m/V_sv";
    private static final String marker10 = "vp.7916e849/n.pr.W";
    private static final String marker11 = "b_7916e849.flow/X";
}
