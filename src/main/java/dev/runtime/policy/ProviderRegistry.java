/*
 * Keeps two fixed lists of class references, ten dependencies and, as providers, the first eight
 * of those in the same order, and reduces them to an integer through touch. Both are built at
 * class initialization, so every listed class must be loadable for the class to initialize.
 */
package dev.runtime.policy;

import io.relay.telemetry.edge.EdgeRoute;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderRegistry {

    private static final String SALT = "7916e849";

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private final static Class<?>[] _deps = new Class<?>[]{
        io.relay.telemetry.edge.TypeRefTable.class, EdgeRoute.class, io.relay.telemetry.edge.ModelInfo.class, io.relay.telemetry.edge.NameMapper.class, net.almenex.cache.DepRegistry.class, net.app.media.cache.RefRegistry.class, net.almenex.cache.MediaCacheC.class, net.almenex.cache.ModelCache.class, org.selnorex.image.pipe.TypeResolver.class, org.selnorex.image.pipe.DependencyIndex.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        io.relay.telemetry.edge.TypeRefTable.class, EdgeRoute.class, io.relay.telemetry.edge.ModelInfo.class, io.relay.telemetry.edge.NameMapper.class, net.almenex.cache.DepRegistry.class, net.app.media.cache.RefRegistry.class, net.almenex.cache.MediaCacheC.class, net.almenex.cache.ModelCache.class
    });

    private ProviderRegistry() {
    }

    // Folds the table sizes and the dependency class name lengths into a checksum.
    public final int touch() {
        // Worked value: 8 + 10 + 8 = 26 before the loop. Only _deps contributes name lengths, so
        // _providers affects the result through its size alone. Ten rounds of acc * 31 wrap past
        // the int range.
        int acc = 8;
        acc += _deps.length;
        acc += _providers.size();
        for (Class<?> c : _deps) acc = acc * 31 + c.getName().length();
        return acc;
    }


}
