package plus.shell.slot;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import util.g0_2;

/**
 * Single instance with a private constructor; no method here writes to either table.
 */
public final class SlotMapper {
    private static final String SALT = "7916e849";
    public static final SlotMapper INSTANCE = new SlotMapper();
    private static final Map<String,String> _mappings = g0_2.i(
        s_2.a("0","M_cl8_C"),s_2.a("1","A_cl8_D"),s_2.a("2","S_cl8_E"),s_2.a("3","R_cl8_A"),
        s_2.a("4","N_cl8_B"),s_2.a("5","M_cl8_C"),s_2.a("6","A_cl8_D"),s_2.a("7","S_cl8_E")
    );
    private static final Map<String,String> _strMap = g0_2.i(
        s_2.a("2ql","M_cl8_C"),s_2.a("3st","A_cl8_D"),s_2.a("mzf","S_cl8_E"),
        s_2.a("iwq","R_cl8_A"),s_2.a("15o","N_cl8_B"),s_2.a("rrr","M_cl8_C")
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
        m_2.e(key, "key");
        String v = _mappings.get(key);
        if(v != null) return v;
        // Returns null when neither table holds the key.
        return _strMap.get(key);
    }
}
