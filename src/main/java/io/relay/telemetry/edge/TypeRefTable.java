/*
 * Singleton whose touch() sums lengths: the sizes of _typeRefs and _strRefs, the names of typeA0
 * to typeA5, the names of all eight _typeRefs entries, and SALT. The six typeA fields name the
 * same classes as the first six array entries, so those names count twice. The static fields sit
 * after touch() in the source, but they are set when the class initializes, before any call on
 * INSTANCE can run.
 */
package io.relay.telemetry.edge;

import java.util.List;

import kotlin.collections.CollectionsKt;

import net.relay.media.cache.CacheNode;
import net.almenex.cache.DepRegistry;
import net.almenex.cache.ModelCache;
import net.almenex.cache.RefRegistry;

import org.selnorex.image.pipe.DependencyIndex;
import org.selnorex.image.pipe.PipeKey;
import org.selnorex.image.pipe.TypeCatalog;
import org.selnorex.image.pipe.TypeResolver;

public final class TypeRefTable {

    private TypeRefTable() {}

    public static final TypeRefTable INSTANCE = new TypeRefTable();

    // Sum of the table sizes, the salt length and the referenced class name lengths.
    public final int touch() {
        // The base is 8 + 10 = 18, before any name length is added.
        var r = _typeRefs.length + _strRefs.size();
        r += typeA0.getName().length();
        r += typeA1.getName().length();
        r += typeA2.getName().length();
        r += typeA3.getName().length();
        r += typeA4.getName().length();
        r += typeA5.getName().length();
        // Fixed indexes 0 to 7: a shorter array throws ArrayIndexOutOfBoundsException, and any
        // extra entries are not counted.
        r += _typeRefs[0].getName().length();
        r += _typeRefs[1].getName().length();
        r += _typeRefs[2].getName().length();
        r += _typeRefs[3].getName().length();
        r += _typeRefs[4].getName().length();
        r += _typeRefs[5].getName().length();
        r += _typeRefs[6].getName().length();
        r += _typeRefs[7].getName().length();
        r += SALT.length();
        return r;
    }

    /**
     * typeA0 to typeA5 repeat the first six _typeRefs entries in the same order.
     */
    private static final Class<?> typeA0 = DepRegistry.class;

    private static final Class<?> typeA1 = RefRegistry.class;

    private static final Class<?> typeA2 = CacheNode.class;

    private static final Class<?> typeA3 = ModelCache.class;

    private static final Class<?> typeA4 = TypeResolver.class;

    private static final Class<?> typeA5 = DependencyIndex.class;
    
    private static final Class<?>[] _typeRefs = new Class<?>[]{DepRegistry.class, RefRegistry.class, CacheNode.class, ModelCache.class, TypeResolver.class, DependencyIndex.class, TypeCatalog.class, PipeKey.class};

    /**
     * Five codes listed twice; touch() reads only the size.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D"});

    private static final String SALT = "7916e849";
}
