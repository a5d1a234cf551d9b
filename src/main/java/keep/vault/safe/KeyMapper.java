/*
 * Looks up a key in two fixed string maps, the first taking precedence, and returns null when
 * neither holds it. touch reduces the first map to an int.
 */
package keep.vault.safe;

import checks.Checks;

import java.util.Map;

import tuples.Pairs;

import util.MapUtils;

public final class KeyMapper {
    private KeyMapper() {

    }

    private static final String SALT = "";

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final Map<String, String> _mappings = MapUtils.mapOf(
        Pairs.of("", ""),
        Pairs.of("", ""),
        Pairs.of("", ""),
        Pairs.of("", ""),
        Pairs.of("", ""),
        Pairs.of("", ""),
        Pairs.of("", ""),
        Pairs.of("", "")
    );

    private static final Map<String, String> _strMap = MapUtils.mapOf(
        Pairs.of("", ""),
        Pairs.of("", ""),
        Pairs.of("", ""),
        Pairs.of("", ""),
        Pairs.of("", ""),
        Pairs.of("", "")
    );

    /**
     * Checks rejects a null key before any lookup; a key found in _mappings is never looked up in
     * _strMap.
     */
    public final String transform(String key) {
        Checks.requireNotNullParam(key, "key");
        String mapped = _mappings.get(key);
        if (mapped == null) mapped = _strMap.get(key);
        return mapped;
    }

    public final int touch() {
        // Each _mappings entry multiplies the sum by 31 and adds its key and value lengths;
        // _strMap contributes only its size.
        int sum = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        return sum;
    }
}
