/*
 * Singleton that maps short string keys to label strings through two fixed lookup tables.
 * transform() tries the numeric-key table first and falls back to the three-letter-key table.
 */
package site.config.cell;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CellMapper {
    private static final String SALT = "7916e849";
    public static final CellMapper INSTANCE = new CellMapper();

    private static final java.util.Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "R_cl8_A"),
        TuplesKt.to("1", "N_cl8_B"),
        TuplesKt.to("2", "M_cl8_C"),
        TuplesKt.to("3", "A_cl8_D"),
        TuplesKt.to("4", "S_cl8_E"),
        TuplesKt.to("5", "R_cl8_A"),
        TuplesKt.to("6", "N_cl8_B"),
        TuplesKt.to("7", "M_cl8_C")
    );

    private static final java.util.Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("x6z", "R_cl8_A"),
        TuplesKt.to("ods", "N_cl8_B"),
        TuplesKt.to("qnp", "M_cl8_C"),
        TuplesKt.to("lx7", "A_cl8_D"),
        TuplesKt.to("yls", "S_cl8_E"),
        TuplesKt.to("e29", "R_cl8_A")
    );

    private CellMapper() {
    }

    public final String transform(String key) {
        // A null key throws before either map is consulted.
        Intrinsics.checkNotNullParameter(key, "key");
        String v = _mappings.get(key);
        // For example, "3" yields "A_cl8_D", "x6z" yields "R_cl8_A", and "9", found in neither
        // table, yields null.
        return v != null ? v : _strMap.get(key);
    }

    /** Hashes the table sizes and the key and value lengths of the numeric mappings. */
    public final int touch() {
        // Seed is 8 + 8 + 6 = 22; only the numeric table's entries are then folded in.
        int h = _mappings.size() + 8 + _strMap.size();
        for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
