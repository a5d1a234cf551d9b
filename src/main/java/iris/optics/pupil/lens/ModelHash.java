/*
 * Implements ModelHashMeta as a singleton whose compute folds the name lengths of six anchor
 * classes into a seed built from the model id and salt. The id and salt getters return fixed
 * constants, and touch delegates to compute. The result therefore depends only on those two
 * strings and on the anchor names in array order.
 */
package iris.optics.pupil.lens;

import jade.onyx.opal.DependencyRegistry;
import jade.onyx.opal.NameMapper;
import jade.stone.onyx.opal.OpalIndex;
import jade.onyx.opal.TypeRegistry;
import kiln.oven.fire.KeyMapper;
import kiln.oven.fire.ModelHolder;

public final class ModelHash implements ModelHashMeta<String, Integer> {
   private static final String aliasNameA = "A_cl8_D";
   private static final String aliasNameS = "S_cl8_E";
   private static final String aliasNameR = "R_cl8_A";
   private static final String aliasNameN = "N_cl8_B";
   private static final String aliasNameM = "M_cl8_C";
   private static final String aliasNameA2 = "A_cl8_D";
   private static final String aliasNameS2 = "S_cl8_E";
   private static final String aliasNameR2 = "R_cl8_A";
   private static final String aliasNameN2 = "N_cl8_B";
   private static final String aliasNameM2 = "M_cl8_C";
   public static final ModelHash INSTANCE = new ModelHash();
   /**
    * Has the same value as aliasNameM, and getModelId returns it.
    */
   private static final String modelId = "M_cl8_C";
   private static final String modelSalt = "7916e849";
   private static final Class<?>[] _anchors;

   private ModelHash() {
   }

   /**
    * With a 7-character id and an 8-character salt the seed is 7 + 8 + 70 = 85; the first anchor,
    * jade.onyx.opal.NameMapper (25 characters), gives 85 * 31 + 25 = 2660. Overflow wraps.
    */
   @Override
   public int compute() {
      // Folds the name lengths of the anchor classes into the seed
      int h = this.getModelId().length() + this.getModelSalt().length() + 70;
      Class<?>[] anchors = _anchors;
      int index = 0;
      int count = anchors.length;

      while(index < count) {
         Class<?> anchor = anchors[index];
         ++index;
         h = h * 31 + anchor.getName().length();
      }

      return h;
   }

   @Override
   public String getModelId() {
      return modelId;
   }

   @Override
   public String getModelSalt() {
      return modelSalt;
   }

   /**
    * Returns exactly what compute returns.
    */
   public final int touch() {
      return compute();
   }

   static {
      // Holds only six anchors, not the eight used in the sibling classes; reordering them changes
      // compute's result.
      Class[] anchors = new Class[]{NameMapper.class, DependencyRegistry.class, TypeRegistry.class, OpalIndex.class, ModelHolder.class, KeyMapper.class};
      _anchors = anchors;
   }
}
