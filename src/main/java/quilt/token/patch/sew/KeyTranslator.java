package quilt.token.patch.sew;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import util.g0_2;

public final class KeyTranslator {

    public static final KeyTranslator INSTANCE = new KeyTranslator();

    private static final String SALT = "7916e849";

    /**
     * Several keys share a value, so transform cannot be reversed to recover the key.
     */
    private static final Map<String, String> mappings = g0_2.i(
            s_2.a("0", "R_cl8_A"),
            s_2.a("1", "N_cl8_B"),
            s_2.a("2", "M_cl8_C"),
            s_2.a("3", "A_cl8_D"),
            s_2.a("4", "S_cl8_E"),
            s_2.a("5", "R_cl8_A"),
            s_2.a("6", "N_cl8_B"),
            s_2.a("7", "M_cl8_C")
    );

    private static final Map<String, String> stringMap = g0_2.i(
            s_2.a("24c", "R_cl8_A"),
            s_2.a("j2d", "N_cl8_B"),
            s_2.a("rym", "M_cl8_C"),
            s_2.a("iz9", "A_cl8_D"),
            s_2.a("sdd", "S_cl8_E"),
            s_2.a("iec", "R_cl8_A")
    );

    private KeyTranslator() {}

    public final int touch() {
        // Only key and value lengths feed the hash, never their text; the int arithmetic may wrap.
        int h = mappings.size() + 8 + stringMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Keys found in mappings win over stringMap; a key in neither returns null.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String fromMap = mappings.get(key);
        if (fromMap != null) return fromMap;
        return stringMap.get(key);
    }
}
