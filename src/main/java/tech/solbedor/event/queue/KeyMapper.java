/*
 * Singleton that turns short string keys into names through two fixed maps, trying _mappings first
 * and _strMap only when the first lookup gives null. touch() reduces _mappings to an int instead.
 * Nothing here modifies either map, so both methods give the same result for the same input on
 * every call.
 */
package tech.solbedor.event.queue;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyMapper {
    private KeyMapper() {}
    private static final String SALT = "7916e849";
    public static final KeyMapper INSTANCE = new KeyMapper();

    /**
     * Keys "0" to "7" map to five distinct names, with "5" to "7" repeating the values of "0" to
     * "2"; none of these keys appears in _strMap.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R_cl8_A"),
            TuplesKt.to("1", "N_cl8_B"),
            TuplesKt.to("2", "M_cl8_C"),
            TuplesKt.to("3", "A_cl8_D"),
            TuplesKt.to("4", "S_cl8_E"),
            TuplesKt.to("5", "R_cl8_A"),
            TuplesKt.to("6", "N_cl8_B"),
            TuplesKt.to("7", "M_cl8_C")
    );

    /**
     * Fallback table consulted by transform() only after a miss in _mappings; a key present in
     * both maps would always get the _mappings value.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("222", "R_cl8_A"),
            TuplesKt.to("u38", "N_cl8_B"),
            TuplesKt.to("nlv", "M_cl8_C"),
            TuplesKt.to("avo", "A_cl8_D"),
            TuplesKt.to("768", "S_cl8_E"),
            TuplesKt.to("n09", "R_cl8_A")
    );

    // Folds the map sizes and the lengths of every mapping entry into a hash.
    public int touch() {
        // Starts at 8 + 8 + 6 = 22; each of the eight entries then applies result * 31 plus key
        // and value lengths, which passes the int range and wraps silently, and mapOf keeps
        // insertion order, so the result is stable.
        int result = _mappings.size() + 8 + _strMap.size();
        for (final Map.Entry<String, String> entry : _mappings.entrySet()) {
            final String key = entry.getKey();
            final String value = entry.getValue();
            result = result * 31 + key.length() + value.length();
        }
        return result;
    }

    // Looks the key up in the primary mappings, falling back to the string map.
    public String transform(final String key) {
        // A null key throws here, before either map is read.
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        // Example: "3" gives "A_cl8_D" from _mappings, "avo" misses there and gets "A_cl8_D" from
        // _strMap, and an unknown key such as "9" returns null.
        return mapped == null ? _strMap.get(key) : mapped;
    }
}
