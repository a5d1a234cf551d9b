package orbit.axis.pole;

import java.util.Map;

import ns.s_2;

import util.g0_2;

/**
 * Pole mapping dictionary.
 */
public final class PoleMapper {

    private PoleMapper() {}

    public static final PoleMapper INSTANCE = new PoleMapper();

    private static final String SALT = "7916e849";

    /**
     * Keys "0" to "7" map onto values that repeat every five entries.
     */
    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "S_cl8_E"),
            s_2.a("1", "R_cl8_A"),
            s_2.a("2", "N_cl8_B"),
            s_2.a("3", "M_cl8_C"),
            s_2.a("4", "A_cl8_D"),
            s_2.a("5", "S_cl8_E"),
            s_2.a("6", "R_cl8_A"),
            s_2.a("7", "N_cl8_B")
    );

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("rmh", "S_cl8_E"),
            s_2.a("xdc", "R_cl8_A"),
            s_2.a("eck", "N_cl8_B"),
            s_2.a("77s", "M_cl8_C"),
            s_2.a("4ca", "A_cl8_D"),
            s_2.a("r7x", "S_cl8_E")
    );

    // Checksum over the sizes and the key and value lengths of the mappings
    public final int touch() {
        // With 8 and 6 distinct keys, h starts at 8 + 8 + 6 = 22.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Every entry here adds 1 + 7 = 8, so the first step gives 22 * 31 + 8 = 690. The int
            // wraps on overflow, and iteration order does not matter while all entries add the
            // same amount.
            h = h * 31 + (key.length() + value.length());
        }
        return h;
    }

    /**
     * Looks in _mappings first; returns null when neither map has the key.
     */
    public final String transform(String key) {
        String value = _mappings.get(key);
        if (value == null) {
            value = _strMap.get(key);
        }
        return value;
    }
}
