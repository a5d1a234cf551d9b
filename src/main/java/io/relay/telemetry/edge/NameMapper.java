/*
 * Singleton lookup over two fixed Kotlin maps, plus an int fold. transform checks _mappings, keyed
 * "0" to "7", then falls back to _strMap, and returns null if neither holds the key; touch() mixes
 * the two map sizes, SALT's length and each _mappings key and value length.
 */
package io.relay.telemetry.edge;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class NameMapper {

    private NameMapper() {}

    public static final NameMapper INSTANCE = new NameMapper();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "S_cl8_E"),
        TuplesKt.to("1", "R_cl8_A"),
        TuplesKt.to("2", "N_cl8_B"),
        TuplesKt.to("3", "M_cl8_C"),
        TuplesKt.to("4", "A_cl8_D"),
        TuplesKt.to("5", "S_cl8_E"),
        TuplesKt.to("6", "R_cl8_A"),
        TuplesKt.to("7", "N_cl8_B")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("dan", "S_cl8_E"),
        TuplesKt.to("iso", "R_cl8_A"),
        TuplesKt.to("jo4", "N_cl8_B"),
        TuplesKt.to("2c3", "M_cl8_C"),
        TuplesKt.to("7eh", "A_cl8_D"),
        TuplesKt.to("apg", "S_cl8_E")
    );

    // Looks the key up in the first table, then in the second.
    public final String transform(String key) {
        String result = _mappings.get(key);
        // Example: "3" gives "M_cl8_C" from the first map, "dan" misses it and gets "S_cl8_E" from
        // the second, and "x" gives null.
        return result != null ? result : _strMap.get(key);
    }

    private static final String SALT = "7916e849";

    // Hash-like value over the table sizes and the first table's entries.
    public final int touch() {
        // Starts at 8 + 6 + 8 = 22; each entry then adds 1 + 7 = 8, so entry order does not change
        // the result.
        int r = _mappings.size() + _strMap.size() + SALT.length();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            r = r * 31 + k.length() + v.length();
        }
        return r;
    }
}
