/*
 * Holds six single class references, an eight-class array and a ten-string list, and sums their
 * sizes and class-name lengths into an int through a singleton. Unlike the other touch methods it
 * only adds, so the order of the entries does not affect the result.
 */
package app.registry.module.unit;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRefRegistry {

    private static final String SALT = "7916e849";

    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    private static final Class<?> anchorRef0 = app.cache.module.unit.ModelDescriptor.class;
    private static final Class<?> anchorRef1 = app.cache.module.unit.AliasRegistry.class;
    private static final Class<?> anchorRef2 = app.cache.module.unit.DependencyIndex.class;
    private static final Class<?> anchorRef3 = app.cache.module.unit.ReferenceCatalog.class;
    private static final Class<?> anchorRef4 = app.storage.module.unit.CacheKey.class;
    private static final Class<?> anchorRef5 = app.storage.module.unit.ModelDescriptor.class;

    /**
     * Entries 0 to 5 are the same classes as anchorRef0 to anchorRef5, so touch counts those six
     * names twice.
     */
    private static final Class<?>[] _typeRefs = {app.cache.module.unit.ModelDescriptor.class, app.cache.module.unit.AliasRegistry.class, app.cache.module.unit.DependencyIndex.class, app.cache.module.unit.ReferenceCatalog.class, app.storage.module.unit.CacheKey.class, app.storage.module.unit.ModelDescriptor.class, app.cache.module.unit2.NameMapper.class, app.cache.module.unit2.ProviderRegistry.class};

    /**
     * Only this list's size, ten, enters touch. Its values repeat the five distinct values of
     * ClassNameMapper's tables twice.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B"});

    private TypeRefRegistry() {}

    /** Sums the table sizes and the name lengths of all referenced classes. */
    public final int touch() {
        final Class<?>[] a = _typeRefs;
        // The seed is 8 + 8 + 10 = 26, and the class-name lengths are added to it.
        int s = 8 + a.length + _strRefs.size();
        s += anchorRef0.getName().length() + anchorRef1.getName().length() + anchorRef2.getName().length();
        s += anchorRef3.getName().length() + anchorRef4.getName().length() + anchorRef5.getName().length();
        // Indexes 0 to 7 are read directly, so _typeRefs must keep at least eight entries or this
        // line throws ArrayIndexOutOfBoundsException. Any entries beyond the eighth are not
        // counted.
        s += a[0].getName().length() + a[1].getName().length() + a[2].getName().length() + a[3].getName().length();
        s += a[4].getName().length() + a[5].getName().length() + a[6].getName().length() + a[7].getName().length();
        return s;
    }
}
