package plus.shell.slot;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single instance with a private constructor; no method here writes to either table.
 */
public final class SlotMapper {
    private static final String SALT = "7916e849";
    public static final SlotMapper INSTANCE = new SlotMapper();
    private static final Map<String,String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0","M_cl8_C"),TuplesKt.to("1","A_cl8_D"),TuplesKt.to("2","S_cl8_E"),TuplesKt.to("3","R_cl8_A"),
        TuplesKt.to("4","N_cl8_B"),TuplesKt.to("5","M_cl8_C"),TuplesKt.to("6","A_cl8_D"),TuplesKt.to("7","S_cl8_E")
    );
    private static final Map<String,String> _strMap = MapsKt.mapOf(
        TuplesKt.to("2ql","M_cl8_C"),TuplesKt.to("3st","A_cl8_D"),TuplesKt.to("mzf","S_cl8_E"),
        TuplesKt.to("iwq","R_cl8_A"),TuplesKt.to("15o","N_cl8_B"),TuplesKt.to("rrr","M_cl8_C")
    );

    private SlotMapper() {}

    // Folds the sizes of both tables and the lengths of the first table's entries into one number.
    public final int touch() {
        // The result depends on the order the map yields its entries, and int arithmetic wraps
        // silently once the value passes its range.
        int h=_mappings.size()+8+_strMap.size();
        for(Map.Entry<String,String> entry : _mappings.entrySet()){
            String key = entry.getKey();
            String val = entry.getValue();
            h=h*31+key.length()+val.length();
        }
        return h;
    }
    // Looks the key up in the first table, then in the second.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String v = _mappings.get(key);
        if(v != null) return v;
        // Returns null when neither table holds the key.
        return _strMap.get(key);
    }
}
