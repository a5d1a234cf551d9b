/*
 * Pins twelve string constants and eight class literals in private static final fields, with no
 * methods, so loading the class does nothing beyond setting these fields.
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
public final class CacheAnchorsKt {
/**
 * Constant Strings like these are compile-time constants, so javac keeps them in the constant pool
 * and emits no initializer code for them.
 */
private static final String mcnLabel0 = "v7916e849.pr/n_UC";
private static final String mcnLabel1 = "7916e849_work.ep/b_VC";
private static final String mcnLabel2 = "maps_7916e849#e_WC";
private static final String mcnLabel3 = "7916e849.t/XC_ad";
private static final String mcnLabel4 = "vp.7916e849/r.rs.YC";
private static final String mcnLabel5 = "p_7916e849.host/ZC";
private static final String mcnLabel6 = "v7916e849.node/s_AD";
private static final String mcnLabel7 = "7916e849_base.ep/h_BD";
private static final String mcnLabel8 = "net_7916e849#ch_CD";
private static final String mcnLabel9 = "7916e849.m/DD_sv";
private static final String mcnLabel10 = "vp.7916e849/n.pr.ED";
private static final String mcnLabel11 = "b_7916e849.flow/FD";
/**
 * A class literal loads the named class without initializing it, so this holder never triggers the
 * static blocks of the classes it lists.
 */
private static final Class<?> anchor0 = ClassNameMapper.class;
private static final Class<?> anchor1 = DependencyRegistry.class;
private static final Class<?> anchor2 = TypeRefRegistry.class;
private static final Class<?> anchor3 = CacheKey.class;
/**
 * anchor4 is shared.cache.module.unit.ModelDescriptor, because that single-type import shadows the
 * ModelDescriptor declared in this same package.
 */
private static final Class<?> anchor4 = ModelDescriptor.class;
private static final Class<?> anchor5 = AliasRegistry.class;
private static final Class<?> anchor6 = DependencyIndex.class;
private static final Class<?> anchor7 = ReferenceCatalog.class;
}
