/*
 * Groups eight private static Class literals and twelve private static marker strings, with no
 * method in the class that reads any of them. Class initialization resolves each literal, so the
 * cache and image-pipe types must be loadable at that moment, otherwise NoClassDefFoundError is
 * raised.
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
public final class ModelRefsKt {

    /**
     * Evaluating DepRegistry.class loads the type without initializing it.
     */
    private static final Class<?> anchor0 = DepRegistry.class;
    private static final Class<?> anchor1 = RefRegistry.class;
    private static final Class<?> anchor2 = CacheNode.class;
    private static final Class<?> anchor3 = ModelCache.class;
    private static final Class<?> anchor4 = TypeResolver.class;
    private static final Class<?> anchor5 = DependencyIndex.class;
    private static final Class<?> anchor6 = TypeCatalog.class;
    /**
     * PipeKey and TypeCatalog are listed here but absent from ModelInfo's anchor array.
     */
    private static final Class<?> anchor7 = PipeKey.class;

    /**
     * A compile-time constant; every marker in this class contains the salt text found in
     * ModelInfo and NameMapper.
     */
    private static final String marker0 = "v7916e849.nd/e_Y";
    private static final String marker1 = "7916e849_cast.ep/t_Z";
    private static final String marker2 = "edge_7916e849#r_AB";
    private static final String marker3 = "7916e849.p/BB_reg";
    private static final String marker4 = "vp.7916e849/s.node.CB";
    private static final String marker5 = "h_7916e849.page/DB";
    private static final String marker6 = "v7916e849.rx/ch_EB";
    private static final String marker7 = "7916e849_plus.ep/m_FB";
    private static final String marker8 = "labs_7916e849#n_GB";
    private static final String marker9 = "7916e849.b/HB_ac";
    private static final String marker10 = "vp.7916e849/e.nd.IB";
    private static final String marker11 = "t_7916e849.unit/JB";
}
