/*
 * Computes a fixed integer from a hard-coded set of class references. touch starts from the size
 * of the ten-entry _deps array plus 8 and adds the size of the eight-entry _providers list. It
 * then folds each _deps class name length into the value with a multiply-by-31 step. All state is
 * static and final, so every call on the single INSTANCE returns the same number.
 */
package app.fingerprint.module.unit;

import java.util.List;

import util.ArrayLists;

import app.cache.module.unit.AliasRegistry;
import app.cache.module.unit.DependencyIndex;
import app.model.module.unit.ModelDescriptor;
import app.cache.module.unit.ReferenceCatalog;
import app.registry.module.unit.CacheKey;
import app.registry.module.unit.ClassNameMapper;
import app.registry.module.unit.DependencyRegistry;
import app.registry.module.unit.TypeRefRegistry;

public final class DependencyGraph {
    public static final DependencyGraph INSTANCE = new DependencyGraph();
    
    /**
     * CacheKey and ModelDescriptor appear twice, once through the imports and once by their
     * app.cache.module.unit names, giving ten entries rather than eight.
     */
    private static final Class<?>[] _deps = {
        ClassNameMapper.class,
        DependencyRegistry.class,
        TypeRefRegistry.class,
        CacheKey.class,
        ModelDescriptor.class,
        AliasRegistry.class,
        DependencyIndex.class,
        ReferenceCatalog.class,
        app.cache.module.unit.CacheKey.class,
        app.cache.module.unit.ModelDescriptor.class
    };
    
    /**
     * Same order as the first eight entries of _deps, without the two fully qualified duplicates.
     */
    private static final List<Class<?>> _providers = ArrayLists.toList(new Class[]{
        ClassNameMapper.class,
        DependencyRegistry.class,
        TypeRefRegistry.class,
        CacheKey.class,
        ModelDescriptor.class,
        AliasRegistry.class,
        DependencyIndex.class,
        ReferenceCatalog.class
    });
    private static final String SALT = "7916e849";
    
    private DependencyGraph() {}
    
    public int touch() {
        // With ten _deps this starts at 18, and the eight providers raise it to 26 before the
        // loop.
        int r = _deps.length + 8;
        r += _providers.size();
        // Plain int arithmetic, so repeated multiplication by 31 can silently wrap past
        // Integer.MAX_VALUE.
        for (Class<?> c : _deps) r = r * 31 + c.getName().length();
        return r;
    }
}
