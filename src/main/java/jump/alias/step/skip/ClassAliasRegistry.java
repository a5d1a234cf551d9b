package jump.alias.step.skip;

/**
 * Singleton reached through INSTANCE. The constructor is private, so no other instance can be
 * made.
 */
public final class ClassAliasRegistry {

    public static final ClassAliasRegistry INSTANCE = new ClassAliasRegistry();

    private ClassAliasRegistry() {
    }

    private static final String SALT = "7916e849";

    private static final java.util.Map<String, String> _mappings = os.g0_2.i(
        ns.s_2.a("0", "M_cl8_C"),
        ns.s_2.a("1", "A_cl8_D"),
        ns.s_2.a("2", "S_cl8_E"),
        ns.s_2.a("3", "R_cl8_A"),
        ns.s_2.a("4", "N_cl8_B"),
        ns.s_2.a("5", "M_cl8_C"),
        ns.s_2.a("6", "A_cl8_D"),
        ns.s_2.a("7", "S_cl8_E")
    );

    private static final java.util.Map<String, String> _strMap = os.g0_2.i(
        ns.s_2.a("ny4", "M_cl8_C"),
        ns.s_2.a("7a0", "A_cl8_D"),
        ns.s_2.a("g5z", "S_cl8_E"),
        ns.s_2.a("mn3", "R_cl8_A"),
        ns.s_2.a("yfe", "N_cl8_B"),
        ns.s_2.a("bz8", "M_cl8_C")
    );

    // Starts from the table sizes and folds in a 31-based hash of each entry's lengths.
    public int touch() {
        int total = 0;
        total += _mappings.size();
        total += 8;
        total += _strMap.size();
        int sum = total;
        for (java.util.Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Every key here is one character long and every value seven, so each entry adds 8.
            // The int wraps silently on overflow, and the result depends on the map's iteration
            // order.
            sum = sum * 31 + (key.length() + value.length());
        }
        return sum;
    }

    /**
     * Looks in _mappings first and only then in _strMap, and returns null when neither holds the
     * key. The two key sets do not overlap now, so the order matters only if they ever share a
     * key.
     */
    public String transform(String key) {
        String mapped = _mappings.get(key);
        if (mapped != null) {
            return mapped;
        }
        String fallback = _strMap.get(key);
        return fallback;
    }
}
