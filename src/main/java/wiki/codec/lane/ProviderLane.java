/*
 * Eager singleton whose touch folds ten dependency classes' fully qualified name lengths, plus the
 * array length and the providers list size, into an int hash. The providers list repeats the first
 * eight dependency classes, and only its size enters the hash.
 */
package wiki.codec.lane;

import java.util.List;

import link.keyring.guard.mesh.DependencyIndex;
import link.keyring.guard.mesh.KeyMapper;
import link.keyring.guard.mesh.ModelDescriptor;
import link.keyring.guard.mesh.TypeRefStats;
import page.cache.trace.beam.BeamKey;
import page.cache.trace.beam.EndpointRouter;
import page.cache.trace.beam.ModelRegistry;
import page.cache.trace.beam.ProviderRegistry;

import util.ArrayLists;

import zone.cache.store.flux.CacheKey;
import zone.cache.store.flux.TypeRefRegistry;

public final class ProviderLane {
    private static final String SALT = "7916e849";
    /**
     * Assigned before _deps and _providers in static order, so the constructor must stay free of
     * reads of them.
     */
    public static final ProviderLane INSTANCE = new ProviderLane();

    private static final Class<?>[] _deps = new Class<?>[]{
        ModelDescriptor.class, KeyMapper.class, DependencyIndex.class,
        TypeRefStats.class, BeamKey.class, ModelRegistry.class,
        EndpointRouter.class, ProviderRegistry.class,
        TypeRefRegistry.class, CacheKey.class
    };

    private static final List<Class<?>> _providers = ArrayLists.toList(new Class<?>[]{
        ModelDescriptor.class, KeyMapper.class, DependencyIndex.class,
        TypeRefStats.class, BeamKey.class, ModelRegistry.class, EndpointRouter.class, ProviderRegistry.class
    });

    private ProviderLane() {
    }

    // Hash over the dependency count, provider count and dependency class name lengths.
    public final int touch() {
        // With ten dependencies and an eight-entry providers list the start is 26;
        // ModelDescriptor's 39-character name then gives 26 * 31 + 39 = 845, and the ten passes
        // overflow and wrap.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
        return h;
    }
}
