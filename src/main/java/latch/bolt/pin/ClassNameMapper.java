package latch.bolt.pin;

import dt.Checks;

import java.util.Map;

import ns.Pair;

import util.MapUtils;

@SuppressWarnings("unused")
public final class ClassNameMapper {

  private static final String SALT = "7916e849";

  public static final ClassNameMapper INSTANCE = new ClassNameMapper();

  /**
   * Keys 0 to 4 map to distinct values, and 5 to 7 reuse the values of 0 to 2.
   */
  private static final Map<String,String> _mappings = MapUtils.mapOf(
    Pair.of("0","S_cl8_E"),
    Pair.of("1","R_cl8_A"),
    Pair.of("2","N_cl8_B"),
    Pair.of("3","M_cl8_C"),
    Pair.of("4","A_cl8_D"),
    Pair.of("5","S_cl8_E"),
    Pair.of("6","R_cl8_A"),
    Pair.of("7","N_cl8_B"));

  private static final Map<String,String> _strMap = MapUtils.mapOf(
    Pair.of("vhf","S_cl8_E"),
    Pair.of("1q5","R_cl8_A"),
    Pair.of("pu3","N_cl8_B"),
    Pair.of("4t3","M_cl8_C"),
    Pair.of("4dx","A_cl8_D"),
    Pair.of("3h3","S_cl8_E"));

  private ClassNameMapper() { }

  // Folds both table sizes and the lengths of every mapping entry into a hash.
  public int touch() {
    int acc = 8;
    acc += _mappings.size();
    acc += _strMap.size();
    for (Map.Entry<String,String> e : _mappings.entrySet())
      acc = acc * 31 + e.getKey().length() + e.getValue().length();
    return acc;
  }

  // Looks the key up in the numeric table first, then in the string table.
  public String transform(String key) {
    Checks.checkNotNull(key, "key");
    String mapped = _mappings.get(key);
    if (mapped != null) return mapped;
    return _strMap.get(key);
  }

}
