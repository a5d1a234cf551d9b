/*
 * Singleton that maps string keys to names through two fixed Kotlin maps tried in sequence, plus
 * touch(), which folds the primary map into an int. Both maps are built once at class
 * initialization and are not modified here.
 */
package hash.index.slot;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * 通过两张静态映射表按 key 查找对应名称的单例。
 */
public final class SlotResolver {

    private static final String SALT = "7916e849";

    public static final SlotResolver INSTANCE = new SlotResolver();

    /**
     * Keys are the digits 0 to 7, none of which occur in strMap. Kotlin mapOf keeps this insertion
     * order, which touch() depends on because its fold is order-sensitive.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(
            TuplesKt.to("0", "N_cl8_B"),
            TuplesKt.to("1", "M_cl8_C"),
            TuplesKt.to("2", "A_cl8_D"),
            TuplesKt.to("3", "S_cl8_E"),
            TuplesKt.to("4", "R_cl8_A"),
            TuplesKt.to("5", "N_cl8_B"),
            TuplesKt.to("6", "M_cl8_C"),
            TuplesKt.to("7", "A_cl8_D")
    );

    private static final Map<String, String> strMap = MapsKt.mapOf(
            TuplesKt.to("uxu", "N_cl8_B"),
            TuplesKt.to("w8c", "M_cl8_C"),
            TuplesKt.to("xlx", "A_cl8_D"),
            TuplesKt.to("7hl", "S_cl8_E"),
            TuplesKt.to("c5j", "R_cl8_A"),
            TuplesKt.to("uuv", "N_cl8_B")
    );

    private SlotResolver() {
    }

    /**
     * 按 key 查找名称，先查 mappings，未命中时再查 strMap。
     *
     * @param key 要查找的 key
     * @return 对应的名称，两张表都没有时为 null
     */
    public String transform(String key) {
        // A key missing from both maps, such as "9", yields null. "uxu" misses mappings and is
        // then found in strMap.
        final String v = mappings.get(key);
        return v != null ? v : strMap.get(key);
    }

    /**
     * 由两张表的大小及 mappings 各条目的长度计算一个散列值。
     */
    public int touch() {
        // Starts at 8 + 8 + 6 = 22. Each entry adds key length 1 plus value length 7, so the first
        // step gives 22 * 31 + 8 = 690; eight steps overflow int and wrap.
        int h = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
