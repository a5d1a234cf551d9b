/*
 * Singleton that derives an int in touch from a ten-class array, an eight-class list and the ten
 * class name lengths.
 */
package page.cache.trace.beam;

import java.util.List;

import util.ArrayLists;

public final class ProviderRegistry {
    private static final String SALT = "7916e849";
    /**
     * Created before _deps and _providers are assigned; the empty constructor reads neither, so
     * the ordering does not matter.
     */
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private static final Class<?>[] _deps = new Class[] {
            link.keyring.guard.mesh.ModelDescriptor.class,
            link.cache.guard.mesh.KeyMapper.class,
            link.keyring.guard.mesh.DependencyIndex.class,
            link.keyring.guard.mesh.TypeRefStats.class,
            zone.cache.store.flux.TypeRefRegistry.class,
            zone.cache.store.flux.CacheKey.class,
            zone.cache.store.flux.ModelFingerprint.class,
            zone.cache.store.flux.KeyMapper.class,
            wiki.codec.lane.ProviderLane.class,
            wiki.codec.lane.TypeRefLane.class
    };

    /**
     * Holds the same eight classes that open _deps, without the two lane classes.
     */
    private static final List<Class<?>> _providers = ArrayLists.listOf(new Class[] {
            link.keyring.guard.mesh.ModelDescriptor.class,
            link.cache.guard.mesh.KeyMapper.class,
            link.keyring.guard.mesh.DependencyIndex.class,
            link.keyring.guard.mesh.TypeRefStats.class,
            zone.cache.store.flux.TypeRefRegistry.class,
            zone.cache.store.flux.CacheKey.class,
            zone.cache.store.flux.ModelFingerprint.class,
            zone.cache.store.flux.KeyMapper.class
    });

    private ProviderRegistry() {}

    public int touch() {
        // With listOf keeping all eight, the start is 10 + 8 + 8 = 26 and the first name, 39
        // characters, gives 26*31+39 = 845; ten steps later the int has wrapped.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
