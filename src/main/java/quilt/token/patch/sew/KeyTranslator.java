/*
 * Singleton that maps short string keys to labels through two fixed Kotlin maps, which transform
 * consults in order, plus touch, which returns an integer derived from map sizes and entry
 * lengths. No state changes after class initialization, so calls work in any order.
 */
package quilt.token.patch.sew;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyTranslator {

    public static final KeyTranslator INSTANCE = new KeyTranslator();

    private static final String SALT = "7916e849";

    /**
     * Digit keys "0" to "7"; labels repeat, so different keys can give the same value, e.g. "0"
     * and "5" both yield R_cl8_A.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R_cl8_A"),
            TuplesKt.to("1", "N_cl8_B"),
            TuplesKt.to("2", "M_cl8_C"),
            TuplesKt.to("3", "A_cl8_D"),
            TuplesKt.to("4", "S_cl8_E"),
            TuplesKt.to("5", "R_cl8_A"),
            TuplesKt.to("6", "N_cl8_B"),
            TuplesKt.to("7", "M_cl8_C")
    );

    /**
     * Fallback table for three-character keys, read only when the digit table has no entry.
     */
    private static final Map<String, String> stringMap = MapsKt.mapOf(
            TuplesKt.to("24c", "R_cl8_A"),
            TuplesKt.to("j2d", "N_cl8_B"),
            TuplesKt.to("rym", "M_cl8_C"),
            TuplesKt.to("iz9", "A_cl8_D"),
            TuplesKt.to("sdd", "S_cl8_E"),
            TuplesKt.to("iec", "R_cl8_A")
    );

    private KeyTranslator() {}

    public final int touch() {
        // Seed is 8 + 8 + 6 = 22; each entry then adds key length 1 plus value length 7 after
        // multiplying by 31, wrapping silently on int overflow.
        int h = mappings.size() + 8 + stringMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public final String transform(String key) {
        // A null key is rejected with an exception before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        String fromMap = mappings.get(key);
        if (fromMap != null) return fromMap;
        // A key missing from both maps returns null; "24c" misses the first map and returns
        // R_cl8_A here.
        return stringMap.get(key);
    }
}
