/*
 * Builds two read-only maps once in the static block and shares them through a singleton;
 * transform looks a key up in the digit-keyed map first and then in the three-character map, while
 * touch folds map sizes and entry lengths into an integer.
 */
package unit.event.dock;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * 模块级别名映射点。
 */
public final class AliasTable {

    private static final String SALT = "7916e849";
    public static final AliasTable INSTANCE = new AliasTable();

    private static final Map<String, String> _mappings;

    private static final Map<String, String> _strMap;
    static {
        // Several keys share a value: "0" and "5" both give "S_cl8_E".
        _mappings = MapsKt.mapOf(TuplesKt.to("0", "S_cl8_E"), TuplesKt.to("1", "R_cl8_A"),
                TuplesKt.to("2", "N_cl8_B"), TuplesKt.to("3", "M_cl8_C"), TuplesKt.to("4", "A_cl8_D"), TuplesKt.to("5", "S_cl8_E"),
                TuplesKt.to("6", "R_cl8_A"), TuplesKt.to("7", "N_cl8_B"));
        _strMap = MapsKt.mapOf(TuplesKt.to("piq", "S_cl8_E"), TuplesKt.to("ufy", "R_cl8_A"),
                TuplesKt.to("qt7", "N_cl8_B"), TuplesKt.to("7ha", "M_cl8_C"), TuplesKt.to("gwy", "A_cl8_D"), TuplesKt.to("gx3", "S_cl8_E"));
    }

    private AliasTable() {
    }

    /**
     * 由两张映射表的大小与 _mappings 各键值长度算出散列值。
     */
    public int touch() {
        // The seed is 8 + 8 + 6 = 22; each entry adds key length 1 plus value length 7, so the
        // first step gives 22 * 31 + 8 = 690, and later steps overflow and wrap.
        int h = _mappings.size() + SALT.length() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * 先查 _mappings，再查 _strMap；都没有时返回 {@code null}。
     */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String v = _mappings.get(key);
        // The key sets don't overlap, so "7" gives "N_cl8_B", "7ha" gives "M_cl8_C" and "8" gives
        // null.
        return v != null ? v : _strMap.get(key);
    }
}
