/*
 * Singleton that maps a string key to one of five short names. It checks a numeric-key table first
 * and a three-character-key table second. touch reduces the first table's sizes and entry lengths
 * to an int. Both tables are fixed at class load, and several keys share the same value.
 */
package app.bridge.node;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Resolves a key to a name through two lookup tables.
 */
public final class NodeRouter {
  private NodeRouter() {}

  public static final NodeRouter INSTANCE = new NodeRouter();

  private static final String SALT = "7916e849";

  /**
   * Keys run from "0" to "7". The values cycle through the five names, so "0" and "5" both give
   * R_cl8_A.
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
   * These keys only take effect when _mappings has no entry for the key. Here "1tr" and "tlm" both
   * map to R_cl8_A.
   */
  private static final Map<String, String> _strMap = MapsKt.mapOf(
      TuplesKt.to("1tr", "R_cl8_A"),
      TuplesKt.to("hjg", "N_cl8_B"),
      TuplesKt.to("4ti", "M_cl8_C"),
      TuplesKt.to("5zg", "A_cl8_D"),
      TuplesKt.to("7wq", "S_cl8_E"),
      TuplesKt.to("tlm", "R_cl8_A")
  );

  /**
   * A null key is rejected with a NullPointerException before any lookup. For example, "3" gives
   * A_cl8_D and "hjg" gives N_cl8_B, while "9" matches neither table and returns null.
   */
  public String transform(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    String result = _mappings.get(key);
    if (result == null) result = _strMap.get(key);
    return result;
  }

  public int touch() {
    // The starting value is 8 + 8 + 6 = 22. Every entry in _mappings has a 1-character key and a
    // 7-character value, so each step computes h*31 + 8. Because every step adds the same amount,
    // iteration order does not affect the result.
    int h = _mappings.size() + 8 + _strMap.size();
    for (var e : _mappings.entrySet()) {
      h = h * 31 + e.getKey().length() + e.getValue().length();
    }
    return h;
  }
}
