/*
 * Maps short string keys to names through two fixed lookup tables held by a singleton. transform
 * checks the digit-keyed table first and falls back to the three-character table, while touch
 * folds the first table into an int hash.
 */
package zero.cache.none.void_;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameTable {
    private NameTable() {}

    public static final NameTable INSTANCE = new NameTable();

    private static final String SALT = "7916e849";

    /**
     * Keys "0" to "7"; the values cycle through five names, so "5" to "7" give the same results as
     * "0" to "2".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R_cl8_A"),
        TuplesKt.to("1", "N_cl8_B"),
        TuplesKt.to("2", "M_cl8_C"),
        TuplesKt.to("3", "A_cl8_D"),
        TuplesKt.to("4", "S_cl8_E"),
        TuplesKt.to("5", "R_cl8_A"),
        TuplesKt.to("6", "N_cl8_B"),
        TuplesKt.to("7", "M_cl8_C")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("rhh", "R_cl8_A"),
        TuplesKt.to("32v", "N_cl8_B"),
        TuplesKt.to("e95", "M_cl8_C"),
        TuplesKt.to("r4w", "A_cl8_D"),
        TuplesKt.to("cc9", "S_cl8_E"),
        TuplesKt.to("6mt", "R_cl8_A")
    );

    // Hashes the sizes and the key/value lengths of the mappings.
    public final int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (var e : _mappings.entrySet()) {
            // Every entry adds 1 + 7 = 8, so entry order does not matter. Starting from 8 + 8 + 6
            // = 22, the first step gives 22 * 31 + 8 = 690, and later steps overflow and wrap.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    // Looks the key up in the numbered mappings first, then in the string mappings.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        var mapped = _mappings.get(key);
        // A key missing from both tables yields null.
        return mapped != null ? mapped : _strMap.get(key);
    }
}
