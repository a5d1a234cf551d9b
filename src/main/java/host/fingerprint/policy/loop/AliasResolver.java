/*
 * Keeps two fixed lookup tables that map short string keys to alias strings, and hands out one
 * shared instance through INSTANCE because the constructor is private. transform checks the
 * numeric-key table first and falls back to the short-code table. touch folds the numeric table's
 * contents into an int. Both tables are built once during class initialization, and no code here
 * changes them afterward.
 */
package host.fingerprint.policy.loop;

import dt.Checks;

import java.util.Map;

import ns.Pairs;

import util.MapUtils;

public final class AliasResolver {
    public static final AliasResolver INSTANCE = new AliasResolver();

    /**
     * Keys run from "0" to "7", and values repeat, so different keys can give the same alias; for
     * example, "0" and "5" both yield "S_cl8_E".
     */
    private static final Map<String, String> mappings = MapUtils.mapOf(
        Pairs.of("0", "S_cl8_E"),
        Pairs.of("1", "R_cl8_A"),
        Pairs.of("2", "N_cl8_B"),
        Pairs.of("3", "M_cl8_C"),
        Pairs.of("4", "A_cl8_D"),
        Pairs.of("5", "S_cl8_E"),
        Pairs.of("6", "R_cl8_A"),
        Pairs.of("7", "N_cl8_B")
    );

    /**
     * This table is consulted only when mappings lacks the key, and its keys never overlap with
     * mappings, so the lookup order changes no current result.
     */
    private static final Map<String, String> strMap = MapUtils.mapOf(
        Pairs.of("ld3", "S_cl8_E"),
        Pairs.of("1kz", "R_cl8_A"),
        Pairs.of("ao5", "N_cl8_B"),
        Pairs.of("1dl", "M_cl8_C"),
        Pairs.of("5f8", "A_cl8_D"),
        Pairs.of("anq", "S_cl8_E")
    );

    private static final String SALT = "7916e849";

    private AliasResolver() {
    }

    // Looks the key up in the numeric table first, then in the short-code table.
    public String transform(String key) {
        // A null key goes to the parameter check before either table is touched.
        Checks.checkParameterNotNull(key, "key");
        String out = mappings.get(key);
        if (out == null) out = strMap.get(key);
        // Null comes back when neither table holds the key, as with "9" or "abc".
        return out;
    }

    // Folds the table sizes and entry lengths into a single value.
    public int touch() {
        // With the current tables the seed is 8 + 6 + 8 = 22, and strMap adds only its size, not
        // its entries.
        int h = mappings.size() + strMap.size() + 8;
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            // Every entry adds 1 + 7 = 8, so map iteration order does not change the result,
            // although the repeated multiplication by 31 overflows int and wraps.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
