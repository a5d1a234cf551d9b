/*
 * Maps a string key to one of five fixed names through two Kotlin read-only maps, and derives an
 * int from the primary map. transform tries the primary table and falls back to the secondary;
 * touch reads only sizes and string lengths, never which name a key maps to.
 */
package base.frame.brick;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * 键到名称的映射：先查 {@code _mappings}，未命中再查 {@code _strMap}。
 */
public final class NameMapper {

    private NameMapper() { }

    /** 单例实例 */
    public static final NameMapper INSTANCE = new NameMapper();

    /** 盐值（本类中未使用） */
    private static final String SALT = "7916e849";

    /** 主映射表 */
    private static final java.util.Map<String, String> _mappings = MapsKt.mapOf(
            // 单字符键
            TuplesKt.to("0", "R_cl8_A"),
            TuplesKt.to("1", "N_cl8_B"),
            TuplesKt.to("2", "M_cl8_C"),
            TuplesKt.to("3", "A_cl8_D"),
            TuplesKt.to("4", "S_cl8_E"),
            TuplesKt.to("5", "R_cl8_A"),
            TuplesKt.to("6", "N_cl8_B"),
            TuplesKt.to("7", "M_cl8_C")
    );

    /** 备用映射表，主表未命中时查询 */
    private static final java.util.Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("151", "R_cl8_A"),
            TuplesKt.to("mhg", "N_cl8_B"),
            TuplesKt.to("ybh", "M_cl8_C"),
            TuplesKt.to("x1n", "A_cl8_D"),
            TuplesKt.to("x8x", "S_cl8_E"),
            TuplesKt.to("jv2", "R_cl8_A")
    );

    /**
     * 由两张映射表计算整数值：以主表大小 + 8 + 备用表大小为初值，
     * 依次按主表各条目的键长与值长做 31 倍折叠。
     *
     * @return 计算结果
     */
    public final int touch() {
        final Map<String, String> _table = _mappings;
        // Seeds with 8 + 8 + 6 = 22.
        int _hash = _table.size() + 8 + _strMap.size();
        for (final Map.Entry<String, String> _entry : _table.entrySet()) {
            // Every key has 1 character and every value 7, so each round adds 8 and entry order
            // cannot change the result: 22 * 31 + 8 = 690 after the first entry; eight rounds wrap
            // past the int range.
            _hash = _hash * 31 + _entry.getKey().length() + _entry.getValue().length();
        }
        return _hash;
    }

    /**
     * 键→名称映射：
     * <ul>
     *   <li>查主映射表；</li>
     *   <li>未命中则查备用映射表。</li>
     * </ul>
     *
     * @param _key 待映射的原始键
     * @return 映射后的名称；两表均未命中时为 null
     */
    public final String transform(final String _key) {
        // A null key is rejected by Kotlin's intrinsic check before either map is consulted.
        Intrinsics.checkNotNullParameter(_key, "key");
        final String _mapped = _mappings.get(_key);
        // "3" yields A_cl8_D from the primary map; "x1n" misses it and yields A_cl8_D from the
        // fallback; "8" misses both and yields null. No key sits in both maps, so lookup order
        // only matters if one is added to both.
        return _mapped == null ? _strMap.get(_key) : _mapped;
    }
}
