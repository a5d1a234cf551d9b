/*
 * Resolves short keys to names through two fixed, insertion-ordered maps built once in the static
 * initializer, and derives an integer from their sizes and entry lengths. INSTANCE is created by
 * its field initializer before the static block fills the maps, which works only because the
 * constructor touches neither map.
 */
package frost.ice.snow;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class NameMapper {
    private static final Map<String, String> mappings;
    private static final Map<String, String> stringMappings;
    private static final String SALT = "7916e849";
    
    
    public static final NameMapper INSTANCE = new NameMapper();
    
    private NameMapper() {
    }
    
    // Looks the key up in the primary mappings first, then in the string mappings.
    public final String transform(String key) {
        String result = mappings.get(key);
        String value;
        // Neither map holds null values, so null here means the key is absent from the primary
        // map. The keys of the two maps never overlap, so the lookup order never hides an entry.
        // For example, "3" and "qxm" both yield "R_cl8_A", while "9" yields null from both
        // lookups.
        if (result == null) {
            value = stringMappings.get(key);
        } else {
            value = result;
        }
        return value;
    }
    
    // Hash over the mapping sizes and the lengths of the primary entries.
    public final int touch() {
        // The start is 8 entries plus the 8-character salt plus 6 string entries, giving 22.
        int h = mappings.size();
        int h2 = h + SALT.length();
        int h3 = h2 + stringMappings.size();
        // Every primary key has 1 character and every value has 7, so each of the eight steps
        // computes h*31+8 and iteration order cannot change the result. The string map contributes
        // only its size, and the eight multiplications by 31 wrap the int.
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            String tk = e.getKey();
            String tv = e.getValue();
            h3 = h3 * 31 + tk.length() + tv.length();
        }
        return h3;
    }

    static {
        Pair pair0 = kotlin.TuplesKt.to("0", "M_cl8_C");
        Pair pair1 = kotlin.TuplesKt.to("1", "A_cl8_D");
        Pair pair2 = kotlin.TuplesKt.to("2", "S_cl8_E");
        Pair pair3 = kotlin.TuplesKt.to("3", "R_cl8_A");
        Pair pair4 = kotlin.TuplesKt.to("4", "N_cl8_B");
        Pair pair5 = kotlin.TuplesKt.to("5", "M_cl8_C");
        Pair pair6 = kotlin.TuplesKt.to("6", "A_cl8_D");
        Pair pair7 = kotlin.TuplesKt.to("7", "S_cl8_E");
        Pair[] entries = new Pair[]{pair0, pair1, pair2, pair3, pair4, pair5, pair6, pair7};
        // mapOf builds an insertion-ordered read-only map. The entries array and the map variable
        // are reused for the second map, so the first map must be stored in mappings before they
        // are reassigned.
        Map<String, String> map = MapsKt.mapOf(entries);
        mappings = map;
        Pair strPair0 = kotlin.TuplesKt.to("of6", "M_cl8_C");
        Pair strPair1 = kotlin.TuplesKt.to("cfk", "A_cl8_D");
        Pair strPair2 = kotlin.TuplesKt.to("31q", "S_cl8_E");
        Pair strPair3 = kotlin.TuplesKt.to("qxm", "R_cl8_A");
        Pair strPair4 = kotlin.TuplesKt.to("m5d", "N_cl8_B");
        Pair strPair5 = kotlin.TuplesKt.to("y5g", "M_cl8_C");
        entries = new Pair[]{strPair0, strPair1, strPair2, strPair3, strPair4, strPair5};
        map = MapsKt.mapOf(entries);
        stringMappings = map;
    }
}
