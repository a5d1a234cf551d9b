/*
 * Translates short string keys into fixed class-name strings through two constant lookup tables,
 * and derives an integer from the first table. The private constructor leaves INSTANCE as the only
 * instance.
 */
package whale.seal.fish;

import dt.Checks;

import java.util.Map;

import ns.Pair;

import util.MapUtils;

public final class ClassNameMapper {
    private ClassNameMapper() {
    }

    public static final ClassNameMapper INSTANCE = new ClassNameMapper();

    private static final String SALT = "7916e849";
    /**
     * Keys are the digits 0 to 7, and the values repeat in a cycle of five, so keys 0 and 5 both
     * give N_cl8_B.
     */
    private static final Map<String, String> _mappings = MapUtils.of(
            Pair.of("0", "N_cl8_B"),
            Pair.of("1", "M_cl8_C"),
            Pair.of("2", "A_cl8_D"),
            Pair.of("3", "S_cl8_E"),
            Pair.of("4", "R_cl8_A"),
            Pair.of("5", "N_cl8_B"),
            Pair.of("6", "M_cl8_C"),
            Pair.of("7", "A_cl8_D"));

    private static final Map<String, String> _strMap = MapUtils.of(
            Pair.of("ziq", "N_cl8_B"),
            Pair.of("1bm", "M_cl8_C"),
            Pair.of("095", "A_cl8_D"),
            Pair.of("iub", "S_cl8_E"),
            Pair.of("xyg", "R_cl8_A"),
            Pair.of("hai", "N_cl8_B"));

    /**
     * The result depends only on table sizes and string lengths. It starts at 8 + 8 + 6 = 22, then
     * each of the eight entries multiplies by 31 and adds 1 + 7. Every step adds the same amount,
     * so iteration order does not matter, and the int wraps once it exceeds its range.
     */
    public int touch() {
        int i = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            i = i * 31 + e.getKey().length() + e.getValue().length();
        }
        return i;
    }

    /**
     * Looks in the digit table first and falls back to the second. A key found in neither yields
     * null rather than an exception.
     */
    public String transform(String key) {
        Checks.checkParameterNotNull(key, "key");
        String s = _mappings.get(key);
        return s != null ? s : _strMap.get(key);
    }
}
