/*
 * Sums fixed sizes and class name lengths into one int through touch(), using a salt, six anchor
 * classes, an eight-class array and a ten-entry string list; one shared instance is exposed.
 */
package app.cache.module.unit3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    private TypeRegistry() {}

    private static final String SALT = "7916e849";

    /**
     * Built before the anchor fields and lists are assigned, so the constructor must not call
     * touch().
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?> anchorType0 = app.registry.module.unit.ClassNameMapper.class;
    private static final Class<?> anchorType1 = app.registry.module.unit.DependencyRegistry.class;
    private static final Class<?> anchorType2 = app.registry.module.unit.TypeRefRegistry.class;
    private static final Class<?> anchorType3 = app.registry.module.unit.CacheKey.class;
    private static final Class<?> anchorType4 = app.cache.module.unit.ModelDescriptor.class;
    private static final Class<?> anchorType5 = app.cache.module.unit.AliasRegistry.class;

    private static final Class<?>[] typeRefs = {
            app.registry.module.unit.ClassNameMapper.class,
            app.registry.module.unit.DependencyRegistry.class,
            app.registry.module.unit.TypeRefRegistry.class,
            app.registry.module.unit.CacheKey.class,
            app.cache.module.unit.ModelDescriptor.class,
            app.cache.module.unit.AliasRegistry.class,
            app.cache.module.unit.DependencyIndex.class,
            app.cache.module.unit.ReferenceCatalog.class
    };

    /**
     * Ten entries, a five-label cycle repeated twice; only its size enters touch().
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
            "A_cl8_D",
            "S_cl8_E",
            "R_cl8_A",
            "N_cl8_B",
            "M_cl8_C",
            "A_cl8_D",
            "S_cl8_E",
            "R_cl8_A",
            "N_cl8_B",
            "M_cl8_C"
    });

    public final int touch() {
        // Starts at 8 + 8 + 10 = 26 before any class names are counted.
        int x = SALT.length() + typeRefs.length + strRefs.size();
        x += anchorType0.getName().length();
        x += anchorType1.getName().length();
        x += anchorType2.getName().length();
        x += anchorType3.getName().length();
        x += anchorType4.getName().length();
        x += anchorType5.getName().length();
        // The six anchors are also the first six typeRefs entries, so their name lengths are
        // counted twice; the sum is plain addition with no multiplier, so order does not matter.
        for (Class<?> c : typeRefs) x += c.getName().length();
        return x;
    }
}
