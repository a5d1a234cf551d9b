/*
 * A singleton lookup from short string keys to fixed codes. transform checks the digit-keyed map
 * first and falls back to the three-character map. A key found in neither map gives null, and so
 * does a null key. touch reduces the first map's sizes and entry lengths to an int.
 */
package orbit.axis.pole;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Pole mapping dictionary.
 */
public final class PoleMapper {

    private PoleMapper() {}

    public static final PoleMapper INSTANCE = new PoleMapper();

    private static final String SALT = "7916e849";

    /**
     * The keys run from "0" to "7". Values repeat: "0" and "5" both give S_cl8_E, so a code cannot
     * be mapped back to a unique key.
     */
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

    /**
     * No key here also appears in _mappings, so checking _mappings first never hides an entry of
     * this map.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("rmh", "S_cl8_E"),
            TuplesKt.to("xdc", "R_cl8_A"),
            TuplesKt.to("eck", "N_cl8_B"),
            TuplesKt.to("77s", "M_cl8_C"),
            TuplesKt.to("4ca", "A_cl8_D"),
            TuplesKt.to("r7x", "S_cl8_E")
    );

    // Checksum over the sizes and the key and value lengths of the mappings
    public final int touch() {
        // The value starts at 8 + 8 + 6 = 22. Each entry multiplies it by 31 and adds a
        // 1-character key plus a 7-character value, always 8, so the map's iteration order cannot
        // change the result.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            h = h * 31 + (key.length() + value.length());
        }
        return h;
    }

    public final String transform(String key) {
        String value = _mappings.get(key);
        if (value == null) {
            value = _strMap.get(key);
        }
        return value;
    }
}
