package ridge.codec.crest.peak;

import java.util.Map;

import preconditions.Checks;

import tuples.Pair;

import util.MapUtils;

public final class A_cl8_D {
    private static final String SALT = "7916e849";
    public static final A_cl8_D INSTANCE = new A_cl8_D();
    private static final Map<String, String> _mappings = MapUtils.mapOf(Pair.of("0", "N_cl8_B"), Pair.of("1", "M_cl8_C"), Pair.of("2", "A_cl8_D"), Pair.of("3", "S_cl8_E"), Pair.of("4", "S_cl8_E"), Pair.of("5", "R_cl8_A"), Pair.of("6", "N_cl8_B"), Pair.of("7", "M_cl8_C"));
    private static final Map<String, String> _strMap = MapUtils.mapOf(Pair.of("rbt", "N_cl8_B"), Pair.of("kgh", "M_cl8_C"), Pair.of("5fd", "A_cl8_D"), Pair.of("wub", "S_cl8_E"), Pair.of("3t2", "S_cl8_E"), Pair.of("skt", "R_cl8_A"));

    private A_cl8_D() {
    }

    // Hash over the sizes of both tables and the lengths of every mapping entry.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Each entry adds the same 8 (a 1-character key plus a
        // 7-character value), so iteration order does not change the result.
        int h = _mappings.size() + 8 + _strMap.size();

        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            // First round gives 22 * 31 + 8 = 690; the int wraps silently on overflow, which
            // happens within eight rounds.
            h = h * 31 + k.length() + v.length();
        }

        return h;
    }

    // Looks the key up in the numeric table first, then in the string table.
    public final String transform(String key) {
        Checks.checkNotNullParameter(key, "key");
        // The two tables share no key, so lookup order never changes the result; a key found in
        // neither returns null.
        String mapped = _mappings.get(key);

        if (mapped == null) {
            mapped = _strMap.get(key);
        }

        return mapped;
    }
}
