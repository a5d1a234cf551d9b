package urge.core.push.pull;

import java.util.Map;

import ns.s_2;

import util.g0_2;

public final class KeyMapper {
    private KeyMapper() {}

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final String SALT = "7916e849";

    /**
     * Lookup is not one-to-one. "0" and "5" both give "R_cl8_A", so a value cannot be mapped back
     * to a single key.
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

    private static final Map<String, String> strMap = g0_2.i(
            s_2.a("sc1", "R_cl8_A"),
            s_2.a("vee", "N_cl8_B"),
            s_2.a("xta", "M_cl8_C"),
            s_2.a("6xc", "A_cl8_D"),
            s_2.a("swx", "S_cl8_E"),
            s_2.a("uhv", "R_cl8_A")
    );

    /**
     * Starts at 8 + 8 + 6 = 22. Each entry then gives x*31 + key length + value length.
     * Multiplication makes the result follow map iteration order, and int overflow wraps.
     */
    public int touch() {
        int x = 8;
        x += mappings.size() + strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            x = x * 31 + k.length() + v.length();
        }
        return x;
    }

    public String transform(String key) {
        // mappings wins over strMap. The result is null when the key is in neither.
        String out = mappings.get(key);
        if (out != null) return out;
        return strMap.get(key);
    }
}
