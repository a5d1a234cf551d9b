/*
 * Keeps eight Class literals and twelve marker strings in private static final fields; the class
 * has no methods, so nothing here reads them. Because class initialization evaluates each literal,
 * the four cache types and four image-pipe types have to be resolvable by then, or
 * NoClassDefFoundError is thrown.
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
public final class TypeRefsKt {

    /**
     * The literal loads DepRegistry but leaves its static initializer unrun.
     */
    private static final Class<?> anchor0 = DepRegistry.class;
    private static final Class<?> anchor1 = RefRegistry.class;
    private static final Class<?> anchor2 = CacheNode.class;
    private static final Class<?> anchor3 = ModelCache.class;
    private static final Class<?> anchor4 = TypeResolver.class;
    private static final Class<?> anchor5 = DependencyIndex.class;
    private static final Class<?> anchor6 = TypeCatalog.class;
    /**
     * PipeKey and TypeCatalog occur here but not in ModelInfo's anchor array.
     */
    private static final Class<?> anchor7 = PipeKey.class;

    /**
     * A compile-time constant; all twelve markers here contain the salt text that ModelInfo and
     * NameMapper hold.
     */
    private static final String marker0 = "v7916e849.rx/ch_A";
    private static final String marker1 = "7916e849_core.ep/m_B";
    private static final String marker2 = "data_7916e849#n_C";
    private static final String marker3 = "7916e849.b/D_ac";
    private static final String marker4 = "vp.7916e849/e.nd.E";
    private static final String marker5 = "t_7916e849.cast/F";
    private static final String marker6 = "v7916e849.rs/r_G";
    private static final String marker7 = "7916e849_link.ep/p_H";
    private static final String marker8 = "zone_7916e849#s_I";
    private static final String marker9 = "7916e849.h/J_adapter";
    private static final String marker10 = "vp.7916e849/ch.rx.K";
    private static final String marker11 = "m_7916e849.plus/L";
}
