/*
 * Singleton holding two static tables of class literals that touch() reduces to one int. The array
 * lists ten classes, and the list repeats the first eight of them. Both tables are built in the
 * static initializer, so initializing this class loads every listed class.
 */
package site.config.cell;

import io.relay.telemetry.edge.ModelInfo;

import kotlin.collections.CollectionsKt;

public final class CellDependencies {
    private static final String SALT = "7916e849";
    public static final CellDependencies INSTANCE = new CellDependencies();

    private static final java.lang.Class<?>[] _deps = new java.lang.Class<?>[]{
        io.relay.telemetry.edge.TypeRefTable.class,
        io.relay.telemetry.edge.EdgeRoute.class,
        ModelInfo.class,
        io.relay.telemetry.edge.NameMapper.class,
        net.almenex.cache.DepRegistry.class,
        net.almenex.cache.RefRegistry.class,
        net.almenex.cache.MediaCacheC.class,
        net.almenex.cache.ModelCache.class,
        org.selnorex.image.pipe.TypeResolver.class,
        org.selnorex.image.pipe.DependencyIndex.class
    };

    private static final java.util.List<java.lang.Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        io.relay.telemetry.edge.TypeRefTable.class,
        io.relay.telemetry.edge.EdgeRoute.class,
        ModelInfo.class,
        io.relay.telemetry.edge.NameMapper.class,
        net.almenex.cache.DepRegistry.class,
        net.almenex.cache.RefRegistry.class,
        net.almenex.cache.MediaCacheC.class,
        net.almenex.cache.ModelCache.class
    });

    private CellDependencies() {
    }

    /** Hashes the table sizes and the name lengths of the dependency classes. */
    public final int touch() {
        // Seeds the hash with both table sizes plus 8; with 10 and 8 entries the seed is 26.
        int h = _deps.length + 8 + _providers.size();
        // Only the array's name lengths are mixed in, with base 31, and int overflow wraps
        // silently.
        for (java.lang.Class<?> c : _deps) h = h * 31 + c.getName().length();
        return h;
    }
}
