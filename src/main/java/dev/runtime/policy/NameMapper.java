/*
 * Maps short string keys to a small set of names through two fixed tables built once at class
 * initialization. transform tries the digit-keyed table first and then the three-character table.
 * touch folds the table sizes and entry lengths into a checksum. No per-instance state exists, so
 * INSTANCE only gives callers a handle.
 */
package dev.runtime.policy;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameMapper {

    private static final String SALT = "7916e849";

    public static final NameMapper INSTANCE = new NameMapper();

    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;


    static {
        // Keys "0" to "7" map to five distinct names, and keys 5 to 7 repeat the values of 0 to 2.
        _mappings = MapsKt.mapOf(
                TuplesKt.to("0", "R_cl8_A"),
                TuplesKt.to("1", "N_cl8_B"),
                TuplesKt.to("2", "M_cl8_C"),
                TuplesKt.to("3", "A_cl8_D"),
                TuplesKt.to("4", "S_cl8_E"),
                TuplesKt.to("5", "R_cl8_A"),
                TuplesKt.to("6", "N_cl8_B"),
                TuplesKt.to("7", "M_cl8_C")
        );
        // None of these keys also appears in _mappings, so any key is found in at most one table.
        _strMap = MapsKt.mapOf(
                TuplesKt.to("n01", "R_cl8_A"),
                TuplesKt.to("9t0", "N_cl8_B"),
                TuplesKt.to("03o", "M_cl8_C"),
                TuplesKt.to("qye", "A_cl8_D"),
                TuplesKt.to("0om", "S_cl8_E"),
                TuplesKt.to("po9", "R_cl8_A")
        );
    }

    private NameMapper() {
    }

    // Folds both table sizes and the key/value lengths of _mappings into a checksum.
    public final int touch() {
        // Worked value: 8 + 8 + 6 = 22. Every entry has a one-character key and a seven-character
        // value, so each round is acc * 31 + 8 (the first gives 690). Iteration order therefore
        // does not matter, and the value wraps past the int range by the sixth round.
        int acc = 8;
        acc += _mappings.size();
        acc += _strMap.size();
        for (var e : _mappings.entrySet()) {
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }

    public final String transform(String key) {
        // A null key is rejected here, before either lookup runs.
        Intrinsics.checkNotNullParameter(key, "key");
        // For example, "2" yields "M_cl8_C", while "qye" falls through to _strMap and yields
        // "A_cl8_D". An unknown key such as "8" returns null.
        String r = _mappings.get(key);
        if (r != null) return r;
        return _strMap.get(key);
    }



}
