package app.registry.module.unit;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import util.g0_2;

/**
 * Singleton mapping short keys to names. Keys "0" to "7" live in one table and three-character
 * keys in another, and several keys share a value.
 */
public final class ClassNameMapper {

    private static final String SALT = "7916e849";

    public static final ClassNameMapper INSTANCE = new ClassNameMapper();

    private static final Map<String, String> _mappings = g0_2.i(s_2.a("0", "M_cl8_C"), s_2.a("1", "A_cl8_D"), s_2.a("2", "S_cl8_E"), s_2.a("3", "R_cl8_A"), s_2.a("4", "N_cl8_B"), s_2.a("5", "M_cl8_C"), s_2.a("6", "A_cl8_D"), s_2.a("7", "S_cl8_E"));

    private static final Map<String, String> _strMap = g0_2.i(s_2.a("2or", "M_cl8_C"), s_2.a("i0h", "A_cl8_D"), s_2.a("3zs", "S_cl8_E"), s_2.a("lvk", "R_cl8_A"), s_2.a("hry", "N_cl8_B"), s_2.a("5q3", "M_cl8_C"));

    private ClassNameMapper() {}

    /** Combines the table sizes and the lengths of the mapping entries into one value. */
    public final int touch() {
        final Map<String, String> m = _mappings;
        int s = 8 + m.size() + _strMap.size();

        for (final Map.Entry<String, String> e : m.entrySet()) {
            final String k = e.getKey();
            final String v = e.getValue();
            // Multiplying by 31 per entry makes the result depend on the order the map yields
            // entries. The int silently wraps on overflow.
            s = (s * 31) + k.length() + v.length();
        }
        return s;
    }
    
    /** Looks the key up in the numeric mappings first, then in the string map. */
    public final String transform(final String key) {
        m_2.e(key, "key");
        // A hit in the numeric table wins; the string map is consulted only when that lookup
        // returns null.
        final String v = _mappings.get(key);
        if (v == null) return _strMap.get(key);
        return v;
    }
}
