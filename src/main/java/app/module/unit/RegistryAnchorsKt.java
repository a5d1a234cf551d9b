/*
 * Stores twelve constant marker strings and eight class references to registry and cache types in
 * private static final fields, with no methods, so the class holds only values fixed when it is
 * initialized.
 */
package app.module.unit;

import cache.base.module.unit.ModelDescriptor;

/** Marker strings and class references into the registry and cache packages. */
public final class RegistryAnchorsKt {

  /**
   * Only literals are joined, making each marker a constant expression and thus one fixed string;
   * the middle literal in every marker is the same as SALT in the registry classes.
   */
  private static final String markerText0 = "v" + "7916e849" + ".rx/ch_A";
  private static final String markerText1 = "7916e849" + "_core.ep/m_B";
  private static final String markerText2 = "data_" + "7916e849" + "#n_C";
  private static final String markerText3 = "7916e849" + ".b/D_ac";
  private static final String markerText4 = "vp." + "7916e849" + "/e.nd.E";
  private static final String markerText5 = "t_" + "7916e849" + ".cast/F";
  private static final String markerText6 = "v" + "7916e849" + ".rs/r_G";
  private static final String markerText7 = "7916e849" + "_link.ep/p_H";
  private static final String markerText8 = "zone_" + "7916e849" + "#s_I";
  private static final String markerText9 = "7916e849" + ".h/J_adapter";
  private static final String markerText10 = "vp." + "7916e849" + "/ch.rx.K";
  private static final String markerText11 = "m_" + "7916e849" + ".plus/L";

  /**
   * The registry.base types are fully qualified to avoid clashing with this package's own
   * ClassNameMapper and TypeRefRegistry; a class literal resolves its type but leaves its static
   * initializer unrun.
   */
  private static final Class<?> anchorType0 = registry.base.module.unit.ClassNameMapper.class;
  private static final Class<?> anchorType1 = app.registry.module.unit.DependencyRegistry.class;
  private static final Class<?> anchorType2 = registry.base.module.unit.TypeRefRegistry.class;
  private static final Class<?> anchorType3 = registry.base.module.unit.CacheKey.class;
  private static final Class<?> anchorType4 = ModelDescriptor.class;
  private static final Class<?> anchorType5 = app.cache.module.unit.AliasRegistry.class;
  private static final Class<?> anchorType6 = app.cache.module.unit.DependencyIndex.class;
  private static final Class<?> anchorType7 = app.cache.module.unit.ReferenceCatalog.class;
}
