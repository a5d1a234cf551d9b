/*
 * Maps short string keys to fixed labels through two constant lookup tables. The singleton also
 * folds its main table into an integer checksum.
 */
package urge.core.push.pull;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class KeyMapper {
    private KeyMapper() {}

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final String SALT = "7916e849";

    /**
     * Keys "5", "6" and "7" repeat the values of "0", "1" and "2", so the lookup is not
     * reversible.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R_cl8_A"),
            TuplesKt.to("1", "N_cl8_B"),
            TuplesKt.to("2", "M_cl8_C"),
            TuplesKt.to("3", "A_cl8_D"),
            TuplesKt.to("4", "S_cl8_E"),
            TuplesKt.to("5", "R_cl8_A"),
            TuplesKt.to("6", "N_cl8_B"),
            TuplesKt.to("7", "M_cl8_C")
    );

    private static final Map<String, String> strMap = MapsKt.mapOf(
            TuplesKt.to("sc1", "R_cl8_A"),
            TuplesKt.to("vee", "N_cl8_B"),
            TuplesKt.to("xta", "M_cl8_C"),
            TuplesKt.to("6xc", "A_cl8_D"),
            TuplesKt.to("swx", "S_cl8_E"),
            TuplesKt.to("uhv", "R_cl8_A")
    );

    /**
     * Starts at 8 + 8 + 6 = 22. Each of the eight entries then adds 1 + 7 = 8 after multiplying by
     * 31, so entry order leaves the result unchanged, and int overflow wraps silently.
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

    /**
     * The digit table wins, then the three-letter table is tried; a key found in neither returns
     * null.
     */
    public String transform(String key) {
        String out = mappings.get(key);
        if (out != null) return out;
        return strMap.get(key);
    }
}
