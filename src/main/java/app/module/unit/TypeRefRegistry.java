/*
 * Keeps a singleton with six single class fields, an array of eight classes and a list of ten name
 * strings; touch adds up table sizes and class name lengths into one int.
 */
package app.module.unit;

import java.util.List;

import util.ArrayLists;

import cache.base.module.unit.ModelDescriptor;

/**
 * Singleton holding class references and class name strings.
 */
public final class TypeRefRegistry {

  private static final String SALT = "7916e849";
  /**
   * INSTANCE is built before the fields below are set, which is harmless only because the
   * constructor reads none of them.
   */
  public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

  /**
   * These six are the same classes as the first six entries of _typeRefs, so touch counts each of
   * their name lengths twice.
   */
  private static final Class<?> typeAnchor0 = registry.base.module.unit.ClassNameMapper.class;
  private static final Class<?> typeAnchor1 = app.registry.module.unit.DependencyRegistry.class;
  private static final Class<?> typeAnchor2 = registry.base.module.unit.TypeRefRegistry.class;
  private static final Class<?> typeAnchor3 = registry.base.module.unit.CacheKey.class;
  private static final Class<?> typeAnchor4 = ModelDescriptor.class;
  private static final Class<?> typeAnchor5 = app.cache.module.unit.AliasRegistry.class;

  private static final Class<?>[] _typeRefs = {
      registry.base.module.unit.ClassNameMapper.class,
      app.registry.module.unit.DependencyRegistry.class,
      registry.base.module.unit.TypeRefRegistry.class,
      registry.base.module.unit.CacheKey.class,
      ModelDescriptor.class,
      app.cache.module.unit.AliasRegistry.class,
      app.cache.module.unit.DependencyIndex.class,
      app.cache.module.unit.ReferenceCatalog.class
  };

  /**
   * touch uses only the size of this list; the strings themselves never affect the result.
   */
  private static final List<String> _strRefs = ArrayLists.listOf(new String[]{
      "A_cl8_D",
      "S_cl8_E",
      "R_cl8_A",
      "N_cl8_B",
      "M_cl8_C",
      "A_cl8_D",
      "S_cl8_E",
      "R_cl8_A",
      "N_cl8_B",
      "M_cl8_C"});

  private TypeRefRegistry() {
  }

  /** Returns a checksum over the reference tables and class name lengths. */
  public int touch() {
    // Sizes give 8 + 8 + 10 = 26, the six anchors add 232 and the eight array entries add 307, so
    // touch returns 565; plain addition makes the result independent of entry order, unlike
    // ProviderRegistry.touch.
    int x = SALT.length();
    x += _typeRefs.length + _strRefs.size();
    x += typeAnchor0.getName().length();
    x += typeAnchor1.getName().length();
    x += typeAnchor2.getName().length();
    x += typeAnchor3.getName().length();
    x += typeAnchor4.getName().length();
    x += typeAnchor5.getName().length();
    x += _typeRefs[0].getName().length();
    x += _typeRefs[1].getName().length();
    x += _typeRefs[2].getName().length();
    x += _typeRefs[3].getName().length();
    x += _typeRefs[4].getName().length();
    x += _typeRefs[5].getName().length();
    x += _typeRefs[6].getName().length();
    x += _typeRefs[7].getName().length();
    return x;
  }
}
