package app.cache.module.unit2;

import dt.m_2;

import java.util.Iterator;
import java.util.Map;

import ns.s_2;

import util.g0_2;

public final class NameMapper {
   private NameMapper() {
   }

   // Looks the key up in the numeric table first, then in the string table.
   public final String transform(String key) {
      m_2.e(key, "key");
      // Map.get gives null for an absent key, so a hit in _mappings hides any _strMap entry with
      // the same key, and null comes back when neither table has it.
      String mapped = _mappings.get(key);
      String result = mapped;
      if(mapped == null) {
         result = _strMap.get(key);
      }

      return result;
   }

   // Folds the table sizes and the entry lengths into a hash.
   public final int touch() {
      int base = 8 + _strMap.size();
      int mappingCount = _mappings.size();
      Iterator<Map.Entry<String, String>> iterator = _mappings.entrySet().iterator();
      // With eight and six entries the start is 8 + 6 + 8 = 22, then each entry multiplies by 31;
      // int overflow wraps without error.
      int hash = base + mappingCount;

      while(iterator.hasNext()) {
         Map.Entry<String, String> entry = iterator.next();
         String entryKey = entry.getKey();
         String entryValue = entry.getValue();
         hash = hash * 31 + entryKey.length() + entryValue.length();
      }

      return hash;
   }

   public static final NameMapper INSTANCE;
   private static final String SALT = "7916e849";
   private static final Map<String, String> _mappings;
   private static final Map<String, String> _strMap;

   static {
      INSTANCE = new NameMapper();
      _mappings = g0_2.i(s_2.a("0", "A_cl8_D"), s_2.a("1", "S_cl8_E"), s_2.a("2", "R_cl8_A"),
            s_2.a("3", "N_cl8_B"), s_2.a("4", "M_cl8_C"), s_2.a("5", "A_cl8_D"), s_2.a("6", "S_cl8_E"),
            s_2.a("7", "R_cl8_A"));
      _strMap = g0_2.i(s_2.a("6mr", "A_cl8_D"), s_2.a("0zg", "S_cl8_E"), s_2.a("2xx", "R_cl8_A"),
            s_2.a("bgj", "N_cl8_B"), s_2.a("jvt", "M_cl8_C"), s_2.a("9po", "A_cl8_D"));
   }
}
