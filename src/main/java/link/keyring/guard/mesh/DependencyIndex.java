/*
 * Keeps a singleton that lists ten dependency classes in an array and the first eight of them
 * again in a Kotlin list, and exposes touch(), which turns both collection sizes and the class
 * name lengths into one int. Its inputs are constant tables, so every call returns the same value.
 */
package link.keyring.guard.mesh;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyIndex {
    private static final String SALT = "7916e849";
    public static final DependencyIndex INSTANCE = new DependencyIndex();
    private static final Class<?>[] _deps = new Class<?>[] {
            page.cache.trace.beam.BeamKey.class,
            page.cache.trace.beam.ModelRegistry.class,
            page.cache.trace.beam.EndpointRouter.class,
            page.cache.trace.beam.ProviderRegistry.class,
            zone.cache.store.flux.TypeRefRegistry.class,
            zone.cache.store.flux.CacheKey.class,
            zone.cache.store.flux.ModelFingerprint.class,
            zone.cache.store.flux.KeyMapper.class,
            wiki.codec.lane.ProviderLane.class,
            wiki.codec.lane.TypeRefLane.class
    };
    /**
     * Repeats the first eight entries of _deps in the same order; only its size reaches touch().
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
            page.cache.trace.beam.BeamKey.class,
            page.cache.trace.beam.ModelRegistry.class,
            page.cache.trace.beam.EndpointRouter.class,
            page.cache.trace.beam.ProviderRegistry.class,
            zone.cache.store.flux.TypeRefRegistry.class,
            zone.cache.store.flux.CacheKey.class,
            zone.cache.store.flux.ModelFingerprint.class,
            zone.cache.store.flux.KeyMapper.class
    });

    private DependencyIndex() {}

    // Folds the counts and dependency class name lengths into a hash-like value.
    public final int touch() {
        // With the tables as written the start value is 10 + 8 + 8 = 26.
        int total = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            // Multiplying by 31 before adding each name length makes the result depend on array
            // order; the product wraps silently on int overflow, so the result may be negative.
            total = total * 31 + c.getName().length();
        }
        return total;
    }
}
