/*
 * Maps short string keys to fixed label strings through two constant tables, and folds the primary
 * table into an int. transform tries the primary table first, then the fallback; touch reads the
 * primary entries and the sizes of both tables. Nothing in this class changes either table after
 * class initialization.
 */
package gear.checksum.motor.axle;

import dt.Checks;
import java.util.Map;
import ns.Pair;
import util.MapUtils;

public final class ClassNameMapper {
    public static final ClassNameMapper INSTANCE = new ClassNameMapper();

    private ClassNameMapper() {}

    private static final String SALT = "7916e849";
    private static final Map<String, String> mappings = MapUtils.mapOf(
            Pair.of("0", "N_cl8_B"),
            Pair.of("1", "M_cl8_C"),
            Pair.of("2", "A_cl8_D"),
            Pair.of("3", "S_cl8_E"),
            Pair.of("4", "R_cl8_A"),
            Pair.of("5", "N_cl8_B"),
            Pair.of("6", "M_cl8_C"),
            Pair.of("7", "A_cl8_D")
    );

    private static final Map<String, String> strMap = MapUtils.mapOf(
            Pair.of("i33", "N_cl8_B"),
            Pair.of("wln", "M_cl8_C"),
            Pair.of("yh2", "A_cl8_D"),
            Pair.of("6io", "S_cl8_E"),
            Pair.of("no3", "R_cl8_A"),
            Pair.of("y1q", "N_cl8_B")
    );

    // Folds the key and value lengths of the mappings into a hash.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Each primary entry adds 1 + 7 = 8, so iteration order cannot
        // change the result: the first step gives 22 * 31 + 8 = 690, and later steps wrap on int
        // overflow.
        int h = mappings.size() + 8 + strMap.size();

        for (Map.Entry<String, String> en: mappings.entrySet()){
            String key = en.getKey();
            String value = en.getValue();
            h = h * 31 + key.length() + value.length();
        }

        return h;
    }

    public final String transform(String key) {
        Checks.checkNotNull(key, "key");
        String s = mappings.get(key);
        // The two tables' keys never overlap, so the fallback order never changes a result; a key
        // found in neither table returns null.
        if(s==null){
            s=strMap.get(key);
        }
        return s;
    }

}
