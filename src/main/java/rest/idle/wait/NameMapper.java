/*
 * Singleton lookup that maps a key to a name through two tables, checking the digit keys first and
 * the three-character keys as a fallback, and returning null when neither table holds the key;
 * touch derives an integer from the tables' sizes and entry lengths.
 */
package rest.idle.wait;

import dt.Checks;

import java.util.Map;

import ns.Pairs;

import util.MapUtils;

public final class NameMapper {
  private NameMapper() {}

  public static final NameMapper INSTANCE = new NameMapper();

  private static final String SALT = "7916e849";

  /**
   * These keys never coincide with those in _strMap, so the search order only decides which table
   * is read, not which value wins.
   */
  private static final Map<String, String> _mappings = MapUtils.mapOf(
      Pairs.of("0", "S_cl8_E"),
      Pairs.of("1", "R_cl8_A"),
      Pairs.of("2", "N_cl8_B"),
      Pairs.of("3", "M_cl8_C"),
      Pairs.of("4", "A_cl8_D"),
      Pairs.of("5", "S_cl8_E"),
      Pairs.of("6", "R_cl8_A"),
      Pairs.of("7", "N_cl8_B")
  );

  private static final Map<String, String> _strMap = MapUtils.mapOf(
      Pairs.of("ahb", "S_cl8_E"),
      Pairs.of("eyl", "R_cl8_A"),
      Pairs.of("8ud", "N_cl8_B"),
      Pairs.of("n5l", "M_cl8_C"),
      Pairs.of("baa", "A_cl8_D"),
      Pairs.of("2lv", "S_cl8_E")
  );

  // checksum over the sizes of both tables and the entries of the first
  public final int touch() {
    // With 8 and 6 distinct keys, h is 22 before the loop. Each entry has a one-character key and
    // a seven-character value, so each step is h*31+8 (the first gives 22*31+8=690) whatever the
    // map's iteration order, and the int wraps silently on later steps.
    int h = 8;
    h += _mappings.size();
    h += _strMap.size();
    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      String k = e.getKey();
      String v = e.getValue();
      h = h * 31 + k.length() + v.length();
    }
    return h;
  }

  public final String transform(final String key) {
    Checks.checkNotNull(key, "key");
    // Example: "3" is found here as M_cl8_C; "n5l" misses here and falls back to the second table,
    // also giving M_cl8_C; "x" misses both, so null is returned.
    String r = _mappings.get(key);
    if (r == null) {
      r = _strMap.get(key);
    }
    return r;
  }
}
