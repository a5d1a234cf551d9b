/*
 * Exposes a singleton whose touch adds two sizes and fourteen class-name lengths into a single
 * int. The static block sets six anchor fields and an eight-entry class array from the same types.
 * It also builds a string list from ten alias names, and touch reads only that list's size.
 */
package iris.optics.pupil.lens;

import jade.onyx.opal.DependencyRegistry;
import jade.onyx.opal.NameMapper;
import jade.stone.onyx.opal.OpalIndex;
import jade.onyx.opal.TypeRegistry;
import kiln.oven.fire.KeyMapper;
import kiln.oven.fire.ModelHolder;
import kiln.oven.fire.ProviderRegistry;
import kiln.oven.fire.ResolverTable;

import java.util.List;

import util.ArrayLists;

public final class ReferenceProbe {
   private static final String SALT = "7916e849";
   public static final ReferenceProbe INSTANCE = new ReferenceProbe();
   private static final Class<?> probeAnchor0;
   private static final Class<?> probeAnchor1;
   private static final Class<?> probeAnchor2;
   private static final Class<?> probeAnchor3;
   private static final Class<?> probeAnchor4;
   private static final Class<?> probeAnchor5;
   private static final Class<?>[] _typeRefs;
   private static final List<String> _strRefs;

   /**
    * A plain sum with no multiplier, so order does not matter. It indexes typeRefs 0 to 7
    * directly, and an array shorter than eight entries throws ArrayIndexOutOfBoundsException.
    * NameMapper is both probeAnchor0 and typeRefs[0], so its 25-character name counts twice.
    */
   public final int touch() {
      // Sums the sizes and the name lengths of every referenced class
      Class<?>[] typeRefs = _typeRefs;
      return typeRefs.length + 8 + _strRefs.size() + probeAnchor0.getName().length() + probeAnchor1.getName().length()
            + probeAnchor2.getName().length() + probeAnchor3.getName().length() + probeAnchor4.getName().length() + probeAnchor5.getName().length()
            + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length()
            + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length()
            + typeRefs[6].getName().length() + typeRefs[7].getName().length();
   }

   private ReferenceProbe() {
   }

   static {
      // These six anchors repeat the first six entries of _typeRefs, so touch counts each of those
      // names twice.
      probeAnchor0 = NameMapper.class;
      probeAnchor1 = DependencyRegistry.class;
      probeAnchor2 = TypeRegistry.class;
      probeAnchor3 = OpalIndex.class;
      probeAnchor4 = ModelHolder.class;
      probeAnchor5 = KeyMapper.class;
      _typeRefs = new Class[]{NameMapper.class, DependencyRegistry.class, TypeRegistry.class, OpalIndex.class, ModelHolder.class, KeyMapper.class, ProviderRegistry.class, ResolverTable.class};
      // Lists the five alias names twice, in the same order as the alias constants in ModelHash.
      _strRefs = ArrayLists.stringList(new String[]{"A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C"});
   }
}
