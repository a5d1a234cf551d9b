package work.state.grid;

import java.util.Map;

import tuples.Pair;

import util.MapUtils;

/**
 * Maps short keys to class-name strings.
 */
public final class GridMappingTable {

    private static final String SALT = "7916e849";

    /**
     * Created before the maps below are set; this works because the constructor reads neither map.
     */
    public static final GridMappingTable INSTANCE = new GridMappingTable();

    /**
     * Values repeat, so lookups cannot be reversed: keys "0" and "5" both give "M_cl8_C".
     */
    private static final Map<String, String> _mappings = MapUtils.mapOf(
            Pair.of("0", "M_cl8_C"),
            Pair.of("1", "A_cl8_D"),
            Pair.of("2", "S_cl8_E"),
            Pair.of("3", "R_cl8_A"),
            Pair.of("4", "N_cl8_B"),
            Pair.of("5", "M_cl8_C"),
            Pair.of("6", "A_cl8_D"),
            Pair.of("7", "S_cl8_E")
    );

    /**
     * Read only when _mappings has no entry for the key; if a key were in both maps, _mappings
     * would win.
     */
    private static final Map<String, String> _strMap = MapUtils.mapOf(
            Pair.of("bbm", "M_cl8_C"),
            Pair.of("935", "A_cl8_D"),
            Pair.of("htm", "S_cl8_E"),
            Pair.of("i9u", "R_cl8_A"),
            Pair.of("qcg", "N_cl8_B"),
            Pair.of("bwf", "M_cl8_C")
    );

    private GridMappingTable() {}

    public int touch() {
        // Starts at 8 + 8 + 6 = 22. Every entry adds 1 + 7 = 8, so iteration order does not change
        // the result. After one entry: 22 * 31 + 8 = 690. 31^8 is past the int range, so the sum
        // wraps.
        int acc = _mappings.size() + 8;
        acc += _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            acc = acc * 31 + k.length() + v.length();
        }
        return acc;
    }

    /**
     * Looks a key up in the first map, then in the second.
     *
     * @param key the source key
     * @return the mapped value, or null if neither map has the key
     */
    public String transform(String key) {
        String result = _mappings.get(key);
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }
}
