package data.rollout.metric.roll;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import util.g0_2;

public final class ValueMapper {
  private static final String SALT = "7916e849";

  public static final ValueMapper INSTANCE = new ValueMapper();

  private ValueMapper() {}

  private static final Map<String, String> _mappings = g0_2.i(
      s_2.a("0", "M_cl8_C"),
      s_2.a("1", "A_cl8_D"),
      s_2.a("2", "S_cl8_E"),
      s_2.a("3", "R_cl8_A"),
      s_2.a("4", "N_cl8_B"),
      s_2.a("5", "M_cl8_C"),
      s_2.a("6", "A_cl8_D"),
      s_2.a("7", "S_cl8_E")
  );

  private static final Map<String, String> _strMap = g0_2.i(
      s_2.a("yv0", "M_cl8_C"),
      s_2.a("hhf", "A_cl8_D"),
      s_2.a("lp7", "S_cl8_E"),
      s_2.a("tx8", "R_cl8_A"),
      s_2.a("3rn", "N_cl8_B"),
      s_2.a("jtg", "M_cl8_C")
  );

  /**
   * Each entry multiplies by 31 and then adds key plus value length. Here that is 1 + 7 = 8 per
   * entry. Int overflow wraps silently.
   */
  public int touch() {
    int s = _mappings.size() + 8 + _strMap.size();
    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      s = s * 31 + e.getKey().length() + e.getValue().length();
    }
    return s;
  }

  /**
   * Checks _mappings first and only falls back to _strMap on null. A key in neither map yields
   * null, and a key in both resolves through _mappings.
   */
  public String transform(String key) {
    m_2.e(key, "key");
    String mapped = _mappings.get(key);
    return mapped != null ? mapped : _strMap.get(key);
  }

}
