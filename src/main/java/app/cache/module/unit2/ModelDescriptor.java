/*
 * Singleton that derives a fixed int from its model id, its salt and the fully qualified names of
 * six anchor classes, exposed through compute() and its alias touch(). All state is static final
 * and set once at class initialization, so every call returns the same value while the anchor
 * classes keep their names and order.
 */
package app.cache.module.unit2;

import base.registry.module.unit.CacheKey;
import app.registry.module.unit.ClassNameMapper;
import app.registry.module.unit.DependencyRegistry;
import app.registry.module.unit.TypeRefRegistry;
import app.cache.module.unit.AliasRegistry;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
   private ModelDescriptor() {
   }

   @Override
   public String getModelId() {
      return modelId;
   }

   @Override
   public String getModelSalt() {
      return modelSalt;
   }

   // Folds the id, the salt and the anchor class name lengths into a hash.
   @Override
   public int compute() {
      // Starts from the two string lengths plus 70: 7 + 8 + 70 = 85. Each anchor then multiplies
      // by 31 and adds its name length, so order matters; the first,
      // app.registry.module.unit.ClassNameMapper (40 chars), gives 85 * 31 + 40 = 2675, and later
      // steps overflow and wrap silently.
      int hash = this.getModelId().length() + this.getModelSalt().length() + 70;
      Class[] anchors = _anchors;
      int count = anchors.length;

      for(int index = 0; index < count; ++index) {
         hash = hash * 31 + anchors[index].getName().length();
      }

      return hash;
   }

   public final int touch() {
      return this.compute();
   }

   public static final ModelDescriptor INSTANCE;
   private static final String classAlias0 = "A_cl8_D";
   private static final String classAlias1 = "S_cl8_E";
   private static final String classAlias2 = "R_cl8_A";
   private static final String classAlias3 = "N_cl8_B";
   private static final String classAlias4 = "M_cl8_C";
   private static final String classAlias5 = "A_cl8_D";
   private static final String classAlias6 = "S_cl8_E";
   private static final String classAlias7 = "R_cl8_A";
   private static final String classAlias8 = "R_cl8_A";
   private static final String classAlias9 = "N_cl8_B";
   private static final String modelId = "M_cl8_C";
   private static final String modelSalt = "7916e849";
   private static final Class<?>[] _anchors;

   static {
      INSTANCE = new ModelDescriptor();
      _anchors = new Class[]{ClassNameMapper.class, DependencyRegistry.class, TypeRefRegistry.class, CacheKey.class, shared.cache.module.unit.ModelDescriptor.class, AliasRegistry.class};
   }
}
