/*
 * Maps short string keys to fixed labels through two static tables behind one shared instance.
 * transform looks in the digit-keyed table first and falls back to the three-letter-keyed table.
 * touch folds the tables' sizes and the numeric entries' lengths into an int.
 */
package ember.flame.ash;

import checks.Checks;

import java.util.Map;

import tuples.Pairs;

import util.MapUtils;

public final class AliasTable {

    /**
     * The same segment appears inside the string constants of the other classes in this package.
     */
    private static final String SALT = "7916e849";

    public static final AliasTable INSTANCE = new AliasTable();

    /**
     * Keys "0" to "7" cycle through five labels, so "5", "6" and "7" give the same labels as "0",
     * "1" and "2".
     */
    private static final Map<String, String> _mappings = MapUtils.of(
            Pairs.of("0", "M_cl8_C"),
            Pairs.of("1", "A_cl8_D"),
            Pairs.of("2", "S_cl8_E"),
            Pairs.of("3", "R_cl8_A"),
            Pairs.of("4", "N_cl8_B"),
            Pairs.of("5", "M_cl8_C"),
            Pairs.of("6", "A_cl8_D"),
            Pairs.of("7", "S_cl8_E")
    );

    /**
     * "mpo" yields the same label as "ih8". No key is in both tables, so the lookup order never
     * hides an entry.
     */
    private static final Map<String, String> _strMap =
            MapUtils.of(
                    Pairs.of("ih8", "M_cl8_C"),
                    Pairs.of("uzj", "A_cl8_D"),
                    Pairs.of("le4", "S_cl8_E"),
                    Pairs.of("e76", "R_cl8_A"),
                    Pairs.of("w0i", "N_cl8_B"),
                    Pairs.of("mpo", "M_cl8_C")
            );

    private AliasTable() {
    }

    // Hashes the table sizes together with the key and value lengths of the numeric table.
    public int touch() {
        // Starts at 8 + 8 = 16 and reaches 22 after the six string entries. Every entry then adds
        // 1 + 7 = 8 after the multiply by 31, so iteration order cannot change the result, and int
        // overflow wraps silently.
        int h = _mappings.size() + 8;
        h += _strMap.size();

        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            h = h * 31 + k.length() + v.length();
        }

        return h;
    }

    // Looks the key up in the numeric table first, then in the string table.
    public String transform(String key) {
        // The key is validated before either table is consulted.
        Checks.checkParameter(key, "key");

        String s = _mappings.get(key);
        // A key found in neither table, such as "8", returns null.
        return (s != null) ? s : _strMap.get(key);
    }
}
