/*
 * Translates a string key to a class-name string through two fixed tables, trying the primary
 * table keyed "0" to "7" first and the alias table second, while touch() folds the primary table
 * into an int. Both tables are built once during class initialization and shared by every call
 * through INSTANCE.
 */
package volt.watt.ohm;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * KeyMapper — maps keys to class names, falling back to a second alias table.
 */
public final class KeyMapper {

    private static final String SALT = "7916e849";

    public static final KeyMapper INSTANCE = new KeyMapper();

    private KeyMapper() {}

    /**
     * Several keys share a value, for example "0" and "5" both give R_cl8_A, so the table cannot
     * be inverted to a unique key.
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
     * No alias key equals a primary key, so transform() lookup order changes no current result; a
     * key placed in both tables would resolve to its primary value.
     */
    private static final Map<String, String> _aliases = MapsKt.mapOf(
        TuplesKt.to("w1v", "R_cl8_A"),
        TuplesKt.to("tu5", "N_cl8_B"),
        TuplesKt.to("s47", "M_cl8_C"),
        TuplesKt.to("nnh", "A_cl8_D"),
        TuplesKt.to("tly", "S_cl8_E"),
        TuplesKt.to("p14", "R_cl8_A")
    );

    /** Computes a hash over the table sizes and the mapping entries. */
    public int touch() {
        // Starts at 8 + 8 + 6 = 22; every entry adds a 1-char key plus a 7-char value, so each
        // step is sum*31 + 8, the first giving 22*31 + 8 = 690. Since every entry adds 8, entry
        // order does not change the result; aliases count only through their size.
        int sum = _mappings.size() + 8 + _aliases.size();
        for (Map.Entry<String, String> e : _mappings.entrySet())
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        return sum;
    }

    public String transform(String input) {
        // A null key is rejected here with an exception naming the parameter "key", before either
        // lookup.
        Intrinsics.checkNotNullParameter(input, "key");
        String mapped = _mappings.get(input);
        // A null here can only mean the key is absent, because no stored value is null.
        if (mapped != null) return mapped;
        // For example "nnh" returns A_cl8_D, while a key in neither table, such as "9", returns
        // null to the caller.
        return _aliases.get(input);
    }

}
