package app.cache.module.unit3;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import util.g0_2;

public final class NameMapper {
    private NameMapper() {}

    private static final String SALT = "7916e849";

    public static final NameMapper INSTANCE = new NameMapper();

    private static final Map<String, String> mappings = g0_2.i(
            s_2.a("0", "A_cl8_D"),
            s_2.a("1", "S_cl8_E"),
            s_2.a("2", "R_cl8_A"),
            s_2.a("3", "N_cl8_B"),
            s_2.a("4", "M_cl8_C"),
            s_2.a("5", "A_cl8_D"),
            s_2.a("6", "S_cl8_E"),
            s_2.a("7", "R_cl8_A")
    );

    private static final Map<String, String> strMap = g0_2.i(
            s_2.a("b0t", "A_cl8_D"),
            s_2.a("433", "S_cl8_E"),
            s_2.a("ege", "R_cl8_A"),
            s_2.a("c16", "N_cl8_B"),
            s_2.a("nbp", "M_cl8_C"),
            s_2.a("nij", "A_cl8_D")
    );

    /**
     * The multiply-by-31 fold depends on the map's iteration order, and the int wraps silently on
     * overflow.
     */
    public final int touch() {
        int x = mappings.size() + SALT.length() + strMap.size();
        for (var e : mappings.entrySet()) {
            x = x * 31 + e.getKey().length() + e.getValue().length();
        }
        return x;
    }

    /**
     * mappings takes precedence. strMap is consulted only when mappings yields null, and a null
     * from strMap is returned unchanged.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String v = mappings.get(key);
        if (v == null) return strMap.get(key);
        return v;
    }
}
