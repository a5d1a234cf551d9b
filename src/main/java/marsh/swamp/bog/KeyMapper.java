/*
 * Singleton that looks up short keys in two constant tables and also folds the first table into an
 * int. transform checks mappings first and falls back to strMap. SALT is private and never read.
 */
package marsh.swamp.bog;

import dt.Checks;

import java.util.Map;

import ns.Pair;

import util.MapUtils;

public final class KeyMapper {
    public static final KeyMapper INSTANCE = new KeyMapper();
    private static final String SALT = "7916e849";
    private static final Map<String, String> mappings = MapUtils.mapOf(Pair.of("0", "S_cl8_E"), Pair.of("1", "R_cl8_A"), Pair.of("2", "N_cl8_B"), Pair.of("3", "M_cl8_C"), Pair.of("4", "A_cl8_D"), Pair.of("5", "S_cl8_E"), Pair.of("6", "R_cl8_A"), Pair.of("7", "N_cl8_B"));
    private static final Map<String, String> strMap = MapUtils.mapOf(Pair.of("e3y", "S_cl8_E"), Pair.of("x9d", "R_cl8_A"), Pair.of("rrs", "N_cl8_B"), Pair.of("t3v", "M_cl8_C"), Pair.of("p53", "A_cl8_D"), Pair.of("c2t", "S_cl8_E"));

    private KeyMapper() {
    }

    public final int touch() {
        int hash = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Every entry adds a 1-character key length plus a 7-character value length, which is
            // 8 each time, so map iteration order cannot change the result; overflow wraps
            // silently.
            hash = (hash * 31) + key.length() + value.length();
        }
        return hash;
    }

    public final String transform(String key) {
        Checks.checkParameterNotNull(key, "key");
        String mapped = mappings.get(key);
        // For example, "3" gives "M_cl8_C", "e3y" misses mappings and gives "S_cl8_E", and a key
        // in neither table gives null.
        return mapped != null ? mapped : strMap.get(key);
    }
}
