/*
 * Holder with twelve constant label strings and eight class literal fields for the same eight
 * classes as the other holders in this package, all private, with no methods.
 */
package app.cache.module.unit2;

import base.registry.module.unit.CacheKey;
import app.registry.module.unit.ClassNameMapper;
import app.registry.module.unit.DependencyRegistry;
import app.registry.module.unit.TypeRefRegistry;
import app.cache.module.unit.AliasRegistry;
import app.cache.module.unit.DependencyIndex;
import shared.cache.module.unit.ModelDescriptor;
import app.cache.module.unit.ReferenceCatalog;

// Holds constant labels and class references so the listed classes stay referenced.
public final class ProviderRegistryAnchorsKt {
/**
 * The labels need no runtime setup: as compile-time constants their values live in the class
 * file's constant pool.
 */
private static final String mcnLabel0 = "v7916e849.node/s_EE";
private static final String mcnLabel1 = "7916e849_page.ep/h_FE";
private static final String mcnLabel2 = "wiki_7916e849#ch_GE";
private static final String mcnLabel3 = "7916e849.m/HE_sv";
private static final String mcnLabel4 = "vp.7916e849/n.pr.IE";
private static final String mcnLabel5 = "b_7916e849.work/JE";
private static final String mcnLabel6 = "v7916e849.nd/e_KE";
private static final String mcnLabel7 = "7916e849_unit.ep/t_LE";
private static final String mcnLabel8 = "node_7916e849#r_ME";
private static final String mcnLabel9 = "7916e849.p/NE_reg";
private static final String mcnLabel10 = "vp.7916e849/s.node.OE";
private static final String mcnLabel11 = "h_7916e849.base/PE";
/**
 * Class literals resolve when the static fields are set, which loads each listed class; a class
 * absent at runtime would fail this holder's initialization with a NoClassDefFoundError.
 */
private static final Class<?> anchor0 = ClassNameMapper.class;
private static final Class<?> anchor1 = DependencyRegistry.class;
private static final Class<?> anchor2 = TypeRefRegistry.class;
private static final Class<?> anchor3 = CacheKey.class;
/**
 * ModelDescriptor here is the imported shared class, which shadows the one in this package.
 */
private static final Class<?> anchor4 = ModelDescriptor.class;
private static final Class<?> anchor5 = AliasRegistry.class;
private static final Class<?> anchor6 = DependencyIndex.class;
private static final Class<?> anchor7 = ReferenceCatalog.class;
}
