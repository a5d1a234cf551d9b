/*
 * Singleton holding a ten-entry array and an eight-entry list of classes, both fixed at class
 * initialization; touch() reduces them to a deterministic int.
 */
package app.cache.module.unit2;

import java.util.List;

import base.registry.module.unit.CacheKey;
import app.registry.module.unit.ClassNameMapper;
import app.registry.module.unit.DependencyRegistry;
import app.registry.module.unit.TypeRefRegistry;
import app.cache.module.unit3.TypeRegistry;
import app.cache.module.unit.AliasRegistry;
import app.cache.module.unit.DependencyIndex;
import shared.cache.module.unit.ModelDescriptor;
import app.cache.module.unit.ReferenceCatalog;

import kotlin.collections.CollectionsKt;

public final class ProviderRegistry {
   private ProviderRegistry() {
   }

   // Folds the table sizes and the dependency class name lengths into a hash.
   public final int touch() {
      // Starts at 8 + 10 + 8 = 26; the list adds only its size, while each array class adds its
      // fully qualified name length after a multiply by 31, e.g. 26 * 31 + 40 = 846 for
      // ClassNameMapper, with later steps wrapping on overflow.
      int providerCount = _providers.size();
      int hash = 8 + _deps.length + providerCount;
      Class[] deps = _deps;
      int count = deps.length;

      for(int index = 0; index < count; ++index) {
         int nameLength = deps[index].getName().length();
         hash = hash * 31 + nameLength;
      }

      return hash;
   }

   public static final ProviderRegistry INSTANCE;
   private static final String SALT = "7916e849";
   private static final Class<?>[] _deps;
   private static final List<Class<?>> _providers;

   static {
      INSTANCE = new ProviderRegistry();
      // extra.cache.module.unit.CacheKey is written in full because the simple name CacheKey
      // already means the imported base.registry one; ModelDescriptor here is the imported shared
      // class.
      _deps = new Class[]{ClassNameMapper.class, DependencyRegistry.class, TypeRefRegistry.class, CacheKey.class, ModelDescriptor.class, AliasRegistry.class, DependencyIndex.class, ReferenceCatalog.class, TypeRegistry.class, extra.cache.module.unit.CacheKey.class};
      _providers = CollectionsKt.listOf(new Class[]{ClassNameMapper.class, DependencyRegistry.class, TypeRefRegistry.class, CacheKey.class, ModelDescriptor.class, AliasRegistry.class, DependencyIndex.class, ReferenceCatalog.class});
   }
}
