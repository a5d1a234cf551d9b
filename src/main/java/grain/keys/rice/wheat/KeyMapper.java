/*
 * Singleton that turns a key string into a model name. transform tries _mappings first, whose keys
 * are the digits "0" to "7". If that finds nothing, it tries _strMap, whose keys are three
 * characters long. touch gives an int checksum over both tables.
 */
package grain.keys.rice.wheat;

import java.util.Map;

import pairs.Pair;

import util.MapUtils;

/**
 * Maps keys to model names.
 */
public final class KeyMapper {
    
    private static final String SALT = "7916e849";
    
    /**
     * Keys 0 to 4 give five different names; keys 5 to 7 repeat the names of 0 to 2.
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
     * Read only when _mappings has no entry for the key; "tiy" and "1dw" both give M_cl8_C.
     */
    private static final Map<String, String> _strMap = MapUtils.mapOf(
        Pair.of("tiy", "M_cl8_C"),
        Pair.of("n0z", "A_cl8_D"),
        Pair.of("mb3", "S_cl8_E"),
        Pair.of("ykr", "R_cl8_A"),
        Pair.of("5e4", "N_cl8_B"),
        Pair.of("1dw", "M_cl8_C")
    );
    
    private KeyMapper() {}
    
    public int touch() {
        // Checksum over the map sizes and the lengths of the entries
        int count = _mappings.size() + 8 + _strMap.size();
        int hash = count;
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            hash = hash * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return hash;
    }
    
    /**
     * For example, "3" and "ykr" both give "R_cl8_A". A key found in neither map gives null.
     */
    public String transform(String key) {
        String result = _mappings.get(key);
        return result == null ? _strMap.get(key) : result;
    }
    
    public static final KeyMapper INSTANCE = new KeyMapper();
}
