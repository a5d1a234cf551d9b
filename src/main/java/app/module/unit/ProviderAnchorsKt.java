/*
 * Carries twelve constant marker strings and eight class references into the registry and cache
 * packages, all private static final with no methods, so everything it holds is settled when the
 * class is initialized.
 */
package app.module.unit;

import cache.base.module.unit.ModelDescriptor;

/** Marker strings and class references into the registry and cache packages. */
public final class ProviderAnchorsKt {

  /**
   * Every marker is built only from literals, a constant expression, so it is a single fixed
   * string; the shared middle part equals the SALT value used by the registry classes.
   */
  private static final String markerText0 = "v" + "7916e849" + ".node/s_EE";
  private static final String markerText1 = "7916e849" + "_page.ep/h_FE";
  private static final String markerText2 = "wiki_" + "7916e849" + "#ch_GE";
  private static final String markerText3 = "7916e849" + ".m/HE_sv";
  private static final String markerText4 = "vp." + "7916e849" + "/n.pr.IE";
  private static final String markerText5 = "b_" + "7916e849" + ".work/JE";
  private static final String markerText6 = "v" + "7916e849" + ".nd/e_KE";
  private static final String markerText7 = "7916e849" + "_unit.ep/t_LE";
  private static final String markerText8 = "node_" + "7916e849" + "#r_ME";
  private static final String markerText9 = "7916e849" + ".p/NE_reg";
  private static final String markerText10 = "vp." + "7916e849" + "/s.node.OE";
  private static final String markerText11 = "h_" + "7916e849" + ".base/PE";

  /**
   * Fully qualified names keep these types apart from this package's own ClassNameMapper and
   * TypeRefRegistry; a class literal makes the type resolve without running its static
   * initializer.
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
