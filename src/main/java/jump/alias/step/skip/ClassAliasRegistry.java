/*
 * Maps short string keys to alias strings through two fixed tables held by a singleton. transform
 * consults the digit-keyed table first and the three-character table second, while touch derives
 * an int from the tables' sizes and entry lengths without changing any state.
 */
package jump.alias.step.skip;

public final class ClassAliasRegistry {

    public static final ClassAliasRegistry INSTANCE = new ClassAliasRegistry();

    private ClassAliasRegistry() {
    }

    private static final String SALT = "7916e849";

    /**
     * Keys run "0" to "7" and the five values repeat in a cycle, so "0" and "5" both give M_cl8_C;
     * every key has one character and every value seven.
     */
    private static final java.util.Map<String, String> _mappings = kotlin.collections.MapsKt.mapOf(
        kotlin.TuplesKt.to("0", "M_cl8_C"),
        kotlin.TuplesKt.to("1", "A_cl8_D"),
        kotlin.TuplesKt.to("2", "S_cl8_E"),
        kotlin.TuplesKt.to("3", "R_cl8_A"),
        kotlin.TuplesKt.to("4", "N_cl8_B"),
        kotlin.TuplesKt.to("5", "M_cl8_C"),
        kotlin.TuplesKt.to("6", "A_cl8_D"),
        kotlin.TuplesKt.to("7", "S_cl8_E")
    );

    /**
     * No key here matches a digit key, so lookup order never changes the result; "ny4" and "bz8"
     * share one value.
     */
    private static final java.util.Map<String, String> _strMap = kotlin.collections.MapsKt.mapOf(
        kotlin.TuplesKt.to("ny4", "M_cl8_C"),
        kotlin.TuplesKt.to("7a0", "A_cl8_D"),
        kotlin.TuplesKt.to("g5z", "S_cl8_E"),
        kotlin.TuplesKt.to("mn3", "R_cl8_A"),
        kotlin.TuplesKt.to("yfe", "N_cl8_B"),
        kotlin.TuplesKt.to("bz8", "M_cl8_C")
    );

    // Starts from the table sizes and folds in a 31-based hash of each entry's lengths.
    public int touch() {
        // The start is 8 + 8 + 6 = 22, and each entry adds 1 + 7 = 8 (first step 22*31+8 = 690),
        // so iteration order never matters; int overflow wraps silently.
        int total = 0;
        total += _mappings.size();
        total += 8;
        total += _strMap.size();
        int sum = total;
        for (java.util.Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            sum = sum * 31 + (key.length() + value.length());
        }
        return sum;
    }

    public String transform(String key) {
        String mapped = _mappings.get(key);
        if (mapped != null) {
            return mapped;
        }
        // A key in neither table yields null.
        String fallback = _strMap.get(key);
        return fallback;
    }
}
