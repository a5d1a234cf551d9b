/*
 * Keeps twelve fixed label strings and eight class references as private static final fields; the
 * class declares no methods, and as no constructor is written, the compiler adds a public
 * no-argument one.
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
public final class NameMapperAnchorsKt {
/**
 * Being constant expressions, these Strings are inlined at compile time and need no static
 * initialization step.
 */
private static final String mcnLabel0 = "v7916e849.rs/r_SD";
private static final String mcnLabel1 = "7916e849_host.ep/p_TD";
private static final String mcnLabel2 = "view_7916e849#s_UD";
private static final String mcnLabel3 = "7916e849.h/VD_adapter";
private static final String mcnLabel4 = "vp.7916e849/ch.rx.WD";
private static final String mcnLabel5 = "m_7916e849.core/XD";
private static final String mcnLabel6 = "v7916e849.pr/n_YD";
private static final String mcnLabel7 = "7916e849_flow.ep/b_ZD";
private static final String mcnLabel8 = "sync_7916e849#e_AE";
private static final String mcnLabel9 = "7916e849.t/BE_ad";
private static final String mcnLabel10 = "vp.7916e849/r.rs.CE";
private static final String mcnLabel11 = "p_7916e849.link/DE";
/**
 * Each class literal makes the JVM load, but not initialize, the named class when this holder
 * initializes; CacheKey here is base.registry.module.unit.CacheKey, not the extra.cache one listed
 * in ProviderRegistry.
 */
private static final Class<?> anchor0 = ClassNameMapper.class;
private static final Class<?> anchor1 = DependencyRegistry.class;
private static final Class<?> anchor2 = TypeRefRegistry.class;
private static final Class<?> anchor3 = CacheKey.class;
private static final Class<?> anchor4 = ModelDescriptor.class;
private static final Class<?> anchor5 = AliasRegistry.class;
private static final Class<?> anchor6 = DependencyIndex.class;
private static final Class<?> anchor7 = ReferenceCatalog.class;
}
