package app.module.unit;

import java.util.Map;

import tuples.Pair;

import util.MapUtils;

/**
 * Maps numeric and short string keys to class names.
 */
public final class ClassNameMapper {

  private static final String SALT = "7916e849";

  /** Singleton instance. */
  public static final ClassNameMapper INSTANCE = new ClassNameMapper();

  /**
   * Keys "5", "6" and "7" repeat the names for "0", "1" and "2", so two keys can map to one name.
   */
  private static final Map<String, String> _mappings = MapUtils.mapOf(
      Pair.of("0", "A_cl8_D"),
      Pair.of("1", "S_cl8_E"),
      Pair.of("2", "R_cl8_A"),
      Pair.of("3", "N_cl8_B"),
      Pair.of("4", "M_cl8_C"),
      Pair.of("5", "A_cl8_D"),
      Pair.of("6", "S_cl8_E"),
      Pair.of("7", "R_cl8_A"));

  private static final Map<String, String> _strMap = MapUtils.mapOf(
      Pair.of("cvg", "A_cl8_D"),
      Pair.of("fxh", "S_cl8_E"),
      Pair.of("p6v", "R_cl8_A"),
      Pair.of("9t7", "N_cl8_B"),
      Pair.of("j5k", "M_cl8_C"),
      Pair.of("rng", "A_cl8_D"));

  private ClassNameMapper() {
  }

  /** Returns the name mapped to the key, falling back to the string-keyed map. */
  public String transform(String key) {
    // A numeric-table hit wins over the string table. A key found in neither table yields null
    // rather than an exception.
    String v = _mappings.get(key);
    return v != null ? v : _strMap.get(key);
  }

  /** Returns a checksum over both lookup tables. */
  public int touch() {
    // Only key and value lengths feed the hash, so renaming an entry to one of equal length leaves
    // the result unchanged.
    int x = _mappings.size() + SALT.length() + _strMap.size();
    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      x = x * 31 + e.getKey().length() + e.getValue().length();
    }
    return x;
  }
}
