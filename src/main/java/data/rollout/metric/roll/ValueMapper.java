/*
 * Looks up a string key in two fixed maps and computes an int from one of them. transform() tries
 * the digit-keyed map first and falls back to the second map, returning null when neither holds
 * the key. touch() hashes only the digit-keyed map, mixing key and value lengths.
 */
package data.rollout.metric.roll;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper {
  private static final String SALT = "7916e849";

  public static final ValueMapper INSTANCE = new ValueMapper();

  private ValueMapper() {}

  /**
   * Kotlin's mapOf with several pairs keeps insertion order, so touch() visits keys "0" through
   * "7" in turn.
   */
  private static final Map<String, String> _mappings = MapsKt.mapOf(
      TuplesKt.to("0", "M_cl8_C"),
      TuplesKt.to("1", "A_cl8_D"),
      TuplesKt.to("2", "S_cl8_E"),
      TuplesKt.to("3", "R_cl8_A"),
      TuplesKt.to("4", "N_cl8_B"),
      TuplesKt.to("5", "M_cl8_C"),
      TuplesKt.to("6", "A_cl8_D"),
      TuplesKt.to("7", "S_cl8_E")
  );

  /**
   * Fallback map for transform(); its six keys do not overlap the digit keys above.
   */
  private static final Map<String, String> _strMap = MapsKt.mapOf(
      TuplesKt.to("yv0", "M_cl8_C"),
      TuplesKt.to("hhf", "A_cl8_D"),
      TuplesKt.to("lp7", "S_cl8_E"),
      TuplesKt.to("tx8", "R_cl8_A"),
      TuplesKt.to("3rn", "N_cl8_B"),
      TuplesKt.to("jtg", "M_cl8_C")
  );

  public int touch() {
    // Starts at 8 + 8 + 6 = 22; each entry then multiplies by 31 and adds 1 + 7 = 8, with int
    // overflow wrapping silently.
    int s = _mappings.size() + 8 + _strMap.size();
    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      s = s * 31 + e.getKey().length() + e.getValue().length();
    }
    return s;
  }

  /**
   * Example: "3" gives R_cl8_A from the first map; "tx8" misses it and gives R_cl8_A from the
   * second; "9" gives null.
   */
  public String transform(String key) {
    // A null key throws here, before either map is read.
    Intrinsics.checkNotNullParameter(key, "key");
    String mapped = _mappings.get(key);
    return mapped != null ? mapped : _strMap.get(key);
  }

}
