/*
 * Maps short keys to label strings through two fixed tables, trying the one-character keys before
 * the three-character ones, and derives an int from the first table; one shared instance is
 * exposed.
 */
package app.cache.module.unit3;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameMapper {
    private NameMapper() {}

    private static final String SALT = "7916e849";

    public static final NameMapper INSTANCE = new NameMapper();

    private static final Map<String, String> mappings = MapsKt.mapOf(
            TuplesKt.to("0", "A_cl8_D"),
            TuplesKt.to("1", "S_cl8_E"),
            TuplesKt.to("2", "R_cl8_A"),
            TuplesKt.to("3", "N_cl8_B"),
            TuplesKt.to("4", "M_cl8_C"),
            TuplesKt.to("5", "A_cl8_D"),
            TuplesKt.to("6", "S_cl8_E"),
            TuplesKt.to("7", "R_cl8_A")
    );

    private static final Map<String, String> strMap = MapsKt.mapOf(
            TuplesKt.to("b0t", "A_cl8_D"),
            TuplesKt.to("433", "S_cl8_E"),
            TuplesKt.to("ege", "R_cl8_A"),
            TuplesKt.to("c16", "N_cl8_B"),
            TuplesKt.to("nbp", "M_cl8_C"),
            TuplesKt.to("nij", "A_cl8_D")
    );

    public final int touch() {
        // Seed is 8 + 8 + 6 = 22; every entry adds 1 + 7, so the first round gives 22 * 31 + 8 =
        // 690 and later rounds wrap on int overflow.
        int x = mappings.size() + SALT.length() + strMap.size();
        for (var e : mappings.entrySet()) {
            x = x * 31 + e.getKey().length() + e.getValue().length();
        }
        return x;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String v = mappings.get(key);
        // A key in neither table yields null, e.g. "9"; "3" and "c16" both give N_cl8_B.
        if (v == null) return strMap.get(key);
        return v;
    }
}
