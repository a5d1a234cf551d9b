/*
 * Declares twelve constant marker strings and eight class references into registry and cache
 * packages, all private static final with no methods reading them, so the class carries only
 * values fixed at initialization.
 */
package app.module.unit;

import cache.base.module.unit.ModelDescriptor;

/** Marker strings and class references into the registry and cache packages. */
public final class MapperAnchorsKt {

  /**
   * Concatenating only literals forms a constant expression, so each marker is one fixed string;
   * every marker here contains the same middle literal as the SALT fields of the registry classes.
   */
  private static final String markerText0 = "v" + "7916e849" + ".rs/r_SD";
  private static final String markerText1 = "7916e849" + "_host.ep/p_TD";
  private static final String markerText2 = "view_" + "7916e849" + "#s_UD";
  private static final String markerText3 = "7916e849" + ".h/VD_adapter";
  private static final String markerText4 = "vp." + "7916e849" + "/ch.rx.WD";
  private static final String markerText5 = "m_" + "7916e849" + ".core/XD";
  private static final String markerText6 = "v" + "7916e849" + ".pr/n_YD";
  private static final String markerText7 = "7916e849" + "_flow.ep/b_ZD";
  private static final String markerText8 = "sync_" + "7916e849" + "#e_AE";
  private static final String markerText9 = "7916e849" + ".t/BE_ad";
  private static final String markerText10 = "vp." + "7916e849" + "/r.rs.CE";
  private static final String markerText11 = "p_" + "7916e849" + ".link/DE";

  /**
   * Same-named types exist in this package, so ClassNameMapper and TypeRefRegistry from
   * registry.base are written out in full; taking a class literal does not initialize the
   * referenced class.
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
