/*
 * Keeps ten dependency classes and a provider list that holds the first eight of them, and reduces
 * both to an int checksum through one singleton instance.
 */
package app.registry.module.unit;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyRegistry {

    private static final String SALT = "7916e849";

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    /**
     * The array contains two CacheKey types and two ModelDescriptor types from different packages,
     * which is why every name is fully qualified.
     */
    private static final Class<?>[] _deps = {app.cache.module.unit.ModelDescriptor.class, app.cache.module.unit.AliasRegistry.class, app.cache.module.unit.DependencyIndex.class, app.cache.module.unit.ReferenceCatalog.class, app.storage.module.unit.CacheKey.class, app.storage.module.unit.ModelDescriptor.class, app.cache.module.unit2.NameMapper.class, app.cache.module.unit2.ProviderRegistry.class, app.cache.module.unit3.TypeRegistry.class, app.index.module.unit.CacheKey.class};

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{app.cache.module.unit.ModelDescriptor.class, app.cache.module.unit.AliasRegistry.class, app.cache.module.unit.DependencyIndex.class, app.cache.module.unit.ReferenceCatalog.class, app.storage.module.unit.CacheKey.class, app.storage.module.unit.ModelDescriptor.class, app.cache.module.unit2.NameMapper.class, app.cache.module.unit2.ProviderRegistry.class});

    private DependencyRegistry() {}

    /** Combines the table sizes and the name lengths of the dependency classes into one value. */
    public final int touch() {
        final Class<?>[] a = _deps;
        // The seed is 8 + 10 + 8 = 26, and each class-name length is then folded in array order.
        // app.cache.module.unit.ModelDescriptor has 37 characters, so the first step gives
        // 26*31+37 = 843. Later steps overflow and wrap, and reordering _deps changes the result.
        int s = 8 + a.length + _providers.size();
        for (final Class<?> c : a)
            s = (s * 31) + c.getName().length();
        return s;
    }
}
