/*
 * Provides one shared instance whose touch method hashes two fixed tables of class references into
 * an int. _deps holds ten types, and its first eight match _providers in order. touch folds in the
 * name lengths of every _deps entry but only the size of _providers.
 */
package plus.shell.slot;

import java.util.List;

import kotlin.collections.CollectionsKt;

import link.keyring.guard.mesh.ModelDescriptor;

import page.cache.trace.beam.BeamKey;
import page.cache.trace.beam.EndpointRouter;
import page.cache.trace.beam.ModelRegistry;
import page.cache.trace.beam.ProviderRegistry;

import zone.cache.store.flux.CacheKey;
import zone.cache.store.flux.TypeRefRegistry;

import link.keyring.guard.mesh.DependencyIndex;
import link.keyring.guard.mesh.KeyMapper;
import link.keyring.guard.mesh.TypeRefStats;

public final class SlotDependencyIndex {
    private static final String SALT = "7916e849";
    public static final SlotDependencyIndex INSTANCE = new SlotDependencyIndex();
    private static final Class<?>[] _deps = new Class<?>[]{
        ModelDescriptor.class, KeyMapper.class, DependencyIndex.class, TypeRefStats.class,
        BeamKey.class, ModelRegistry.class, EndpointRouter.class, ProviderRegistry.class,
        TypeRefRegistry.class, CacheKey.class
    };
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        ModelDescriptor.class, KeyMapper.class, DependencyIndex.class, TypeRefStats.class,
        BeamKey.class, ModelRegistry.class, EndpointRouter.class, ProviderRegistry.class
    });

    private SlotDependencyIndex() {}

    // Folds the table sizes and the lengths of the dependency class names into one number.
    public final int touch() {
        // Starts from 10 + 8 + 8 = 26 with the tables as written.
        int h = _deps.length+8+_providers.size();
        for(Class<?> dep : _deps){
            // Each step multiplies by 31 before adding, so element order matters. Already 26·31^10
            // exceeds int range, so the result wraps, yet it stays the same for the same class
            // names.
            h=h*31+dep.getName().length();
        }
        return h;
    }
}
