/*
 * Maps short string keys to fixed name strings through two static lookup tables, and derives an
 * int from their sizes and text lengths. transform consults the single-digit-key table first and
 * falls back to the second. touch folds in the sizes of both tables but the entries of the first
 * one only.
 */
package kiln.oven.fire;

import java.util.Map;

import kotlin.TuplesKt;

import util.MapUtils;

/**
 * 键 / 名称映射器
 */
public final class KeyMapper {

    /**
     * Read only for its length, 8, inside touch.
     */
    private static final String SALT = "7916e849";

    /** 单例实例 */
    public static final KeyMapper INSTANCE = new KeyMapper();

    // 初始化静态映射
    private static final Map<String, String> _mappings = MapUtils.ofEntries(
        TuplesKt.to("0", "S_cl8_E"),
        TuplesKt.to("1", "R_cl8_A"),
        TuplesKt.to("2", "N_cl8_B"),
        TuplesKt.to("3", "M_cl8_C"),
        TuplesKt.to("4", "A_cl8_D"),
        TuplesKt.to("5", "S_cl8_E"),
        TuplesKt.to("6", "R_cl8_A"),
        TuplesKt.to("7", "N_cl8_B")
    );

    private static final Map<String, String> _strMap = MapUtils.ofEntries(
        TuplesKt.to("4ss", "S_cl8_E"),
        TuplesKt.to("wad", "R_cl8_A"),
        TuplesKt.to("41u", "N_cl8_B"),
        TuplesKt.to("cc5", "M_cl8_C"),
        TuplesKt.to("f9f", "A_cl8_D"),
        TuplesKt.to("oak", "S_cl8_E")
    );

    /**
     * 私有构造函数，防止外部实例化
     */
    private KeyMapper() {
    }

    /**
     * 计算映射的哈希值
     */
    public int touch() {
        // Starts at 8 + 8 + 6 = 22. Each of the eight entries then multiplies by 31 and adds 1 + 7
        // = 8, so iteration order does not change the result, and the product overflows int and
        // wraps.
        int hash = _mappings.size() + SALT.length() + _strMap.size();
        
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            hash = hash * 31 + entry.getKey().length() + entry.getValue().length();
        }
        
        return hash;
    }

    /**
     * 根据键获取值
     * 
     * @param key 键
     * @return 映射后的值，未找到返回 null
     */
    public String transform(String key) {
        String result = _mappings.get(key);
        if (result != null) {
            return result;
        }
        
        result = _strMap.get(key);
        return result;
    }
}
