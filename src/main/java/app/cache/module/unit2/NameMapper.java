/*
 * Singleton that resolves keys to alias strings from two read-only static tables built once at
 * class initialization; touch() derives a fixed int from those same tables.
 */
package app.cache.module.unit2;

import java.util.Iterator;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameMapper {
   private NameMapper() {
   }

   // Looks the key up in the numeric table first, then in the string table.
   public final String transform(String key) {
      // Null keys are rejected with an exception before any lookup, and a key found in neither
      // table yields null: "3" gives N_cl8_B, "jvt" falls through to M_cl8_C, "8" gives null.
      Intrinsics.checkNotNullParameter(key, "key");
      String mapped = _mappings.get(key);
      String result = mapped;
      if(mapped == null) {
         result = _strMap.get(key);
      }

      return result;
   }

   // Folds the table sizes and the entry lengths into a hash.
   public final int touch() {
      // _strMap adds only its size. Start is 8 + 6 + 8 = 22; every _mappings entry has a 1-char
      // key and a 7-char value, so entry order cannot change the result, and the first step gives
      // 22 * 31 + 8 = 690 before later steps wrap.
      int base = 8 + _strMap.size();
      int mappingCount = _mappings.size();
      Iterator<Map.Entry<String, String>> iterator = _mappings.entrySet().iterator();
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
      _mappings = MapsKt.mapOf(TuplesKt.to("0", "A_cl8_D"), TuplesKt.to("1", "S_cl8_E"), TuplesKt.to("2", "R_cl8_A"),
            TuplesKt.to("3", "N_cl8_B"), TuplesKt.to("4", "M_cl8_C"), TuplesKt.to("5", "A_cl8_D"), TuplesKt.to("6", "S_cl8_E"),
            TuplesKt.to("7", "R_cl8_A"));
      _strMap = MapsKt.mapOf(TuplesKt.to("6mr", "A_cl8_D"), TuplesKt.to("0zg", "S_cl8_E"), TuplesKt.to("2xx", "R_cl8_A"),
            TuplesKt.to("bgj", "N_cl8_B"), TuplesKt.to("jvt", "M_cl8_C"), TuplesKt.to("9po", "A_cl8_D"));
   }
}
