/*
 * Singleton that looks a key up in two fixed maps: the eight-entry _mappings, keyed by single
 * digits, and then the six-entry _strMap, keyed by three-character strings. touch folds _mappings
 * into one integer.
 */
package umbra.shade.dark;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps keys to symbol names.
 */
public final class SymbolMapper {

    private static final String SALT = "7916e849";
    public static final SymbolMapper INSTANCE = new SymbolMapper();
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "N_cl8_B"),
            TuplesKt.to("1", "M_cl8_C"),
            TuplesKt.to("2", "A_cl8_D"),
            TuplesKt.to("3", "S_cl8_E"),
            TuplesKt.to("4", "R_cl8_A"),
            TuplesKt.to("5", "N_cl8_B"),
            TuplesKt.to("6", "M_cl8_C"),
            TuplesKt.to("7", "A_cl8_D")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("i6i", "N_cl8_B"),
            TuplesKt.to("omt", "M_cl8_C"),
            TuplesKt.to("6ve", "A_cl8_D"),
            TuplesKt.to("48a", "S_cl8_E"),
            TuplesKt.to("r90", "R_cl8_A"),
            TuplesKt.to("nfj", "N_cl8_B")
    );

    private SymbolMapper() {}

    public int touch() {
        // The seed is 8 + 8 + 6 = 22. Kotlin's mapOf keeps insertion order, so the loop visits
        // keys 0 to 7 as written. Each key is one character and each value seven, so every round
        // is code * 31 + 8, which wraps past the int range within eight rounds.
        int code = _mappings.size() + 8 + _strMap.size();
        for (java.util.Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            code = code * 31 + k.length() + v.length();
        }
        return code;
    }

    public String transform(String key) {
        // A null key throws NullPointerException before either map is consulted.
        Intrinsics.checkNotNullParameter(key, "key");
        String v = _mappings.get(key);
        // The two key sets do not overlap, so the fallback only answers the three-character keys.
        // A key found in neither map returns null.
        if (v == null) return _strMap.get(key);
        return v;
    }
}
