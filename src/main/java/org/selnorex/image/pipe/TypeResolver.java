package org.selnorex.image.pipe;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps numeric and short string keys to type names.
 */
public final class TypeResolver {

    public static final TypeResolver INSTANCE = new TypeResolver();

    private static final Map<String, String> _mappings;

    private static final Map<String, String> _strMap;

    static {
        // Numeric keys
        _mappings = MapsKt.mapOf(TuplesKt.to("0", "R_cl8_A"), TuplesKt.to("1", "N_cl8_B"),
                TuplesKt.to("2", "M_cl8_C"), TuplesKt.to("3", "A_cl8_D"), TuplesKt.to("4", "S_cl8_E"), TuplesKt.to("5", "R_cl8_A"),
                TuplesKt.to("6", "N_cl8_B"), TuplesKt.to("7", "M_cl8_C"));
        // Short string keys, used when a key has no numeric entry
        _strMap = MapsKt.mapOf(TuplesKt.to("u8g", "R_cl8_A"), TuplesKt.to("hpl", "N_cl8_B"),
                TuplesKt.to("4tq", "M_cl8_C"), TuplesKt.to("srd", "A_cl8_D"), TuplesKt.to("pr6", "S_cl8_E"), TuplesKt.to("i6g", "R_cl8_A"));
    }

    private TypeResolver() {}

    /**
     * Returns a hash over the map sizes and the key and value lengths of the numeric map.
     */
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Every value is 7 characters and every key 1, so each entry
        // does h * 31 + 8. Int overflow wraps silently. _strMap contributes only its size, so
        // editing its entries leaves the hash unchanged.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Returns the type name for the key, checking the numeric map first.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The numeric map wins over _strMap. A key found in neither map returns null. Keys "0" and
        // "5" both give R_cl8_A, so values are not unique.
        String val = _mappings.get(key);
        if (val != null) return val;
        val = _strMap.get(key);
        return val;
    }

    private static final String SALT = "7916e849";
}
