/*
 * Keeps a singleton with two fixed class tables, ten entries in the array and eight in the list,
 * and folds them into one int in touch.
 */
package app.module.unit;

import java.util.List;

import util.ArrayLists;

import cache.base.module.unit.ModelDescriptor;

/** Singleton registry of dependency and provider classes. */
public final class ProviderRegistry {

  private static final String SALT = "7916e849";
  /**
   * INSTANCE is created before the tables below are assigned, which works only while the
   * constructor reads none of them.
   */
  public static final ProviderRegistry INSTANCE = new ProviderRegistry();

  /**
   * Two CacheKey and two ModelDescriptor types from different packages sit here, so the store.base
   * ones are fully qualified; touch hashes this order.
   */
  private static final Class<?>[] _deps = {
      registry.base.module.unit.ClassNameMapper.class,
      app.registry.module.unit.DependencyRegistry.class,
      registry.base.module.unit.TypeRefRegistry.class,
      registry.base.module.unit.CacheKey.class,
      ModelDescriptor.class,
      app.cache.module.unit.AliasRegistry.class,
      app.cache.module.unit.DependencyIndex.class,
      app.cache.module.unit.ReferenceCatalog.class,
      store.base.module.unit.CacheKey.class,
      store.base.module.unit.ModelDescriptor.class
  };

  /**
   * touch reads only this list's size, not its contents.
   */
  private static final List<Class<?>> _providers = ArrayLists.arrayListOf(new Class<?>[]{
      registry.base.module.unit.ClassNameMapper.class,
      app.registry.module.unit.DependencyRegistry.class,
      registry.base.module.unit.TypeRefRegistry.class,
      registry.base.module.unit.CacheKey.class,
      ModelDescriptor.class,
      app.cache.module.unit.AliasRegistry.class,
      app.cache.module.unit.DependencyIndex.class,
      app.cache.module.unit.ReferenceCatalog.class});

  private ProviderRegistry() {
  }

  /** Returns a checksum over the dependency class name lengths. */
  public int touch() {
    int x = SALT.length();
    x += _deps.length + _providers.size();
    // x starts at 8 + 10 + 8 = 26; the first name has 41 characters, so 26 * 31 + 41 = 847, and
    // later steps wrap silently in int arithmetic.
    for (Class<?> c : _deps) {
      x = x * 31 + c.getName().length();
    }
    return x;
  }
}
