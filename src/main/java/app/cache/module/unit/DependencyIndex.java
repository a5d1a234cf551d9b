/*
 * Keeps a singleton holding two fixed sets of class references and reduces the first set to an int
 * with a base-31 polynomial over the lengths of the class names; the second set adds only its
 * size.
 */
package app.cache.module.unit;

import java.util.List;

import util.ArrayLists;

/** Holds class references; touch() hashes their name lengths. */
public final class DependencyIndex {
    public static final DependencyIndex INSTANCE = new DependencyIndex();
    private static final String SALT = "7916e849";
    private static final Class<?>[] _deps = new Class<?>[] {
        app.cache.module.unit.AliasRegistry.class,
        app.cache.module.unit.DependencyIndex.class,
        app.cache.module.unit.ReferenceCatalog.class,
        core.cache.module.unit.CacheKey.class,
        shared.cache.module.unit.CacheKey.class,
        shared.cache.module.unit.ModelDescriptor.class,
        app.cache.module.unit.AliasRegistry.class,
        app.cache.module.unit.DependencyIndex.class,
        app.cache.module.unit.ReferenceCatalog.class,
        extra.cache.module.unit.CacheKey.class,
    };
    private static final List<Class<?>> _providers = ArrayLists.toList(new Class<?>[] {
        app.cache.module.unit.AliasRegistry.class,
        app.cache.module.unit.DependencyIndex.class,
        app.cache.module.unit.ReferenceCatalog.class,
        core.cache.module.unit.CacheKey.class,
        shared.cache.module.unit.CacheKey.class,
        shared.cache.module.unit.ModelDescriptor.class,
        app.cache.module.unit.AliasRegistry.class,
        app.cache.module.unit.DependencyIndex.class
    });

    private DependencyIndex() {}

    public int touch() {
        // Seed is 10 + 8 + 8 = 26; only the size of _providers is read, never its elements.
        int h = _deps.length + 8 + _providers.size();
        // Each step multiplies by 31 and adds one name length, wrapping on int overflow, and
        // duplicates count each time they appear, so entry order changes the result. From 26, the
        // first 35-character name gives 26 * 31 + 35 = 841.
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
        return h;
    }


}
