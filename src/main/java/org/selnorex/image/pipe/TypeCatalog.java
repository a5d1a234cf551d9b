/*
 * Holds six single class references, an array of eight class references and a list of ten
 * type-name strings. touch adds the two collection sizes, the constant 8 and the fully qualified
 * name length of every class reference into one int. Unlike DependencyIndex.touch it only adds, so
 * the order of the terms does not change the result. The six single references also appear in
 * _typeRefs, so each of their name lengths is counted twice. INSTANCE is the only object, since
 * the constructor is private.
 */
package org.selnorex.image.pipe;

import io.relay.telemetry.edge.ModelInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds class references and type name strings and hashes their name lengths.
 */
public final class TypeCatalog {

    public static final TypeCatalog INSTANCE = new TypeCatalog();

    /**
     * Each of the six single fields repeats one of the first six entries of _typeRefs, in a
     * different order from the array.
     */
    private static final Class<?> edgeProbeRef = io.relay.telemetry.edge.TypeRefTable.class;

    private static final Class<?> edgeTraceRef = io.relay.telemetry.edge.NameMapper.class;

    private static final Class<?> edgeSourceRef = ModelInfo.class;

    private static final Class<?> edgeSinkRef = io.relay.telemetry.edge.EdgeRoute.class;

    private static final Class<?> mediaCacheARef = net.almenex.cache.DepRegistry.class;

    private static final Class<?> mediaCacheBRef = net.almenex.cache.RefRegistry.class;

    private static final Class<?>[] _typeRefs = {
        io.relay.telemetry.edge.TypeRefTable.class,
        io.relay.telemetry.edge.EdgeRoute.class,
        ModelInfo.class,
        io.relay.telemetry.edge.NameMapper.class,
        net.almenex.cache.DepRegistry.class,
        net.almenex.cache.RefRegistry.class,
        net.content.media.cache.CacheRoute.class,
        net.almenex.cache.ModelCache.class
    };

    /**
     * Ten strings with repeats but only five distinct values. touch reads just the list size,
     * which stays 10 because listOf keeps duplicates; the string contents never affect the result.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R_cl8_A", "N_cl8_B", "M_cl8_C",
            "A_cl8_D", "S_cl8_E",
            "R_cl8_A", "N_cl8_B",
            "M_cl8_C", "M_cl8_C", "A_cl8_D"});

    private TypeCatalog() {}

    /** Sums the sizes and the lengths of all referenced class names. */
    public final int touch() {
        // Seed is 8 + 8 + 10 = 26 with the shown collections, and fourteen name lengths are then
        // added to it.
        int h = _typeRefs.length + 8 + _strRefs.size();
        // Single class refs
        h += edgeProbeRef.getName().length();
        h += edgeSinkRef.getName().length();
        h += edgeSourceRef.getName().length();
        h += edgeTraceRef.getName().length();
        h += mediaCacheARef.getName().length();
        h += mediaCacheBRef.getName().length();
        // Every entry of _typeRefs
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        return h;
    }

    /**
     * Same eight-character token that is embedded in the key strings.
     */
    private static final String SALT = "7916e849";
}
