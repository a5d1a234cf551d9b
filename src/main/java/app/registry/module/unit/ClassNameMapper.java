/*
 * Maps short keys to class-name tokens through two fixed tables and folds the table sizes and
 * entry lengths into an int checksum. Both operations run on one eagerly created singleton.
 */
package app.registry.module.unit;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ClassNameMapper {

    private static final String SALT = "7916e849";

    public static final ClassNameMapper INSTANCE = new ClassNameMapper();

    /**
     * The keys "0" to "7" cycle through five values, so "0" and "5" both give M_cl8_C. Every key
     * has one character and every value has seven.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "M_cl8_C"), TuplesKt.to("1", "A_cl8_D"), TuplesKt.to("2", "S_cl8_E"), TuplesKt.to("3", "R_cl8_A"), TuplesKt.to("4", "N_cl8_B"), TuplesKt.to("5", "M_cl8_C"), TuplesKt.to("6", "A_cl8_D"), TuplesKt.to("7", "S_cl8_E"));

    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("2or", "M_cl8_C"), TuplesKt.to("i0h", "A_cl8_D"), TuplesKt.to("3zs", "S_cl8_E"), TuplesKt.to("lvk", "R_cl8_A"), TuplesKt.to("hry", "N_cl8_B"), TuplesKt.to("5q3", "M_cl8_C"));

    private ClassNameMapper() {}

    /** Combines the table sizes and the lengths of the mapping entries into one value. */
    public final int touch() {
        final Map<String, String> m = _mappings;
        // The seed is 8 + 8 + 6 = 22. Because every entry adds 8, the loop gives 22*31+8 = 690,
        // then 21398, and the int overflows and wraps on the sixth step.
        int s = 8 + m.size() + _strMap.size();

        for (final Map.Entry<String, String> e : m.entrySet()) {
            final String k = e.getKey();
            final String v = e.getValue();
            s = (s * 31) + k.length() + v.length();
        }
        return s;
    }
    
    /** Looks the key up in the numeric mappings first, then in the string map. */
    public final String transform(final String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The two tables share no key, so checking _mappings first decides no result at present.
        // "2or" gives M_cl8_C, and an unknown key such as "9" gives null.
        final String v = _mappings.get(key);
        if (v == null) return _strMap.get(key);
        return v;
    }
}
