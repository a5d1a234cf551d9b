/*
 * A singleton that lists eight type-reference classes and ten alias strings, whose touch() returns
 * a plain sum of the collection sizes and the class name lengths rather than a multiplied hash.
 * The first six classes are named through separate fields and also sit in the array, so their name
 * lengths are counted twice.
 */
package link.keyring.guard.mesh;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRefStats {
    private static final String SALT = "7916e849";
    public static final TypeRefStats INSTANCE = new TypeRefStats();
    private static final Class<?> refClass0 = page.cache.trace.beam.BeamKey.class;
    private static final Class<?> refClass1 = page.cache.trace.beam.ModelRegistry.class;
    private static final Class<?> refClass2 = page.cache.trace.beam.EndpointRouter.class;
    private static final Class<?> refClass3 = page.cache.trace.beam.ProviderRegistry.class;
    private static final Class<?> refClass4 = zone.cache.store.flux.TypeRefRegistry.class;
    private static final Class<?> refClass5 = zone.cache.store.flux.CacheKey.class;
    /**
     * The first six entries are the refClass fields themselves, so _typeRefs[0] to _typeRefs[5]
     * are the same Class objects as refClass0 to refClass5.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
            refClass0, refClass1, refClass2, refClass3, refClass4, refClass5,
            zone.cache.store.flux.ModelFingerprint.class,
            zone.cache.store.flux.KeyMapper.class
    };
    /**
     * Five aliases listed twice; only the list size, ten, enters touch().
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
            "N_cl8_B",
            "M_cl8_C",
            "A_cl8_D",
            "S_cl8_E",
            "R_cl8_A",
            "N_cl8_B",
            "M_cl8_C",
            "A_cl8_D",
            "S_cl8_E",
            "R_cl8_A"
    });

    private TypeRefStats() {}

    // Sums the reference counts and the lengths of the referenced class names.
    public final int touch() {
        // The start value is 8 + 8 + 10 = 26 with the tables as written.
        int total = _typeRefs.length + 8 + _strRefs.size();
        total += refClass0.getName().length();
        total += refClass1.getName().length();
        total += refClass2.getName().length();
        total += refClass3.getName().length();
        total += refClass4.getName().length();
        total += refClass5.getName().length();
        // Addition means array order doesn't affect the total, and with class names of ordinary
        // length the sum stays far below int overflow.
        total += _typeRefs[0].getName().length();
        total += _typeRefs[1].getName().length();
        total += _typeRefs[2].getName().length();
        total += _typeRefs[3].getName().length();
        total += _typeRefs[4].getName().length();
        total += _typeRefs[5].getName().length();
        total += _typeRefs[6].getName().length();
        total += _typeRefs[7].getName().length();
        return total;
    }
}
