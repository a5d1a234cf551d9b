/*
 * Holds twelve constant marker strings and eight class references to registry and cache types as
 * private static final fields, with no methods, so their values are fixed once the class is
 * initialized.
 */
package app.module.unit;

import cache.base.module.unit.ModelDescriptor;

/** Marker strings and class references into the registry and cache packages. */
public final class LookupAnchorsKt {

  /**
   * Each marker joins only string literals, which is a constant expression, so each field holds
   * one fixed string; the middle literal recurs in every marker and matches SALT in the registry
   * classes.
   */
  private static final String markerText0 = "v" + "7916e849" + ".pr/n_M";
  private static final String markerText1 = "7916e849" + "_work.ep/b_N";
  private static final String markerText2 = "maps_" + "7916e849" + "#e_O";
  private static final String markerText3 = "7916e849" + ".t/P_ad";
  private static final String markerText4 = "vp." + "7916e849" + "/r.rs.Q";
  private static final String markerText5 = "p_" + "7916e849" + ".host/R";
  private static final String markerText6 = "v" + "7916e849" + ".node/s_S";
  private static final String markerText7 = "7916e849" + "_base.ep/h_T";
  private static final String markerText8 = "net_" + "7916e849" + "#ch_U";
  private static final String markerText9 = "7916e849" + ".m/V_sv";
  private static final String markerText10 = "vp." + "7916e849" + "/n.pr.W";
  private static final String markerText11 = "b_" + "7916e849" + ".flow/X";

  /**
   * The registry types are fully qualified because this package declares its own ClassNameMapper
   * and TypeRefRegistry; a class literal needs its type to resolve but does not run that type's
   * static initializer.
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
